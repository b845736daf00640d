/*
 * Tests trade use cases against fakes that record their calls. The shared TradeRepository fake
 * collects UpdateDealItem events from emitEvent, reports an auto-close prolongation of 2 hours,
 * and logs any other call by name and arguments. ProcessingFCMEventUseCase gets its own store,
 * which holds one deal in processing and one already completed.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.deal
import com.sybetro.domain.fake
import com.sybetro.domain.firebase.CloseDealFcmEvent
import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.settings
import java.time.LocalDateTime
import java.time.ZonedDateTime
import java.util.Date
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TradeUseCasesTest {
    private val calls = mutableListOf<List<Any?>>()
    private val events = mutableListOf<TradeEvent.UpdateDealItem>()
    /**
     * Any method not named here is recorded with its name first and its last argument dropped.
     */
    private val trade: TradeRepository = fake { name, args ->
        when (name) {
            "emitEvent" -> events.add(args[0] as TradeEvent.UpdateDealItem)
            "getParams" -> settings().copy(orderAutoCloseProlongHours = 2)
            else -> calls.add(listOf(name) + args.dropLast(1))
        }
    }

    @Test
    fun aCloseNotificationCompletesTheStoredDealWithItsProfitAndSecondsTime() = runTest {
        val saved = mutableListOf<DealItem>()
        // Only a is still waiting to complete.
        val stored = mapOf("a" to deal("a", status = DealStatus.PROCESSING), "b" to deal("b", status = DealStatus.COMPLETED))
        val useCase = ProcessingFCMEventUseCase(fake { name, args ->
            when (name) {
                "getClosedDeal" -> stored[args[0]]
                "addOrUpdateDeal" -> saved.add(args[0] as DealItem)
                else -> null
            }
        })
        val time = "2026-01-02T03:04:05"
        // The notification carries all its values as strings, including the profit.
        fun event(id: String) = CloseDealFcmEvent(mapOf("id" to id, "profit" to "12.5", "completed_at" to time))

        useCase(event("a"))
        useCase(event("b")) // already completed: left as it is

        // b, which was already completed, is not saved again.
        val done = saved.single()
        assertEquals(DealStatus.COMPLETED, done.status)
        assertEquals(12.5, done.profit!!, 0.0)
        // Fields that the notification lacks, such as the open rate of 100, are kept from the
        // stored deal.
        assertEquals(100.0, done.openRate, 0.0)
        // completed_at is read as a local date-time at the current offset and kept only to whole
        // seconds.
        assertEquals(Date(LocalDateTime.parse(time).toEpochSecond(ZonedDateTime.now().offset) * 1000), done.completedAt)
    }

    @Test
    fun takeProfitAndStopLossReachTheRepositoryInTheirPlaces() = runTest {
        UpdateDealTpSlUseCase(trade).execute(deal("a").copy(slAmount = 30, tpAmount = 70))

        // The stop loss of 30 goes before the take profit of 70.
        assertEquals(listOf(listOf("updateDealTpSl", "a", 30L, 70L)), calls)
        assertEquals(30L to 70L, events.single().let { it.stopLoss to it.takeProfit })
    }

    @Test
    fun prolongingMovesTheAutoCloseByTheSettingsHoursFromTheOldDeadline() = runTest {
        val item = ProlongOrderAutoCloseUseCase(trade, backgroundScope, fake()).execute(deal("a", autoCloseAt = 1_000L))
        // Runs the work scheduled on the test scheduler before the recorded calls are checked.
        testScheduler.runCurrent()

        // 1 000 + 2 hours × 3 600 000 ms = 7 201 000, counted from the old deadline rather than
        // from now.
        assertEquals(1_000L + 2 * 3_600_000L, item.autoCloseAt)
        assertEquals(item.autoCloseAt, events.single().amount)
        assertEquals(listOf(listOf("prolongOrderAutoClose", "a")), calls)
    }
}
