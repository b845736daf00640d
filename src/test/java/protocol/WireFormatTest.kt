/*
 * Each test pairs a protobuf message with a Wire that lists the expected fields by number. sent
 * builds the message the way the app does, compares its bytes with the Wire, and parses them back
 * into an equal message. received parses the Wire the way the app reads a server answer and writes
 * it back byte for byte. The asserts after received tie each field number to the property that
 * reads it. Non-ASCII text, repeated and packed fields, nested messages and skipped field numbers
 * are each covered at least once.
 */
package protocol

import belvinix.protocol.tournament.TournamentOuterClass
import brareza.trading.Trading as BrarezaTrading
import bridavex.protocol.invest_empire.InvestEmpire
import candlesticks.CandlesticksOuterClass
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import com.google.protobuf.WireFormat
import java.io.ByteArrayOutputStream
import lorbedex.protocol.shop.Shop
import market.MarketOuterClass
import notifier.NotifierOuterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pelnotia.protocol.achievements.AchievementsOuterClass
import peltero.protocol.auth.AuthOuterClass
import solmeria.protocol.chronos.Chronos
import tallerio.pagination.Pagination
import tellebex.protocol.feeds.FeedsOuterClass
import telvafen.protocol.analytics.AnalyticsOuterClass
import valmevex.protocol.leaderboard.LeaderboardOuterClass
import valnevan.protocol.frontend.Frontend
import veldelor.protocol.ligature.Ligature
import velnetec.protocol.games.Games
import velnetec.protocol.trading.Trading

/**
 * The wire format that the jobs rest on: each message is built the way the app's clients build it (or, for the
 * server's answers, which the app only reads, written field by field as the server writes them), put on the wire,
 * compared byte for byte with the fields at their protobuf numbers, and read back with the message's own parser.
 * A broken message-info string (field number, type, presence bit, the characters of the info) or a setter that
 * writes the wrong field fails here.
 */
class WireFormatTest {

    /** The bytes another protobuf implementation would write: fields by number, in ascending order. */
    private class Wire {
        private val out = ByteArrayOutputStream()
        /**
         * CodedOutputStream buffers internally and writes to out only on flush.
         */
        private val c = CodedOutputStream.newInstance(out)
        fun s(n: Int, v: String) = apply { c.writeString(n, v) }
        fun i(n: Int, v: Int) = apply { c.writeInt32(n, v) }
        fun l(n: Int, v: Long) = apply { c.writeInt64(n, v) }
        fun b(n: Int, v: Boolean) = apply { c.writeBool(n, v) }
        /**
         * A nested message shares the length-delimited wire type with bytes, so its own encoding
         * is written as a byte field.
         */
        fun m(n: Int, v: Wire) = apply { c.writeByteArray(n, v.bytes()) }
        /**
         * Writes a packed repeated int32 by hand: one length-delimited tag, the total byte size of
         * the values, then the values without tags.
         */
        fun packed(n: Int, vararg v: Int) = apply {
            c.writeTag(n, WireFormat.WIRETYPE_LENGTH_DELIMITED)
            // Example: 1, 5 and 10 each take one varint byte, so the length is 3.
            c.writeUInt32NoTag(v.sumOf { CodedOutputStream.computeInt32SizeNoTag(it) })
            v.forEach { c.writeInt32NoTag(it) }
        }
        fun bytes(): ByteArray {
            // Without the flush, out could still be missing the buffered tail of the message.
            c.flush()
            return out.toByteArray()
        }
    }

    /** A message the app builds: its bytes are [expected], and its parser reads back an equal message. */
    private fun <T : MessageLite> sent(message: T, expected: Wire): T {
        val bytes = message.toByteArray()
        // A setter that writes the wrong field number or type changes these bytes.
        assertArrayEquals(expected.bytes(), bytes)
        @Suppress("UNCHECKED_CAST")
        val back = message.parserForType.parseFrom(bytes) as T
        // A parser that reads a field into the wrong property breaks this equality.
        assertEquals(message, back)
        return back
    }

