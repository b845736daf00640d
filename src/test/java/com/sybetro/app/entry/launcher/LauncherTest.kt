package com.sybetro.app.entry.launcher

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import com.sybetro.data.sources.prefs.AdsPreferences
import com.sybetro.data.sources.prefs.LocalPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The launcher's branches for a device where the app ran before (its storage holds a launch and a session): a
 * returning user goes straight to the lobby, one whose Firebase account is gone is told and gets a new one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LauncherTest {
    private val app = AppRule()
    private val previousRun = PreviousRun()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(previousRun).around(compose)

    /** What an earlier run of the app left on the device, written before the activity starts. */
    class PreviousRun : TestWatcher() {
        override fun starting(description: Description) {
            val context = RuntimeEnvironment.getApplication()
            AdsPreferences(context).preferences.edit().putLong("launch_counter", 1).commit()
            LocalPreferences(context).saveAuthToken("session-of-an-earlier-run")
            FirebaseAuth.getInstance().signOut()
            if (description.methodName.startsWith("returning")) FirebaseAuth.getInstance().signInAnonymously()
        }
    }

    private fun waitForText(text: String, millis: Long = 20_000) =
        compose.runUntil(millis, { "\"$text\" not shown: ${compose.onAllNodes(isRoot()).printToString(20)}" }) {
            compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
        }

    @Test
    fun returningUserGoesStraightToTheLobby() {
        app.waitFor(compose, "LobbyScreen")
        assertEquals(listOf("SplashScreen", "LobbyScreen"), app.routes().distinct())
    }

    @Test
    fun aGoneAccountIsReplacedByANewOne() {
        waitForText("Welcome back!")
        compose.onNodeWithText("OK").performClick()
        app.waitFor(compose, "LobbyScreen")
        assertFalse("SelectLanguageScreen" in app.routes())
        assertEquals(true, FirebaseAuth.getInstance().currentUser?.isAnonymous)
    }
}
