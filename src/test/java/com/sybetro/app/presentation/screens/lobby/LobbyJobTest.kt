package com.sybetro.app.presentation.screens.lobby

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.back
import com.sybetro.app.presentation.screens.untilRoute
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The lobby (J07) and the wallet it leads to (J09), from a first launch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LobbyJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * The lobby shows level and balances, and a tap on a tile's label reaches the tile's screen: the label, at the tile's
     * foot, lies over the next row's tile; a tile of the last row is laid out where the user can touch it, above the
     * Rating row.
     */
    @Test
    fun lobbyTileOpensItsScreen() {
        app.reachLobby(compose)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Level 1").fetchSemanticsNodes().size == 1 }
        // Under the balance: nothing invested yet, and the whole starting balance available.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("\$0", useUnmergedTree = true).fetchSemanticsNodes().size == 1 }
        compose.onNodeWithText("Daily Reward", useUnmergedTree = true).performClick()
        compose.untilRoute(app, "DailyScreen")
        compose.back()
        compose.untilRoute(app, "LobbyScreen")
        compose.onNodeWithText("Premium").performClick()
        app.waitFor(compose, "PremiumScreen")
        assertEquals("PremiumScreen", app.routes().last())
    }

    /** The balance under the avatar opens the wallet, which shows the starting balance the server booked and its transaction. */
    @Test
    fun balanceOpensTheWallet() {
        app.reachLobby(compose)
        compose.onNodeWithText("Available", useUnmergedTree = true).performClick()
        app.waitFor(compose, "WalletScreen")
        compose.waitUntil(10_000) {
            compose.onAllNodesWithText("\$10,000.00", substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        // The transaction list holds the booking of that balance.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Starting balance", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // A summary cell opens the info of its own amount.
        compose.onNodeWithText("Margin", useUnmergedTree = true).performClick()
        app.waitFor(compose, "InfoDialog")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Amount of all funds invested", substring = true).fetchSemanticsNodes().isNotEmpty() }
    }
}
