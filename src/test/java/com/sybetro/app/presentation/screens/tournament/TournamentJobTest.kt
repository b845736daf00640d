package com.sybetro.app.presentation.screens.tournament

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.app.store.TournamentStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J17 Tournaments: the weekly tournament entered, its trading screen, and its result when the week is over. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TournamentJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    /** The tournament that an earlier test in this JVM entered stays in the process-wide DataStore, which the app reads
     * as it starts: start from a fresh install's values. */
    private val freshInstall = object : ExternalResource() {
        override fun before() = runBlocking<Unit> { TournamentStorage(RuntimeEnvironment.getApplication()).clear() }
    }

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(freshInstall).around(compose)

    private fun shown(text: String, substring: Boolean = false) = compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()

    /** The text next to a label on its right, on the same line. */
    private fun valueBeside(label: String): String? {
        val line = compose.onNodeWithText(label).fetchSemanticsNode().boundsInRoot
        return compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .filter { it.boundsInRoot.center.y == line.center.y && it.boundsInRoot.left >= line.right }
            .minByOrNull { it.boundsInRoot.left }?.config?.get(SemanticsProperties.Text)?.joinToString()
    }

    /** Calls a member of the server stand-in's state (its own API, package-private) by name. */
    private fun call(name: String, vararg args: Any): Any? {
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        return state.javaClass.declaredMethods.first { it.name == name && it.parameterCount == args.size }
            .apply { isAccessible = true }.invoke(state, *args)
    }

    /** From the lobby, opens the weekly tournament and enters it. */
    private fun enterTheWeeklyTournament() {
        compose.onNodeWithText("Tournament").performClick()
        app.waitFor(compose, "TournamentEnterScreen")
        // The weekly tournament loads once the guest is signed in
        compose.runUntil(30_000) { shown("Enter") }
        // Entering follows a rewarded ad
        EconomySteps(compose).adReady(compose.activity)
        compose.onNodeWithText("Enter").performClick()
        app.waitFor(compose, "TournamentTradingScreen", 20_000)
    }

    /** The server's key of the weekly tournament that the user has a balance in. */
    private fun weeklyTournamentOf(uid: String): String {
        val user = call("user", uid)!!
        val balances = user.javaClass.getDeclaredField("balances").apply { isAccessible = true }.get(user) as Map<*, *>
        return balances.keys.map { it.toString().substringAfter('|') }.first { it.startsWith("WEEK-TOURNAMENT:") }
    }

    @Test
    fun enterTheWeeklyTournamentAndTrade() {
        // A user of the server who never joins the tournament, and so has no place in it
        call("user", "bystander")
        app.reachLobby(compose)
        enterTheWeeklyTournament()
        // The header counts down to the week's end
        compose.runUntil(10_000) { shown("days", substring = true) && !shown("0 days 00:00:00") }

        // A deal on the tournament's trading screen is booked on the tournament's balance, not the global one
        compose.runUntil(10_000) { shown("\$10\u041a") }
        compose.onAllNodesWithText("Sell").onFirst().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Amount").performTextInput("250")
        compose.onAllNodesWithText("Sell").onLast().performClick()
        compose.runUntil(10_000) { shown("Trade is open!") }
        compose.runUntil(10_000) { compose.onAllNodes(hasText("Trades") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val tournament = weeklyTournamentOf(uid)
        assertEquals(10_000.0, call("balance", uid, "USD", "GLOBAL") as Double, 0.0)
        assertEquals(9_750.0, call("balance", uid, "USD", tournament) as Double, 0.0)

        // The tournament's page, opened anew after a loss there, shows the starting balance, the money in the deal, what
        // is left available for trading and the rank among the entrants: the only one ranks first, though the bystander
        // holds more than it does now.
        call("book", uid, "USD", tournament, -1_000.0, "ORDER_COMPLETE", "a lost deal")
        compose.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor(compose, "TournamentEnterScreen")
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.runUntil(10_000) { app.routes().last() == "LobbyScreen" }
        compose.onNodeWithText("Tournament").performClick()
        compose.runUntil(10_000) { app.routes().last() == "TournamentEnterScreen" && shown("\$10\u041a") && shown("\$250") }
        compose.runUntil(10_000, { "available ${valueBeside("Available for trading")}" }) { valueBeside("Available for trading") == "\$8.75\u041a" }
        compose.runUntil(10_000, { "rank ${valueBeside("Your rank")}" }) { valueBeside("Your rank") == "1" }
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

    @Test
    fun aResultWhosePrizeDigitsStandInThePlaceNameIsShown() {
        app.reachLobby(compose)
        enterTheWeeklyTournament()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor(compose, "TournamentEnterScreen")

        // The week ends with the only entrant first, $1 up: "1" is the place's digit and the prize
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        val tournament = weeklyTournamentOf(uid)
        call("book", uid, "USD", tournament, 1.0, "ORDER_COMPLETE", "a won deal")
        app.server.advanceClock(8 * 24 * 3600_000L)
        app.waitFor(compose, "TournamentResultScreen", 20_000)
        compose.onNodeWithText("1 place", substring = true).assertExists()
    }
}