    /** A message the app receives: its parser reads [wire], and writing it again gives the same bytes. */
    private fun <T : MessageLite> received(defaultInstance: T, wire: Wire): T {
        val bytes = wire.bytes()
        @Suppress("UNCHECKED_CAST")
        val message = defaultInstance.parserForType.parseFrom(bytes) as T
        // Protobuf writes known fields in ascending number order, so each Wire given here lists
        // its fields that way.
        assertArrayEquals(bytes, message.toByteArray())
        return message
    }

    /** A completed deal as the server writes it; the older order message stops at field 15. */
    private fun order(id: String, lastField: Int = 19): Wire {
        // Fields 1 to 15 as a completed deal: strings for the rates and profit, int64 for amounts
        // and times, and int32 at field 6.
        val w = Wire().s(1, id).s(2, "EUR/USD").s(3, "BUY").s(4, "completed").l(5, 1_500).i(6, 20).s(7, "1.08345")
            .s(8, "1.08412").s(9, "92.75").l(10, 300).l(11, 900).l(12, 1_700_000_000_123).l(13, 1_700_000_360_000)
            .s(14, "owner-1").s(15, "global")
        // The older message at the end of the first test is given only these 15 fields.
        return if (lastField < 16) w
        else w.s(16, "{\"note\":\"сделка\"}").s(17, "0.15").l(18, 1_700_000_900_000).s(19, "local-7")
    }

    @Test
    fun ordersAndDealsOfTheTradingPackage() {
        sent(
            Trading.OrderCreateRequest.newBuilder().setPair("EUR/USD").setDealType("BUY").setAmount(1_500)
                .setMultiplier(20).setSlAmount(300).setTpAmount(900).setOwnerId("owner-1").setDomain("global")
                .setLocalId("local-7").setOpenedAt(1_700_000_000_123).build(),
            Wire().s(1, "EUR/USD").s(2, "BUY").l(3, 1_500).i(4, 20).l(5, 300).l(6, 900).s(7, "owner-1")
                .s(8, "global").s(10, "local-7").l(11, 1_700_000_000_123)
        )
        sent(
            Trading.OrderChangeTriggersRequest.newBuilder().setId("deal-3").setSlAmount(250).setTpAmount(1_250).build(),
            Wire().s(1, "deal-3").l(2, 250).l(3, 1_250)
        )
        sent(Trading.OrderRollbackRequest.newBuilder().setId("deal-4").build(), Wire().s(1, "deal-4"))

        val info = received(Trading.OrderInfo.getDefaultInstance(), order("deal-5"))
        assertEquals("deal-5", info.id)
        assertEquals("EUR/USD", info.pair)
        assertEquals("BUY", info.dealType)
        assertEquals(1_500L, info.amount)
        assertEquals(20, info.multiplier)
        // The complete rate is field 8, the profit 9, the open time 12, the metadata 16, the
        // auto-close time 18 and the local id 19.
        assertEquals("1.08412", info.completeRate)
        assertEquals("92.75", info.profit)
        assertEquals(1_700_000_000_123L, info.openedAt)
        assertEquals("{\"note\":\"сделка\"}", info.metadata)
        assertEquals(1_700_000_900_000L, info.autoCloseAt)
        assertEquals("local-7", info.localId)

        // Re-embedding the parsed order at field 1 must give the server's bytes again, so nothing
        // read from it was lost.
        val prolonged = sent(
            Trading.OrderProlongAutoCloseResponse.newBuilder().setOrder(info).build(),
            Wire().m(1, order("deal-5"))
        )
        assertEquals(1_700_000_900_000L, prolonged.order.autoCloseAt)

        val positions = sent(
            Trading.RatingPositionResponse.newBuilder().addAllItems(listOf(
                Trading.PositionInfo.newBuilder().setOwnerId("owner-1").setPosition(12).setBetterPercent(87).build()
            )).build(),
            Wire().m(1, Wire().s(1, "owner-1").i(2, 12).i(3, 87))
        )
        assertEquals(87, positions.itemsList.single().betterPercent)
        // Parsed and written back without asserts on single fields.
        received(BrarezaTrading.OrderInfoMessage.getDefaultInstance(), order("deal-6", lastField = 15))
    }

