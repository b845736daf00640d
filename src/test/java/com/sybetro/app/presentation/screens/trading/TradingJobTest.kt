package com.sybetro.app.presentation.screens.trading

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Opening a deal (J13) from the trading screen, on a phone-sized screen, and the open deals (J14). */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w360dp-h760dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TradingJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    private fun openADeal() {
        app.reachLobby(compose)
        compose.onNodeWithText("Trading").performClick()
        app.waitFor(compose, "TradingScreen")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Available") and hasText("10,000.00")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Buy").onFirst().performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Amount").performTextInput("100")
        compose.onAllNodesWithText("Buy").onLast().performClick()
        // The order reaches the server: the deal is counted and its 100 leaves the available balance.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Trades") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun buyOpensADeal() {
        openADeal()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Available") and hasText("9,900.00")).fetchSemanticsNodes().isNotEmpty() }
    }

    /** J14: the deal just opened is listed among the open deals. */
    @Test
    fun openedDealIsListed() {
        openADeal()
        compose.onNodeWithText("Trades").performClick()
        app.waitFor(compose, "DealsScreen")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("BTC/USD") and hasText("\$100", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Bitcoin", useUnmergedTree = true).performClick()
        app.waitFor(compose, "DealDetailsScreen")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Close trade").fetchSemanticsNodes().isNotEmpty() }
    }
}
