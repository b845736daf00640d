/*
 * Tests how LocalAuctionService settles bets on a simulated auction. The auction repository fake
 * keeps one cached detail, which getCustomizationDetail returns and saveLocalDetail replaces; it
 * records every save and logs each placeBid and publishEvent call. The user event fake records
 * each UserEvent sent. A winning bet is placed and debited at once. A losing one is held as a
 * pending transaction until the auction end, when an outbid detail is saved and published.
 */
package com.sybetro.domain.services

import com.sybetro.domain.fake
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.LocalAuctionDetail
import com.sybetro.domain.models.market.LocalAuctionInfo
import com.sybetro.domain.models.market.LocalAuctionItem
import com.sybetro.domain.repositories.AuctionRepository
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LocalAuctionServiceTest {
    /**
     * Tests may replace this before building the service, and each save overwrites it.
     */
    private var cached = LocalAuctionDetail(
        1, 5, 3, 3, 10_000.0, 9_000.0, "bidder", false, false, false, 0L, "me", 0L, 0L,
    )
    private val saved = mutableListOf<LocalAuctionDetail>()
    private val calls = mutableListOf<List<Any?>>()
    private val userEvents = mutableListOf<UserEvent>()

    /**
     * receiveLocalAuction describes a lot for item 5, so bets on any other item id are refused.
     */
    private val auctions: AuctionRepository = fake { name, args ->
        when (name) {
            "getCustomizationDetail" -> cached
            "saveLocalDetail" -> { cached = args[0] as LocalAuctionDetail; saved.add(cached) }
            "placeBid", "publishEvent" -> calls.add(listOf(name) + args.dropLast(1))
            "receiveLocalAuction" -> LocalAuctionInfo(1, 0L, 0L, 0.0, LocalAuctionItem(5, "", "", 100.0, "", 0.0))
            else -> null
        }
    }

    private fun TestScope.service() = LocalAuctionService(
        auctions, ChronosService(fake(), fake(), backgroundScope, fake()), backgroundScope,
        fake { name, _ -> "me".takeIf { name == "currentUserId" } },
        fake { name, args -> if (name == "sendEvent") userEvents.add(args[0] as UserEvent) else null },
    )

    @Test
    fun aBetOfAtLeastTheVictoryPriceWinsAndIsDebited() = runTest {
        // the victory price is the larger of the lot's minimum and 80 % of the real cost
        val won = service().bet(5, Long.MAX_VALUE, 12_000.0, realCost = 14_000.0)

        // max(10 000, 0.8 × 14 000 = 11 200) = 11 200, and 12 000 reaches it, so the bet wins as
        // the user's bet.
        assertTrue(won.isVictoryBet && won.isUsersBet)
        // The bid is placed with the victory price of 11 200 and the bet of 12 000.
        assertEquals(listOf(listOf("placeBid", 5, 11_200L, 12_000.0)), calls)
        // A win is debited by the full bet as a negative reward.
        assertEquals(-12_000.0, (userEvents.single() as UserEvent.Reward).amount, 0.0)
    }

    @Test
    fun aLosingBetIsHeldAndOutbidNoLaterThanTheAuctionEnd() = runTest {
        // below the lot's minimum of 10 000, though above 80 % of the real cost
        val lost = service().bet(5, System.currentTimeMillis() + 5_000, 9_500.0, realCost = 10_000.0)
        runCurrent()

        assertFalse(lost.isVictoryBet)
        assertEquals(-9_500.0, (userEvents.single() as UserEvent.AddPendingTransaction).amount, 0.0)
        advanceTimeBy(3_000)
        // Three seconds in, no outbid has been published yet.
        assertTrue(calls.isEmpty())
        // Once the 5 s end has passed, the outbid is published.
        advanceTimeBy(2_100)
        // outbid by the step of its price band: 9 500 + 500
        val outbid = (calls.single()[1] as AuctionEvent.NFTAuctionOutbid).detail
        assertEquals(10_000.0, outbid.currentPrice, 0.0)
        assertFalse(outbid.isUsersBet)
        assertEquals(outbid, saved.last())
        assertTrue(userEvents.last() is UserEvent.RemovePendingTransaction)
    }

    @Test
    fun aBetOnAnotherItemIsRefused() = runTest {
        // Item 6 is not the lot's item 5.
        val error = runCatching { service().bet(6, 0L, 1.0, 1.0) }.exceptionOrNull()

        assertTrue(error is IllegalArgumentException)
        // The refusal comes before any save or user event.
        assertTrue(saved.isEmpty() && userEvents.isEmpty())
    }

    @Test
    fun aLosingBetLeftWithoutItsOutbidIsOutbidWhenTheAuctionIsOpenedAgain() = runTest {
        cached = cached.copy(isUsersBet = true, currentPrice = 900.0)

        val detail = service().getDetail().second

        // Opening the auction again raises the price from 900 by 100, hands the lot to another
        // bidder and saves that once.
        assertEquals(1_000.0, detail.currentPrice, 0.0)
        assertFalse(detail.isUsersBet)
        assertEquals(detail, saved.single())
    }
}