    @Test
    fun candlesFeedsClockAndPagination() {
        // Built the way CandlestickClient builds it, through the builder's properties.
        val request = CandlesticksOuterClass.CandlesticksRequest.newBuilder().let {
            it.timeframe = "5m"
            it.pair = "BTC/USDT"
            it.timestampFrom = 1_700_000_000
            it.timestampTo = 1_700_003_000
            it
        }.build()
        sent(request, Wire().s(1, "5m").s(2, "BTC/USDT").i(3, 1_700_000_000).i(4, 1_700_003_000))
        sent(
            CandlesticksOuterClass.CurrentRateRequest.newBuilder().addAllPairs(linkedSetOf("EUR/USD", "BTC/USDT")).build(),
            Wire().s(1, "EUR/USD").s(1, "BTC/USDT")
        )
        // The first candle has four repeated y values at field 2 and a change percent at 3; the
        // second has no y values and fields 3 to 5.
        val candles = received(
            CandlesticksOuterClass.CandlesticksResponse.getDefaultInstance(),
            Wire().m(1, Wire().i(1, 1_700_000_300).s(2, "1.1").s(2, "1.3").s(2, "1.0").s(2, "1.2").s(3, "-0.42"))
                .m(1, Wire().i(1, 1_700_000_600).s(3, "0.10").s(4, "1.31").s(5, "0.98"))
        )
        assertEquals(listOf(1_700_000_300, 1_700_000_600), candles.candlesticksList.map { it.x })
        assertEquals("-0.42", candles.candlesticksList[0].changePercent)
        // The daily lowest value is read from field 5.
        assertEquals("0.98", candles.candlesticksList[1].dailyLowest)

        sent(
            FeedsOuterClass.SubscribeStreamRequest.newBuilder().setOwnerId("owner-1")
                .addAllSubscriptions(listOf("candlesticks:EUR/USD:M1", "orders")).build(),
            Wire().s(1, "owner-1").s(2, "candlesticks:EUR/USD:M1").s(2, "orders")
        )
        // A feed answer wrapping a candle at field 1, with the pair and time frame at 2 and 3 of
        // the wrapper.
        val candleEvent = received(
            FeedsOuterClass.SubscribeResponse.getDefaultInstance(),
            Wire().m(1, Wire().m(1, Wire().i(1, 1_700_000_060).s(2, "1.1").s(2, "1.2").s(3, "0.5")).s(2, "EUR/USD").s(3, "M1"))
        )
        assertEquals("EUR/USD", candleEvent.candlestick.pair)
        assertEquals(listOf("1.1", "1.2"), candleEvent.candlestick.candlestick.y)
        // The same answer type with an order wrapper at field 2 instead.
        val orderEvent = received(
            FeedsOuterClass.SubscribeResponse.getDefaultInstance(),
            Wire().m(2, Wire().m(1, order("deal-6")).s(2, "completed"))
        )
        assertEquals("deal-6", orderEvent.order.order.id)
        assertEquals("92.75", orderEvent.order.order.profit)

        sent(Chronos.GetChronosRequest.newBuilder().setOwnerId("owner-1").build(), Wire().s(1, "owner-1"))
        assertEquals(
            1_700_000_000_123L,
            received(Chronos.GetChronosResponse.getDefaultInstance(), Wire().l(1, 1_700_000_000_123)).timestamp
        )
        // Field 1 of the query is unset, so the cursor and limit start at 2.
        sent(Pagination.Query.newBuilder().setAfter("cursor-9").setLimit(20).build(), Wire().s(2, "cursor-9").i(3, 20))
    }

