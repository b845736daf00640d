package com.sybetro.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sybetro.app.entry.AppActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start (README): the real App and AppActivity under Robolectric with the stand-ins on this machine.
 * A first launch shows the splash, asks for the language and, once it is confirmed, signs the guest up and opens the
 * lobby. Each screen it shows is saved as a PNG in target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun firstLaunchReachesTheLobby() {
        app.waitFor(compose, "SelectLanguageScreen")
        app.screenshot(compose.activity.window.decorView, "01-language")

        compose.onNodeWithText("English").performClick()
        compose.onNodeWithText("Set").performClick()
        app.waitFor(compose, "LobbyScreen")
        app.screenshot(compose.activity.window.decorView, "02-lobby")
        assertTrue(app.routes().toString(), app.routes().last() == "LobbyScreen")
        // The server answers: no "No internet" banner
        assertTrue(compose.onAllNodesWithText("No internet").fetchSemanticsNodes().isEmpty())
    }
}
