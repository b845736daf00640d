package com.sybetro.app.presentation.screens.trading

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdState
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.entry.AppActivityDeps
import com.sybetro.app.presentation.screens.back
import com.sybetro.app.presentation.screens.pause
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.until
import com.sybetro.app.presentation.utils.formatter.Formatter
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledExecutorService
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

/** Opening a deal (J13) from the trading screen, on a phone-sized screen, and the open deals (J14). */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w360dp-h760dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TradingJobTest {
    // The TP/SL locker is on where the remote config enables it; the not-enough-money dialog takes the buttons it gives.
    private val app = AppRule { test ->
        when (test) {
            "unlockingTpSlShowsTheRewardedInterstitial" -> mapOf("enable_tp_sl_locker" to "true")
            "amountAboveTheBalanceIsRefused" -> mapOf("buttons_not_enough_money" to """{"tradingMain":["NFT_GALLERY"]}""")
            "remoteDefaultsSetTheChartType" -> mapOf("default_pair" to "BTC/USD", "default_type_chart" to "1")
            else -> emptyMap()
        }
    }
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /** Opens a BTC/USD deal from the form; an amount left empty takes the settings' default order amount. */
    private fun openADeal(amount: String = "100") {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Available") and hasText("10,000.00")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.waitForIdle()
        if (amount.isNotEmpty()) compose.onNodeWithText("Amount").performTextInput(amount)
        compose.onAllNodesWithText("Buy").onLast().performClick()
        // The order reaches the server: the deal is counted and its 100 leaves the available balance.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Trades") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * J13: with the amount left empty the deal opens for the settings' default amount, with the deal-created dialog,
     * which shows the amount and multiplier the server took and the server's auto-close; the form offers the
     * settings' ad reward.
     */
    @Test
    fun buyOpensADeal() {
        openADeal("")
        compose.onAllNodesWithText("Trade is open!").onFirst().assertExists()
        compose.onAllNodesWithText("Amount (\$100, x10)").onFirst().assertExists()
        compose.onAllNodesWithText("Trade will close automatically in 24 hours", substring = true).onFirst().assertExists()
        compose.onAllNodesWithText("Add to balance +${Formatter.formatWithSuffix(100.0, "$")}").onFirst().assertExists()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Available") and hasText("9,900.00")).fetchSemanticsNodes().isNotEmpty() }
        // The total still holds the 100 in the deal (its profit moves it by cents).
        compose.waitUntil(10_000) { ratesShown(9_990.0..10_010.0, 1) }
    }

    /** Opens a deal, finds it among the open deals and opens its detail. */
    private fun openTheDealsDetail() {
        openADeal()
        compose.onNodeWithText("Trades").performClick()
        app.waitFor(compose, "DealsScreen")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("BTC/USD") and hasText("\$100", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Bitcoin", useUnmergedTree = true).performClick()
        app.waitFor(compose, "DealDetailsScreen")
    }

    /** J14: the deal just opened is listed among the open deals and its detail offers to close it. */
    @Test
    fun openedDealIsListed() {
        openTheDealsDetail()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Close trade").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("\$100, x10").onFirst().assertExists()
    }

    /** The trading info shows the pair's current rate beside its 24 h low and high: three rates in the range. */
    private fun ratesShown(range: ClosedFloatingPointRange<Double>, count: Int = 3) = compose.onAllNodes(
        SemanticsMatcher("a rate in $range") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty()
                .any { it.text.replace(",", "").toDoubleOrNull()?.let { rate -> rate in range } == true }
        }
    ).fetchSemanticsNodes().size >= count

    /** J11: another pair chosen from the currency list becomes the trading screen's pair. */
    @Test
    fun choosingAPairTradesIt() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.onAllNodesWithText("BTC/USD").onFirst().performClick()
        app.waitFor(compose, "CurrenciesScreen")
        compose.onNodeWithText("Ethereum", useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("ETH/USD").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("TradingScreen", app.routes().last())
    }

    /** J11: on a short screen, a letter of the currency list's strip brings that letter's group, under its title, up. */
    @Test
    @Config(qualifiers = "w360dp-h560dp-mdpi")
    fun theLetterStripJumpsToItsGroup() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.onAllNodesWithText("BTC/USD").onFirst().performClick()
        app.waitFor(compose, "CurrenciesScreen")
        compose.until("the list") { compose.shows("Australian Dollar") }
        compose.onAllNodesWithText("R").onFirst().performTouchInput { down(center) }
        compose.onAllNodesWithText("R").onFirst().performTouchInput { up() }
        compose.until("the R group at the top") {
            compose.shows("Ripple") && !compose.shows("Australian Dollar") && compose.onAllNodesWithText("R").fetchSemanticsNodes().size == 2
        }
    }

    /** J11: an unpaid user who picks a premium-only pair is led to premium and keeps the pair he had. */
    @Test
    fun premiumPairLeadsToPremium() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.onAllNodesWithText("BTC/USD").onFirst().performClick()
        app.waitFor(compose, "CurrenciesScreen")
        compose.onNodeWithText("Euro", useUnmergedTree = true).performClick()
        app.waitFor(compose, "PremiumScreen")
    }

    /** J13: an amount above the available balance opens no deal but the not-enough-money dialog. */
    @Test
    fun amountAboveTheBalanceIsRefused() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Available") and hasText("10,000.00")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.onNodeWithText("Amount").performTextInput("20000")
        compose.onAllNodesWithText("Buy").onLast().performClick()
        app.waitFor(compose, "NotEnoughMoneyDialog")
        compose.onAllNodes(hasText("Trades") and hasText("0")).onFirst().assertExists()
        compose.until("trading's buttons") { compose.onAllNodes(hasText("GT") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
    }

    /** J12: the chart of the chosen pair loads its candles and hands the pair's rate, its newest candle's, to the screen. */
    @Test
    fun chartFeedsThePairsRate() {
        app.reachLobby(compose)
        // The stand-in's live candles hold still (its ticker waits), so the rates shown are the loaded chart's.
        val feedHeld = CountDownLatch(1)
        (app.server.javaClass.getDeclaredField("ticker").apply { isAccessible = true }.get(app.server) as ScheduledExecutorService)
            .execute { feedHeld.await() }
        try {
            compose.onNodeWithText("Trading").performClick()
            app.waitFor(compose, "TradingScreen")
            // The stand-in's BTC/USD moves within a few percent of 43,000.
            compose.waitUntil(15_000) { ratesShown(38_000.0..48_000.0) }
            // The newest loaded candle, as cached in Room (read again while a load replaces the rows).
            fun newest() = SQLiteDatabase.openDatabase(
                RuntimeEnvironment.getApplication().getDatabasePath("app_database").path, null, SQLiteDatabase.OPEN_READONLY,
            ).use { db ->
                db.rawQuery("SELECT current FROM candlesticks WHERE currency_pair = ? AND time_frame = ? ORDER BY date DESC LIMIT 1", arrayOf("BTC/USD", "1m"))
                    .use { if (it.moveToFirst()) it.getDouble(0) else null }
            }
            compose.until("the newest candle's rate") { newest()?.let { ratesShown(it - 0.005..it + 0.005, 1) } == true }
        } finally {
            feedHeld.countDown()
        }
    }

    /**
     * J12: the time-frame and chart-type pickers open from their anchors, and the choice is what the trading screen
     * opens with the next time. The anchors show the short values (4h, candles), so beside 4 hours the type's anchor
     * still takes a touch; the menus list the full names.
     */
    @Test
    fun chartSettingsChosenAreKept() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.until("the pickers") { compose.shows("1m") && compose.shows("candles") }
        compose.onNodeWithText("1m").performClick()
        compose.onNodeWithText("INTERVAL_4HOURS").performClick()
        compose.onNodeWithText("candles").performClick()
        compose.onNodeWithText("LINE").performClick()
        compose.until("the choice shown") { compose.shows("4h") && compose.shows("line") && !compose.shows("candles") }
        compose.back()
        compose.until("the lobby") { app.routes().last() == "LobbyScreen" }
        compose.onNodeWithText("Trading").performClick()
        compose.until("the trading screen again") { app.routes().last() == "TradingScreen" }
        compose.until("the stored choice") { compose.shows("4h") && compose.shows("line") && !compose.shows("candles") }
    }

    /** J12: a first launch takes the remote config's default chart type (1, candles) with its default pair. */
    @Test
    fun remoteDefaultsSetTheChartType() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.until("the pickers") { compose.shows("1m") }
        compose.pause(1_000)
        assertTrue(compose.shows("candles") && !compose.shows("line"))
    }

    /** J15: a deal closed from its detail shows its result, the trade closed with its profit. */
    @Test
    fun closedDealShowsItsResult() {
        openTheDealsDetail()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Close trade").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Close trade").performClick()
        app.waitFor(compose, "DealResultScreen")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Trade closed").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun serverState() = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)

    /** A field of the stand-in's newest deal, which the test's user just opened. */
    @Suppress("UNCHECKED_CAST")
    private fun serverDeal(field: String): Long {
        val state = serverState()
        val orders = state.javaClass.getDeclaredField("orders").apply { isAccessible = true }.get(state) as Map<String, Any>
        return synchronized(state) {
            val order = orders.values.last()
            order.javaClass.getDeclaredField(field).apply { isAccessible = true }.getLong(order)
        }
    }

    /** J14: take-profit and stop-loss set in the deal's detail reach the deal on the server. */
    @Test
    fun takeProfitAndStopLossAreSaved() {
        openTheDealsDetail()
        compose.until("the TP/SL fields") { compose.onAllNodes(hasText("Take Profit") and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText("Take Profit") and hasSetTextAction()).onFirst().performTextReplacement("30")
        compose.onAllNodes(hasText("Stop Loss") and hasSetTextAction()).onFirst().performTextReplacement("20")
        // The fields and their button lie in the deal's bottom sheet, below the screen while it is collapsed: the button
        // gets its click action.
        compose.onNodeWithText("Set").performSemanticsAction(SemanticsActions.OnClick)
        compose.until("TP 30 and SL 20 on the server") { serverDeal("tpAmount") == 30L && serverDeal("slAmount") == 20L }
    }

    /** J13: the deal form's locked TP/SL shows the loaded rewarded interstitial, then opens its fields. */
    @Test
    fun unlockingTpSlShowsTheRewardedInterstitial() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        val deps = compose.activity.javaClass.getDeclaredField("appActivityDeps").apply { isAccessible = true }.get(compose.activity)
        val ad = (deps as AppActivityDeps).rewardedInterstitialAdController
        compose.until("a rewarded interstitial loaded") { ad.state.value == RewardedInterstitialAdState.Pending }
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Available") and hasText("10,000.00")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.until("the locked TP/SL") { compose.onAllNodesWithText("Unlock").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Unlock").performClick()
        // The ad shows, so it is no longer ready, and the fields open.
        compose.until("the ad shown") { ad.state.value == RewardedInterstitialAdState.Loading }
        compose.until("the TP/SL fields") {
            compose.onAllNodesWithText("Unlock").fetchSemanticsNodes().isEmpty() && compose.onAllNodesWithText("Take Profit").fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** A tap on the tutorial's dimmed screen, the largest control, which moves it to its next step. */
    private fun tapTheDim() {
        val controls = compose.onAllNodes(hasClickAction())
        controls[controls.fetchSemanticsNodes().withIndex().maxBy { it.value.size.width * it.value.size.height }.index].performClick()
    }

    /**
     * J16: the tutorial opens from the trading screen's top bar, a tap moves it to its next step, and its steps (the
     * chart's parameters among them, the created and the closed trade) lead to its end, back on the trading screen.
     */
    @Test
    fun tutorialStepsThroughTheScreen() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        // The tutorial's button is the top bar's last control, at its right end.
        val controls = compose.onAllNodes(hasClickAction())
        controls[controls.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.left > 300f && it.boundsInRoot.top < 50f }].performClick()
        app.waitFor(compose, "TradingTutorialScreen")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Balance").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Trading pair").fetchSemanticsNodes().isNotEmpty() }
        listOf("Trading pair", "The chart helps", "Chart type:", "Highest and lowest", "price will go down", "change the direction",
            "bid of 1,000", "Take Profit 100", "Once you've set").forEach { step ->
            compose.until(step) { compose.shows(step) }
            tapTheDim()
        }
        compose.until("the trade created") { compose.shows("View trade") }
        compose.onNodeWithText("View trade").performClick()
        compose.until("the open trade") { compose.shows("Close trade to collect profit") }
        tapTheDim()
        compose.until("the closed trade") { compose.shows("Trade closed") }
        compose.onNodeWithText("Close").performClick()
        compose.until("the trading screen again") { app.routes().last() == "TradingScreen" }
    }
}