    @Test
    fun authUserSettingsNotificationsAndAnalytics() {
        // The display name mixes Cyrillic, CJK and a symbol, so each character takes several UTF-8
        // bytes.
        val user = AuthOuterClass.UserInfo.newBuilder().setId("user-1").setDisplayName("Трейдер 東京 ✓")
            .setEmail("trader@example.org").setPhotoUrl("https://example.org/a.png").setCountry("UA")
            .setTimezone("Europe/Kyiv").build()
        val update = sent(
            AuthOuterClass.UserUpdateRequest.newBuilder().setId("user-1").setData(user).build(),
            Wire().s(2, "user-1").m(3, Wire().s(1, "user-1").s(2, "Трейдер 東京 ✓").s(3, "trader@example.org")
                .s(5, "https://example.org/a.png").s(9, "UA").s(12, "Europe/Kyiv"))
        )
        assertEquals("Трейдер 東京 ✓", update.data.displayName)
        assertEquals("Europe/Kyiv", update.data.timezone)
        sent(AuthOuterClass.LoginRequest.newBuilder().setToken("id-token").build(), Wire().s(1, "id-token"))
        // The token is checked through a non-ASCII character.
        assertEquals("jwt.ä.b", received(AuthOuterClass.LoginResponse.getDefaultInstance(), Wire().s(1, "jwt.ä.b")).token)
        sent(
            AuthOuterClass.UserDeviceTokenRequest.newBuilder().setToken("fcm-1").setLanguage("uk").build(),
            Wire().s(1, "fcm-1").s(2, "uk")
        )

        sent(Frontend.GetSettingsRequest.newBuilder().setOwnerId("owner-1").build(), Wire().s(1, "owner-1"))
        val settings = received(
            Frontend.GetSettingsResponse.getDefaultInstance(),
            Wire().s(5, "EUR/USD").s(5, "BTC/USDT").s(11, "10000").packed(15, 1, 5, 10).s(19, "100")
        )
        assertEquals(listOf("EUR/USD", "BTC/USDT"), settings.allPairs)
        assertEquals("10000", settings.globalInitialBalance)
        // The packed values come back as a list of ints.
        assertEquals(listOf(1, 5, 10), settings.defaultOrderMultiplier)
        assertEquals("100", settings.defaultOrderAmount)
        val countries = received(
            Frontend.CountryListResponse.getDefaultInstance(),
            Wire().m(1, Wire().s(1, "UA").s(2, "Україна")).m(1, Wire().s(1, "DE").s(2, "Deutschland"))
        )
        assertEquals(listOf("Україна", "Deutschland"), countries.items.map { it.name })
        sent(
            Frontend.AdViewedRequest.newBuilder().setOwnerId("owner-1").setDomain("global").setRewardType("money").build(),
            Wire().s(1, "owner-1").s(2, "global").s(3, "money")
        )

        sent(
            NotifierOuterClass.DeleteMessageRequest.newBuilder().addIds("m-1").addIds("m-2").setOwnerId("owner-1").build(),
            Wire().s(1, "m-1").s(1, "m-2").s(2, "owner-1")
        )
        sent(
            AnalyticsOuterClass.CollectRequest.newBuilder().setOwnerId("owner-1").setEvent("deal_open").setValue("1")
                .setIsAdCampaign(true).setLabels(
                    AnalyticsOuterClass.EventLabels.newBuilder().setScreen("trading").setScreenGroup("main")
                        .setVersion(AnalyticsOuterClass.EventVersion.V2).setSessionId("s-1")
                ).build(),
            Wire().s(1, "owner-1").s(2, "deal_open").s(3, "1").b(5, true)
                .m(8, Wire().s(1, "trading").s(2, "main").s(4, "v2").s(5, "s-1"))
        )
    }

