package com.sybetro.app.presentation.screens.menu

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.remoteConfig
import org.robolectric.Shadows.shadowOf
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J08 Menu and J31 pages and small dialogs reached from it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MenuJobTest {
    /** Remote Config names one community network (the app's defaults name none). */
    private val app = AppRule {
        mapOf("social_networks" to """[{"title":"Telegram","iconUrl":"","link":"https://t.me/example","status":1}]""")
    }
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    private fun openMenu() {
        app.reachLobby(compose)
        // The menu reads the networks once it opens: the fetch of Remote Config must be in first
        compose.runUntil(15_000) { Firebase.remoteConfig.getString("social_networks").isNotEmpty() }
        // The lobby toolbar's menu button comes first among the lobby's controls
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        app.waitFor(compose, "MenuScreen")
    }

    private fun tap(text: String) {
        compose.onNodeWithText(text).performScrollTo().performClick()
    }

    @Test
    fun menuOpensThePrivacyOptionsAndTheCommunity() {
        openMenu()
        // The consent stand-in's privacy options form counts as dismissed at once; the menu stays
        tap("GDPR")
        compose.waitForIdle()
        compose.onNodeWithText("Settings").assertExists()

        tap("Crypto Legends Community")
        app.waitFor(compose, "CommunityDialog")
        compose.onNodeWithText("Telegram").performClick()
        compose.waitForIdle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://t.me/example", started.dataString)
    }

    @Test
    fun privacyPolicyPageAndRateUsDialog() {
        openMenu()
        tap("Privacy Policy")
        app.waitFor(compose, "PageScreen")
        compose.onAllNodesWithText("Privacy Policy").onFirst().assertExists()
        // The page shows its text, not the text's key
        compose.runUntil { compose.onAllNodesWithText("We do not sell your data", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.activity.onBackPressedDispatcher.onBackPressed()

        tap("Rate us")
        app.waitFor(compose, "RateUsDialog")
        compose.onNodeWithText("Rate").performClick()
        compose.waitForIdle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(started.dataString, started.dataString!!.endsWith("details?id=" + compose.activity.packageName))
        compose.onNodeWithText("Rate").assertDoesNotExist()

        // A guest's log-in button, labelled, opens the sign-in
        tap("Log in")
        app.waitFor(compose, "SignInScreen")
    }
}
