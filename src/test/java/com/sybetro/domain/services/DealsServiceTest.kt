/*
 * Exercises DealsService against a trade repository fake that answers by method name from this
 * class's fields. state is the DealsState the service reads and replaces through updateDealsState.
 * opened is the server page returned for OPENED deals, completed records each deal passed to
 * completeDeal, and updates is the stream of server deal updates. Each test builds the service on
 * its backgroundScope and runs pending work once, so whatever the constructor launched is running
 * before the test emits on updates. Tests that need other limits assign params before building the
 * service.
 */
package com.sybetro.domain.services

import com.sybetro.domain.BTC
import com.sybetro.domain.deal
import com.sybetro.domain.fake
import com.sybetro.domain.models.DomainType
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.events.ChallengeEvent
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.Multiplier
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.repositories.DailyChallengesRepository
import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.settings
import com.sybetro.domain.utils.errors.DealsLimitException
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DealsServiceTest {
    private val state = MutableStateFlow(DealsState())
    private val opened = mutableListOf<DealItem>()
    private val completed = mutableListOf<DealItem>()
    /**
     * The extra buffer lets tryEmit from the test body succeed while the service's collector has
     * not yet taken earlier values; with no buffer and a subscriber present, tryEmit would return
     * false and the update would be lost.
     */
    private val updates = MutableSharedFlow<DealItem>(extraBufferCapacity = 8)
    /**
     * getParams returns whatever this holds at the moment of the call.
     */
    private var params = settings()

    /**
     * getDeals returns a copy of opened only when its second argument is OPENED, and an empty page
     * with nothing more to load for any other status. updateDealsState applies the service's
     * function to the current state and stores the result, so state.value shows the service's
     * latest update.
     */
    @Suppress("UNCHECKED_CAST")
    private val trade: TradeRepository = fake { name, args ->
        when (name) {
            "getDealsState" -> state
            "updateDealsState" -> state.value = (args[0] as (DealsState) -> DealsState)(state.value)
            "getParams" -> params
            "getPairs" -> listOf(BTC)
            "getDeals" -> Pagination(if (args[1] == DealStatus.OPENED) opened.toList() else emptyList(), "", false)
            "getRates" -> mapOf(BTC.pair to 100.0)
            "completeDeal" -> completed.add(args[0] as DealItem)
            "observeDealUpdates" -> updates
            else -> null
        }
    }

    /**
     * Every dependency except trade is a default fake. backgroundScope is cancelled when the test
     * ends, so the service's long-running collectors do not keep runTest waiting, and runCurrent
     * runs what the constructor scheduled.
     */
    private fun TestScope.service(
        local: LocalDealsRepository = fake(),
        remote: RemoteConfigRepository = fake(),
        challenges: DailyChallengesRepository = fake(),
    ) = DealsService(
        local, challenges, fake(), remote, trade, fake(), fake(), backgroundScope, fake(), fake(),
        ChronosService(fake(), fake(), backgroundScope, fake()), fake(), fake(),
    ).also { runCurrent() }

    /**
     * Opens a BUY on BTC with amount 100 and multiplier 10; every other argument is fixed, so only
     * the domain differs between calls.
     */
    private fun DealsService.open(domain: Domain) =
        create(domain, BTC, DealType.BUY, 100, Multiplier(10, false, 1.5), 1, 10, 100.0)

    @Test
    fun theOpenDealLimitsComeFromTheSettingsPerDomainAndSubscription() = runTest {
        // The free global limit is 2 and the premium one 3; the tournament limit is 1 either way.
        params = settings().copy(
            maxOrderCountGlobal = 2, maxOrderCountGlobalPremium = 3,
            maxOrderCountTournament = 1, maxOrderCountTournamentPremium = 1,
        )
        // Two deals already open on the server fill the free global limit exactly.
        opened += listOf(deal("a"), deal("b"))
        val service = service()

        // Two open deals reach the free limit of 2, so a third global deal throws and reports the
        // count it found.
        val e = assertThrows(DealsLimitException::class.java) { service.open(Domain.GLOBAL) }
        assertEquals(2, e.openedDeals)
        // a tournament counts only its own deals
        assertEquals(DealStatus.OPENED_PROCESSED, service.open(Domain("WEEK-TOURNAMENT:7")).status)
        // premium opens up to its own limit
        service.proSubscription = true
        // With the subscription the global limit is 3, so the same third deal opens without
        // throwing.
        service.open(Domain.GLOBAL)
    }

    @Test
    fun aCreatedDealIsListedOnceTheServerConfirmsIt() = runTest {
        params = settings().copy(maxOrderCountGlobal = 1)
        val service = service()
        backgroundScope.launch { service.eventFlow.collect {} }
        // The locally created deal is returned before the server has given it an id.
        val created = service.open(Domain.GLOBAL)
        runCurrent()
        val confirmed = created.copy(id = "srv", status = DealStatus.OPENED)

        updates.tryEmit(confirmed)
        runCurrent()
        // The server page now lists the confirmed deal too, so loading opened deals must merge it
        // with the local copy.
        opened += confirmed
        service.loadOpenedDeals()

        // Exactly one entry remains, under the server id, so the local copy is not kept beside the
        // confirmed deal.
        assertEquals(listOf("srv" to DealStatus.OPENED), state.value.opened!!.map { it.id to it.status })
    }

    @Test
    fun onlyFreshLosingCompletedDealsCanBeCancelledAndTheFirstCancelIsFree() = runTest {
        var firstUsed = false
        val stored = deal("s", status = DealStatus.COMPLETED, profit = -1.0)
        // isFirstCancelUsed and markFirstCancelUsed share firstUsed, so the test can see whether a
        // check spent the free cancel; getDeal finds only id "s".
        val local: LocalDealsRepository = fake { name, args ->
            when (name) {
                "isFirstCancelUsed" -> firstUsed
                "markFirstCancelUsed" -> { firstUsed = true; Unit }
                "getDeal" -> stored.takeIf { args[0] == "s" }
                else -> null
            }
        }
        val service = service(local)
        // Used as a completion time that is too old to cancel.
        val fourDaysAgo = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4))

        // A profitable completed deal, an opened losing deal and an old losing deal are each
        // refused.
        assertFalse(service.canCanceled(deal(status = DealStatus.COMPLETED, profit = 5.0)))
        assertFalse(service.canCanceled(deal(status = DealStatus.OPENED, profit = -5.0)))
        assertFalse(service.canCanceled(deal(status = DealStatus.COMPLETED, profit = -5.0, completedAt = fourDaysAgo)))
        // a deal stored as completed keeps its saved answer and spends nothing
        assertFalse(service.canCanceled(stored))
        // Refused checks leave the free cancel unspent.
        assertFalse(firstUsed)
        // A fresh completed loss that is not in the store is allowed by the free cancel, which is
        // then marked as used.
        assertTrue(service.canCanceled(deal(status = DealStatus.COMPLETED, profit = -5.0)))
        assertTrue(firstUsed)
    }

    @Test
    fun afterTheFreeCancelTheClosedDealCounterDecides() = runTest {
        var counter = 7
        var position = 4
        var frequency = 3L
        // Each observe call builds a one-value flow from the variables at that moment, so each
        // canCanceled sees the counter and position left by the previous call. The free cancel is
        // reported as already used, so only the counter rule applies.
        val local: LocalDealsRepository = fake { name, args ->
            when (name) {
                "isFirstCancelUsed" -> true
                "observeCloseDealCounter" -> flowOf(counter)
                "observeLastClosedDealPosition" -> flowOf(position)
                "incrementCloseDealCounter" -> { counter++; Unit }
                "saveLastClosedDealPosition" -> { position = args[0] as Int; Unit }
                else -> null
            }
        }
        // The remote config answers getRandomCacheDuration with frequency, the minimum gap between
        // allowed cancels.
        val service = service(local, fake { name, _ -> frequency.takeIf { name == "getRandomCacheDuration" } })
        val loss = deal(status = DealStatus.COMPLETED, profit = -5.0)

        assertTrue(service.canCanceled(loss)) // 7 + 1 - 4 >= 3
        // An allowed cancel raises the counter to 8 and saves 8 as the last cancel position.
        assertEquals(8 to 8, counter to position)
        assertFalse(service.canCanceled(loss)) // 8 + 1 - 8 < 3
        // A refused check still counts the closed deal but keeps the saved position at 8.
        assertEquals(9 to 8, counter to position)
        frequency = 0L // zero turns cancelling off
        // By the counter rule alone, 9 + 1 - 8 = 2 >= 0 would allow it, so this refusal comes from
        // the zero frequency.
        assertFalse(service.canCanceled(loss))
    }

    @Test
    fun closingTakesTheCloseCommissionAndSendsTheDealToComplete() = runTest {
        opened += deal("a", commission = 1.5)
        val service = service()

        // Closing at a profit of 10.0 yields 10.0 - 1.5 = 8.5 and the PROCESSING status.
        val closed = service.close(deal("a", profit = 10.0, commission = 1.5))!!
        // Runs any work the close scheduled before completed is checked.
        runCurrent()

        assertEquals(DealStatus.PROCESSING, closed.status)
        assertEquals(8.5, closed.profit!!, 1e-9)
        assertEquals(listOf(closed), completed)
        // A deal that is not among the opened deals is not closed and yields null.
        assertNull(service.close(deal("unknown")))
    }

    @Test
    fun aCompletedUpdateMovesTheDealToClosedOnceAndCountsItsProfit() = runTest {
        opened += deal("a")
        val events = mutableListOf<ChallengeEvent.IncDomain>()
        service(challenges = fake { name, args ->
            if (name == "emitIncDomain") events.add(args[0] as ChallengeEvent.IncDomain) else null
        })
        val done = deal("a", status = DealStatus.COMPLETED, profit = 12.6).copy(completeRate = 101.26)

        // The same completed update arrives twice.
        updates.tryEmit(done)
        updates.tryEmit(done)
        runCurrent()

        assertEquals(emptyList<DealItem>(), state.value.opened)
        assertEquals(listOf("a" to 101.26), state.value.closed.items.map { it.id to it.completeRate })
        // The duplicate is not counted: there is one closed global deal.
        assertEquals(mapOf(DomainType.GLOBAL to 1), state.value.countClosed)
        // There are two increments in all, 1 for the closed deal and 13 for its profit of 12.6,
        // and none for the duplicate.
        assertEquals(listOf(1L, 13L), events.map { it.amount })
    }

    @Test
    fun aCancelledUpdateReplacesTheClosedDeal() = runTest {
        opened += deal("a")
        // The loss may be rolled back: the first cancel is free.
        service(fake { name, _ -> if (name == "isFirstCancelUsed") false else null })

        // The completed loss first moves the deal into the closed list.
        updates.tryEmit(deal("a", status = DealStatus.COMPLETED, profit = -3.8))
        runCurrent()
        updates.tryEmit(deal("a", status = DealStatus.CANCELED, profit = 0.0))
        runCurrent()

        // The cancelled update replaces that entry rather than adding a second one.
        assertEquals(listOf(DealStatus.CANCELED to 0.0), state.value.closed.items.map { it.status to it.profit })
    }

    @Test
    fun closedDealsThatAreOpenAgainLeaveTheClosedList() = runTest {
        val service = service()
        // A closed page holding a and b, with more to load, is set directly on the service.
        service.closedPage = Pagination(
            listOf(deal("a", status = DealStatus.COMPLETED), deal("b", status = DealStatus.COMPLETED)), "", true,
        )
        opened += deal("b")

        service.loadOpenedDeals()

        // Loading opened deals removes b from the closed items and lists it as opened.
        assertEquals(listOf("a"), state.value.closed.items.map { it.id })
        assertEquals(listOf("b"), state.value.opened!!.map { it.id })
    }

    @Test
    fun aCandleRepricesTheDealsOfItsPairFromTheirOpenRateAtMostOnceASecond() = runTest {
        opened += deal("a")
        val service = service()
        // A candle whose price fields all equal rate.
        fun candle(rate: Double) =
            CandlestickItem(Date(), rate, rate, rate, rate, rate, BTC, TimeFrame.INTERVAL_1MIN, null, null, null)

        RecalculateDealsProfit(service, candle(110.0))()
        // The second candle arrives within the same second and is ignored.
        RecalculateDealsProfit(service, candle(120.0))()

        val repriced = state.value.opened!!.single()
        assertEquals(100.0, repriced.openRate, 0.0)
        // 100 amount × 10 multiplier × (110 - 100) / 100 = 100; the 120 candle would have given
        // 200.
        assertEquals(100.0, repriced.profit!!, 1e-9)
    }
}
