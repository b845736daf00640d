package com.sybetro.app.presentation.screens.auction

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.openLink
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.tapTile
import com.sybetro.app.presentation.screens.until
import com.sybetro.app.presentation.screens.untilRoute
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J19: the auction, opened from its link (a notification's or another app's). */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuctionJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * The decorations lot takes a bid one step over its price: the server holds it and the screen says it is accepted.
     * The rules open from the top bar.
     */
    @Test
    fun betsOnTheCustomizationLot() {
        app.reachLobby(compose)
        compose.openLink("exampleapp://app/auction")
        compose.untilRoute(app, "AuctionScreen")
        compose.until("lot") { compose.shows("Place a bid") && compose.shows("Current price") }
        // Both tabs stay composed, the hidden GT tab over the decorations tab, so a touch on the decorations lot's
        // button reaches the GT lot's: the button's own click action is what the tap means.
        compose.tapTile("Place a bid")
        compose.until("bet form") { compose.shows("Your bid") }
        compose.onAllNodesWithText("Place a bid").onLast().performClick()
        compose.until("bet accepted") { compose.shows("is accepted") }
        // The top bar's info icon shows the rules with the bid increments.
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))[0].performClick()
        compose.until("rules") { compose.shows("Auction rules") && compose.shows("Bidding increment") }
    }
}
