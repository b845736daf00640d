package com.sybetro.app.presentation.screens.deals

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.google.firebase.auth.FirebaseAuth
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.app.presentation.screens.back
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.until
import com.sybetro.app.presentation.screens.untilRoute
import com.sybetro.app.presentation.utils.formatter.Formatter
import kotlin.math.abs
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import timber.log.Timber

/** The open deals' prolongation (J14), the rollback of a losing deal (J15) and the open-deal limit (J13). */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w360dp-h760dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DealsJobTest {
    // Once the free rollback is spent, every later losing deal may be rolled back (by default every third).
    private val app = AppRule { test ->
        if (test == "aLosingDealIsRolledBack") mapOf("number_transactions_to_cancel_range" to "1,1") else emptyMap()
    }
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    private fun openTrading(trades: Int = 0) {
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.until("$trades trades") { compose.onAllNodes(hasText("Trades") and hasText("$trades")).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun buy(amount: Int) {
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Amount").performTextInput("$amount")
        compose.onAllNodesWithText("Buy").onLast().performClick()
    }

    /** From the lobby: buys BTC/USD for the amount and opens the deals list once the deal is counted. */
    private fun openADealsList(amount: Int) {
        app.reachLobby(compose)
        openTrading()
        listADeal(amount)
    }

    /** From the trading screen: buys BTC/USD for the amount and opens the deals list once the deal is counted. */
    private fun listADeal(amount: Int) {
        buy(amount)
        compose.until("the deal counted") { compose.onAllNodes(hasText("Trades") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Trades").performClick()
        compose.untilRoute(app, "DealsScreen")
        compose.until("the deal listed") { compose.onAllNodes(hasText("BTC/USD") and hasText("x10", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun serverState() = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)

    /** Opens BTC/USD deals of $100 at x10 for the user on the stand-in, as if opened on another device. */
    private fun openOnTheServer(deals: Int) {
        val trading = Class.forName("com.sybetro.stub.server.TradingServices").declaredConstructors.first()
            .apply { isAccessible = true }.newInstance(serverState())
        val open = trading.javaClass.declaredMethods.first { it.name == "open" }.apply { isAccessible = true }
        repeat(deals) { open.invoke(trading, FirebaseAuth.getInstance().currentUser!!.uid, "GLOBAL", "", "BTC/USD", "BUY", 100L, 10, 0L, 0L) }
    }

    /** A field of the stand-in's newest deal. */
    @Suppress("UNCHECKED_CAST")
    private fun serverDeal(field: String): Any? {
        val state = serverState()
        val orders = state.javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(state) as Map<String, Any>
        return synchronized(state) {
            val order = orders.values.last()
            order.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(order)
        }
    }

    /** The prolong button: the card's last button, beside its AD badge (the card's own button leads to the detail). */
    private fun prolongButtons() = compose.onAllNodes(hasClickAction() and hasAnySibling(hasText("AD")), useUnmergedTree = true)

    /** J14: a deal that closes within a day is prolonged once its ad is earned; the app says by how long, and the server's deadline moves. */
    @Test
    fun prolongingADealMovesItsAutoClose() {
        openADealsList(100)
        val autoCloseAt = serverDeal("autoCloseAt") as Long
        compose.until("the prolong button") { prolongButtons().fetchSemanticsNodes().size == 2 }
        // With no rewarded ad ready the controller reports no reward: nothing is prolonged.
        steps.tapWithNoAdReady(compose.activity, prolongButtons().onLast())
        steps.idle(1_000)
        assertEquals(autoCloseAt, serverDeal("autoCloseAt"))
        steps.adReady(compose.activity)
        prolongButtons().onLast().performClick()
        compose.until("the prolonged dialog") { compose.shows("Your trade was extended for 24 hours") }
        // The use case sends the prolongation without waiting for it.
        compose.until("the server's deadline a day later") { serverDeal("autoCloseAt") == autoCloseAt + 24 * 3600_000L }
        // Now more than a day from closing, the deal no longer offers the prolongation (nor its AD badge).
        compose.until("the prolong button gone") { prolongButtons().fetchSemanticsNodes().isEmpty() }
    }

    /** The market goes against the newest deal: on the server it opened 1 % higher (a loss of $10 more at x10). */
    private fun raiseOpenRate() {
        val state = serverState()
        synchronized(state) {
            val order = (state.javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(state) as Map<*, *>).values.last()!!
            order.javaClass.getDeclaredField("openRate").apply { isAccessible = true }.run { setDouble(order, getDouble(order) * 1.01) }
        }
    }

    /**
     * From the deals list: the losing deal is closed from its detail, its result shows the loss the server booked and
     * offers the rollback.
     */
    private fun closeAtALoss() {
        // The list shows the loss once it reloads the open deals.
        raiseOpenRate()
        compose.until("the loss listed") { compose.shows("-\$") }
        compose.onNodeWithText("Bitcoin", useUnmergedTree = true).performClick()
        compose.untilRoute(app, "DealDetailsScreen")
        compose.until("the close button") { compose.shows("Close trade") }
        // The market moves on against the deal just before it closes: the server books about twice the loss listed.
        raiseOpenRate()
        compose.onNodeWithText("Close trade").performClick()
        compose.untilRoute(app, "DealResultScreen")
        // The result shows the loss the server booked, not the app's estimate from before the close.
        compose.until("the deal closed on the server") { serverDeal("completedAt") != 0L }
        val booked = serverDeal("profit") as Double
        compose.until("the booked loss") { compose.shows("-${Formatter.formatWithSuffix(abs(booked), "")}") }
        compose.until("the rollback offer") { compose.shows("Cancel trade (") }
    }

    /** The deal's amount and its loss are back on the server: the user has his start balance again. */
    private fun assertRefunded() {
        assertEquals("000950-canceled", serverDeal("status"))
        val state = serverState()
        val balance = state.javaClass.declaredMethods.first { it.name == "balance" && it.parameterCount == 3 }.apply { isAccessible = true }
        assertEquals(10_000.0, balance.invoke(state, FirebaseAuth.getInstance().currentUser!!.uid, "USD", "GLOBAL") as Double, 0.001)
    }

    /**
     * J15: a deal closed at a loss shows its result, whose rollback cancels the deal and gives the loss back; the first
     * rollback is free, a later one takes a rewarded ad, in the deals list the user comes back to as well.
     */
    @Test
    fun aLosingDealIsRolledBack() {
        openADealsList(100)
        closeAtALoss()
        // The first rollback is free: it takes no ad.
        steps.tapWithNoAdReady(compose.activity, compose.onAllNodesWithText("Cancel trade (", substring = true).onFirst())
        app.waitFor(compose, "RollbackDialog")
        compose.until("the rollback's dialog") { compose.shows("You've canceled the trade!") }
        assertRefunded()
        // Back in the deals list opened before the rollback, a second deal (opened meanwhile) closes at a loss.
        for (route in listOf("DealResultScreen", "DealDetailsScreen", "DealsScreen")) {
            compose.back()
            compose.untilRoute(app, route)
        }
        openOnTheServer(1)
        closeAtALoss()
        for (route in listOf("DealDetailsScreen", "DealsScreen")) {
            compose.back()
            compose.untilRoute(app, route)
        }
        // Its closed row's rollback (its timer's button) takes a rewarded ad: with none ready, nothing is cancelled.
        compose.onNodeWithText("Closed").performClick()
        val timer = hasClickAction() and hasText(":", substring = true)
        compose.until("the rollback button") { compose.onAllNodes(timer).fetchSemanticsNodes().isNotEmpty() }
        val rollback = compose.onAllNodes(timer).onFirst()
        var adAskedFor = false
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (message == "RewardedAd: doesn't have ad") adAskedFor = true
            }
        }
        Timber.plant(tree)
        try {
            steps.tapWithNoAdReady(compose.activity, rollback)
            compose.until("the ad asked for or the deal cancelled") { adAskedFor || serverDeal("status") != "000900-completed" }
        } finally {
            Timber.uproot(tree)
        }
        assertEquals("000900-completed", serverDeal("status"))
        steps.adReady(compose.activity)
        rollback.performClick()
        compose.untilRoute(app, "RollbackDialog")
        assertRefunded()
    }

    /** J13: with the open-deal limit reached, a new deal is refused with the limit dialog. */
    @Test
    fun theOpenDealLimitShowsItsDialog() {
        app.reachLobby(compose)
        // Ten open deals of the user on the server, as if opened before.
        openOnTheServer(10)
        openTrading(10)
        buy(100)
        app.waitFor(compose, "TradeLimitDealsOpenedDialog")
        compose.until("the limit text") { compose.shows("Limit reached") }
        assertEquals(10, (serverState().javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(serverState()) as Map<*, *>).size)
    }
}
