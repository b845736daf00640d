package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.EconomySteps
import com.sybetro.app.presentation.screens.back
import com.sybetro.app.presentation.screens.openLink
import com.sybetro.app.presentation.screens.pause
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.tap
import com.sybetro.app.presentation.screens.tapTile
import com.sybetro.app.presentation.screens.until
import com.sybetro.app.presentation.screens.untilRoute
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J20: the GT (NFT) marketplace, opened from its link. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class, qualifiers = "w360dp-h760dp-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NFTMarketplaceJobTest {
    // The game's cooldown between free GTs is a day (in minutes), as the server's.
    private val app = AppRule(remoteConfig = { mapOf("nft_ad_buy_cooldown" to "1440") })
    private val compose = createAndroidComposeRule<AppActivity>()
    private val steps = EconomySteps(compose)

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /** The marketplace's shop, opened by its link, once it lists the given GT. */
    private fun openTheShop(first: String) {
        compose.openLink("exampleapp://app/nft")
        compose.untilRoute(app, "NFTMarketplaceScreen")
        compose.until("items") { compose.shows(first) }
    }

    /**
     * A GT is taken free once its rewarded ad is earned (with no ad ready nothing is taken); the next one is bought for
     * money. Both leave the shop for the invested tab, whose income is claimed (not by "Collect all" with no ad ready).
     */
    @Test
    fun buysFreeThenPaysAndClaimsTheIncome() {
        app.reachLobby(compose)
        openTheShop("NFT #1")
        compose.tap("NFT #1")
        compose.until("buy dialog") { compose.shows("WATCH AD & GET FOR FREE") }
        steps.tapWithNoAdReady(compose.activity, "WATCH AD & GET FOR FREE")
        steps.idle(1_000)
        assertTrue(compose.shows("WATCH AD & GET FOR FREE"))
        steps.adReady(compose.activity)
        compose.tap("WATCH AD & GET FOR FREE")
        compose.until("free GT invested") { compose.shows("Invested") && !compose.shows("NFT #1") }
        compose.tap("NFT #2")
        compose.until("buy dialog") { compose.shows("Purchase") }
        // The dialog tells the daily income its card tells and the claim pays: 1 % of 2К.
        compose.until("daily income") { compose.onAllNodes(hasText("20 / day", substring = true) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        compose.tap("Purchase")
        compose.until("paid GT invested") { !compose.shows("NFT #2") }
        // A day later on the server's clock, which the app's clock follows at its next poll, each GT has earned 1 %
        // of its price: the second one (2К) 20.
        app.server.advanceClock(24 * 3600_000L)
        compose.pause(11_000)
        compose.tap("Invested")
        compose.until("invested GTs") { compose.shows("Collect all") }
        steps.tapWithNoAdReady(compose.activity, "Collect all")
        steps.idle(1_000)
        assertFalse(compose.shows("Your GTs earned you"))
        compose.tapTile("Claim")
        compose.until("income claimed") { compose.shows("Your GTs earned you") }
        assertTrue(compose.shows("20 of profit"))
    }

    /** A GT that costs more than the balance is offered for money only, not free. */
    @Test
    fun offersNoFreeGtAboveTheBalance() {
        app.reachLobby(compose)
        // A deal of 9,500 leaves 500 of the 10,000, less than the first GT's 1К.
        compose.tap("Trading")
        compose.untilRoute(app, "TradingScreen")
        compose.until("balance") { compose.onAllNodes(hasText("Available") and hasText("10,000.00")).fetchSemanticsNodes().isNotEmpty() }
        compose.tap("Buy")
        compose.waitForIdle()
        compose.onNodeWithText("Amount").performTextInput("9500")
        compose.onAllNodesWithText("Buy").onLast().performClick()
        compose.until("deal opened") { compose.onAllNodes(hasText("Available") and hasText("500.00")).fetchSemanticsNodes().isNotEmpty() }
        openTheShop("NFT #1")
        compose.tap("NFT #1")
        compose.until("buy dialog") { compose.shows("Purchase") }
        assertFalse(compose.shows("WATCH AD & GET FOR FREE"))
    }

    /** The dialog counts down to the next free GT; when the count ends, it offers that GT free. */
    @Test
    fun offersTheNextFreeGtWhenTheCountdownEnds() {
        app.reachLobby(compose)
        openTheShop("NFT #1")
        compose.tap("NFT #1")
        compose.until("buy dialog") { compose.shows("WATCH AD & GET FOR FREE") }
        steps.adReady(compose.activity)
        compose.tap("WATCH AD & GET FOR FREE")
        compose.until("free GT invested") { !compose.shows("NFT #1") }
        // The next free GT is due in 30 s on the server's clock, which the app's clock follows at its next poll.
        app.server.advanceClock(24 * 3600_000L - 30_000)
        compose.pause(11_000)
        compose.back()
        compose.untilRoute(app, "LobbyScreen")
        openTheShop("NFT #2")
        compose.tap("NFT #2")
        compose.until("countdown") { compose.shows("Available for free") }
        // The dialog counts down on the composition's clock, which moves by itself only while something awaits a
        // frame: here it follows the wall clock.
        var last = System.currentTimeMillis()
        compose.until("countdown over", 40_000) {
            compose.mainClock.advanceTimeBy(System.currentTimeMillis() - last)
            last = System.currentTimeMillis()
            !compose.shows("Available for free")
        }
        assertTrue("no free GT offered when the countdown ended", compose.shows("WATCH AD & GET FOR FREE"))
    }
}