    @Test
    fun marketAuctionTournamentsChallengesAndRatings() {
        sent(
            MarketOuterClass.LotBetRequest.newBuilder().setOwnerId("owner-1").setLotId(42).setPrice("1250.50")
                .setLanguageCode("uk").build(),
            Wire().s(1, "owner-1").i(2, 42).s(3, "1250.50").s(4, "uk")
        )
        sent(
            MarketOuterClass.NFTMarketplaceItemBuyRequest.newBuilder().setOwnerId("owner-1").setItemId(7).setIsFree(true)
                .build(),
            Wire().s(1, "owner-1").i(2, 7).b(3, true)
        )
        // UserItem and its list carry presence bits on their message fields.
        val items = received(
            MarketOuterClass.UserItemListResponse.getDefaultInstance(),
            Wire().m(1, Wire().i(1, 3).s(2, "Золота рамка").m(3, Wire().i(1, 2).s(2, "Frames").s(3, "frame"))
                .s(4, "epic").i(5, 1).i(6, 1).s(7, "frame_gold").s(8, "500").b(9, true).s(10, "owner-1"))
                .m(2, Wire().s(2, "end-1").i(3, 20).b(4, true))
        )
        val item = items.items.single()
        assertEquals("Золота рамка", item.title)
        assertEquals("Frames", item.category.title)
        assertEquals("epic", item.rarity)
        assertTrue(item.isActivated)
        assertEquals("owner-1", item.ownerId)
        assertTrue(items.pagination.hasMore)

        val participants = TournamentOuterClass.TournamentParticipantsListRequest.newBuilder()
            .setFilter(
                TournamentOuterClass.TournamentParticipantsListRequest.Filter.newBuilder()
                    .addAllTournamentIds(listOf("t-1")).addParticipantIds("owner-1").setOnlyWinners()
            ).setPagination(Pagination.Query.newBuilder().setLimit(20)).build()
        // Only the limit is set in the nested pagination query, at its field 3.
        sent(participants, Wire().m(1, Wire().s(1, "t-1").s(2, "owner-1").b(5, true)).m(2, Wire().i(3, 20)))
        val tournamentOrder = TournamentOuterClass.OrderCreateRequest.newBuilder().setData(
            TournamentOuterClass.OrderCreateRequest.OrderData.newBuilder().setPair("EUR/USD").setDealType("SELL")
                .setAmount(2_000).setMultiplier(10).setOpenedAt(1_700_000_000_500).setLocalId("local-8")
        ).setTournamentId("t-1").build()
        sent(
            tournamentOrder,
            Wire().m(1, Wire().s(1, "EUR/USD").s(2, "SELL").l(3, 2_000).i(4, 10).s(10, "local-8").l(11, 1_700_000_000_500))
                .s(2, "t-1")
        )

        sent(
            Games.DailyChallengesReplaceRequest.newBuilder().setOwnerId("owner-1").setId("c-1").setIsFree(true)
                .setLanguageCode("uk").build(),
            Wire().s(1, "owner-1").s(2, "c-1").b(3, true).s(4, "uk")
        )
        val reward = received(
            Games.GeneralChallengesTakeRewardResponse.getDefaultInstance(),
            Wire().m(1, Wire().m(1, Wire().s(1, "Перші угоди").s(2, "Open 10 deals").s(4, "global")))
        )
        assertEquals("Перші угоди", reward.challenge.challenge.title)
        assertEquals("global", reward.challenge.challenge.domain)

        sent(
            LeaderboardOuterClass.GrantPointsRequest.newBuilder().setDomain("global").setOwnerId("owner-1")
                .setPoints("15").setCategory("deals").build(),
            Wire().s(1, "global").s(2, "owner-1").s(3, "15").s(4, "deals")
        )
        val global = received(
            Ligature.StatisticsGlobalResponse.getDefaultInstance(),
            Wire().m(1, Wire().m(1, Wire().s(1, "user-2").s(2, "Ölçü")).packed(2, 4, 9))
        )
        assertEquals("Ölçü", global.itemsList.single().userInfo.displayName)
        assertEquals(listOf(4, 9), global.itemsList.single().activatedMarketIdsList)
        // Rebuilding from the parsed items must write the ids packed again, with identical bytes.
        sent(Ligature.StatisticsGlobalResponse.newBuilder().addAllItems(global.itemsList).build(),
            Wire().m(1, Wire().m(1, Wire().s(1, "user-2").s(2, "Ölçü")).packed(2, 4, 9)))

        sent(AchievementsOuterClass.AchievementsListRequest.newBuilder().setOwnerId("owner-1").build(), Wire().s(1, "owner-1"))
        val achievements = received(
            AchievementsOuterClass.AchievementsListResponse.getDefaultInstance(),
            Wire().m(1, Wire().l(1, 11).s(2, "Перший мільйон").s(3, "first_million").s(4, "500"))
        )
        val achievement = achievements.itemsList.single() as AchievementsOuterClass.Achievement
        assertEquals("Перший мільйон", achievement.title)
        assertEquals("500", achievement.reward)
        val chest = received(
            Shop.ChestRewards.getDefaultInstance(),
            Wire().m(1, Wire().i(1, 5)).m(2, Wire().s(1, "250")).m(3, Wire().i(1, 8)).m(4, Wire().i(1, 2))
        )
        assertEquals("250", chest.moneyList.single().amount)
        assertEquals(8, chest.nftList.single().id)
        // Round trip only: every field must survive parsing and writing.
        received(
            InvestEmpire.UserInfoResponse.getDefaultInstance(),
            Wire().b(1, true).i(2, 3).i(3, 12).i(4, 1).i(5, 1).s(6, "1500")
        )
    }
}
