package com.sybetro.app.presentation.screens.auction

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.entry.AppActivity
import com.sybetro.domain.models.market.AuctionStepSize
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.screens.openLink
import com.sybetro.app.presentation.screens.shows
import com.sybetro.app.presentation.screens.tapTile
import com.sybetro.app.presentation.screens.until
import com.sybetro.app.presentation.screens.untilRoute
import com.google.firebase.messaging.RemoteMessage
import com.sybetro.app.services.fcm.FCMService
import io.grpc.okhttp.OkHttpChannelBuilder
import kotlin.concurrent.thread
import market.AuctionGrpc
import market.MarketOuterClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J19: the auction, opened from its link (a notification's or another app's): a bid, an outbid and a won lot. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AuctionJobTest {
    private val app = AppRule()
    // Effects run on a standard test dispatcher, which resumes them on the main thread as Android's does.
    private val compose = createAndroidComposeRule<AppActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    /**
     * The decorations lot takes a bid one step over its price: the server holds it and the screen says it is accepted.
     * The rules open from the top bar.
     */
    @Test
    fun betsOnTheCustomizationLot() {
        bidOnTheCustomizationLot()
        // The server tells of the lot's new state on the feed: the card shows the price the bid set.
        val channel = OkHttpChannelBuilder.forAddress("localhost", app.server.port()).usePlaintext().build()
        val price = try {
            AuctionGrpc.newBlockingStub(channel).oneDayList(MarketOuterClass.LotListRequest.getDefaultInstance()).itemsList.first().currentPrice
        } finally {
            channel.shutdownNow()
        }
        compose.until("lot's new price") { compose.shows(Formatter.formatAbbreviated(price.toDouble(), "")) }
        // The held bid shows the bid step of that price under it, as the bet form does: $100 below $1,000, $200 from
        // there to $5,000. Today's lot, and so its price, follows the server's date.
        val step = if (price.toDouble() < 1000) "\$100" else "\$200"
        compose.until("held bid") { compose.onAllNodes(hasText("Bidding increment $step") and !hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        // The GT lot beside it starts from its NFT's price and earns its NFT's daily profit (NFT #3: 1% of 3,000).
        compose.until("GT lot") { compose.shows("+\$30/1 day") }
        // The top bar's info icon shows the rules with the bid increments.
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Image))[0].performClick()
        compose.until("rules") { compose.shows("Auction rules") && compose.shows("Bidding increment") }
    }

    /**
     * Another bidder outbids the user on the server: the MARKET feed tells the user, and the auction screen shows the
     * outbid dialog and the bidder that leads now, under the in-app banner.
     */
    @Test
    fun anotherBidderOutbidsTheUser() {
        bidOnTheCustomizationLot()
        // The outbid reaches the user by the feed stream: the rival bets once the app's stream listens to the market.
        compose.until("market feed") { listensToTheMarket() }
        val channel = OkHttpChannelBuilder.forAddress("localhost", app.server.port()).usePlaintext().build()
        try {
            val auction = AuctionGrpc.newBlockingStub(channel)
            val lot = auction.oneDayList(MarketOuterClass.LotListRequest.getDefaultInstance()).itemsList.first()
            auction.betLight(MarketOuterClass.LotBetRequest.newBuilder().setLotId(lot.id).setOwnerId("rival")
                .setPrice((lot.currentPrice.toDouble() + 100).toString()).build())
        } finally {
            channel.shutdownNow()
        }
        compose.until("outbid dialog") { compose.shows("Place another bid") }
        compose.until("outbid banner") { compose.shows("Your bid was overbid") }
    }

    /**
     * With the decorations tab shown, a touch on its lot's button opens that lot's bet form, whose least bid is one step
     * over the decorations lot's price (the hidden GT lot's starts from its NFT's price).
     */
    @Test
    fun aTouchOnTheShownTabReachesItsLot() {
        app.reachLobby(compose)
        compose.openLink("exampleapp://app/auction")
        compose.untilRoute(app, "AuctionScreen")
        compose.until("both lots") { compose.onAllNodesWithText("Place a bid").fetchSemanticsNodes().size == 2 }
        val channel = OkHttpChannelBuilder.forAddress("localhost", app.server.port()).usePlaintext().build()
        val price = try {
            AuctionGrpc.newBlockingStub(channel).oneDayList(MarketOuterClass.LotListRequest.getDefaultInstance()).itemsList.first().currentPrice.toDouble()
        } finally {
            channel.shutdownNow()
        }
        compose.onAllNodesWithText("Place a bid").onFirst().performClick()
        val leastBid = Formatter.createRoundedFormat().format(price + AuctionStepSize.stepForPrice(price))
        compose.until("decorations lot's bet form") { compose.onAllNodes(hasText(leastBid) and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The server tells of a won lot by push: FCMService's event becomes a banner that opens the won lot's page. */
    @Test
    fun wonLotArrivesByPush() {
        app.reachLobby(compose)
        val service = Robolectric.buildService(FCMService::class.java).create().get()
        val message = RemoteMessage.Builder("app@fcm.googleapis.com").setMessageId("won-1").setData(mapOf(
            "message_event" to "trading:market-auction-won-notification",
            "last_bet" to """{"price":"2500"}""",
            "category" to """{"type":"AVATAR"}""",
            "item" to """{"item":{"title":"Gold avatar","icon":"","beam_colour":"#ffffff","colour":"#ffcc00","icon_background_colour":"#000000"}}""",
        )).build()
        // FirebaseMessagingService hands messages over on a worker thread.
        val worker = thread { service.onMessageReceived(message) }
        compose.until("push handled") { !worker.isAlive }
        compose.until("won banner") { compose.shows("Victory! The lot is yours.") }
        compose.tapTile("Victory! The lot is yours.")
        compose.untilRoute(app, "AuctionWonScreen")
        // The price's thousands suffix is the formatter's own letter.
        compose.until("won lot") { compose.shows("Gold avatar") && compose.shows("You've won with a bid") && compose.shows("2.5") }
    }

    /** Whether a feed stream that the server stand-in holds open has subscribed a user to the market (by reflection). */
    private fun listensToTheMarket(): Boolean {
        fun Any.field(name: String): Any? = javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
        return (app.server.field("state")!!.field("feedListeners") as List<*>).any { stream ->
            (stream!!.field("ownerId") as String).isNotEmpty() && "MARKET" in (stream.field("topics") as Set<*>)
        }
    }

    private fun bidOnTheCustomizationLot() {
        app.reachLobby(compose)
        compose.openLink("exampleapp://app/auction")
        compose.untilRoute(app, "AuctionScreen")
        compose.until("lot") { compose.shows("Place a bid") && compose.shows("Current price") }
        compose.onAllNodesWithText("Place a bid").onFirst().performClick()
        compose.until("bet form") { compose.shows("Your bid") }
        compose.until("market feed") { listensToTheMarket() }
        compose.onAllNodesWithText("Place a bid").onLast().performClick()
        compose.until("bet accepted") { compose.shows("is accepted") }
    }
}
