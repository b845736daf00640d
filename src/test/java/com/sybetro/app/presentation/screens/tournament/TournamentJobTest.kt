package com.sybetro.app.presentation.screens.tournament

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J17 Tournaments: the weekly tournament entered, its trading screen, and its result when the week is over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TournamentJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun enterTheWeeklyTournamentAndTrade() {
        app.reachLobby(compose)
        compose.onNodeWithText("Tournament").performClick()
        app.waitFor(compose, "TournamentEnterScreen")
        // The weekly tournament loads once the guest is signed in
        compose.runUntil(30_000) { shown("Enter") }
        compose.onNodeWithText("Enter").performClick()
        app.waitFor(compose, "TournamentTradingScreen", 20_000)

        // Back on the tournament's page when the week is over: the server tells the participant the result
        compose.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor(compose, "TournamentEnterScreen")
        app.server.advanceClock(8 * 24 * 3600_000L)
        app.waitFor(compose, "TournamentResultScreen", 20_000)
        compose.onNodeWithText("1 place", substring = true).assertExists()
        // The only participant is the week's winner
        compose.onNodeWithText("Congratulations!").assertExists()

        // The profile's statistics count the won tournament under Wins
        compose.onNodeWithText("OK").performClick()
        app.waitFor(compose, "LobbyScreen")
        compose.onNodeWithText("Profile").performClick()
        app.waitFor(compose, "ProfileScreen")
        compose.runUntil(20_000) { shown("Wins") }
        val wins = compose.onNodeWithText("Wins").fetchSemanticsNode().boundsInRoot
        compose.runUntil(20_000) {
            compose.onAllNodesWithText("1").fetchSemanticsNodes().any { it.boundsInRoot.left == wins.left && it.boundsInRoot.top > wins.top }
        }
    }
}
