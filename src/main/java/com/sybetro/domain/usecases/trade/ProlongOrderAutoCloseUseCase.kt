/*
 * Extends a deal's auto-close time by the configured number of hours. The repository prolong
 * request is launched in the injected scope and not awaited. Meanwhile the new time is computed
 * locally from the repository params, an update event is emitted, and the updated copy is
 * returned.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.DealItem
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class ProlongOrderAutoCloseUseCase @Inject constructor(
    private val repository: TradeRepository,
    private val scope: CoroutineScope,
    private val logger: Logger,
) {
    suspend fun execute(
        item: DealItem,
    ): DealItem {
        // The launched job is not joined, so the returned item and the event never depend on
        // whether the server call succeeds. A failure is only logged.
        scope.launch {
            try {
                repository.prolongOrderAutoClose(item.id)
            } catch (e: Throwable) {
                logger.logError("ProlongOrderAutoCloseUseCase", e)
            }
        }

        val prolongValue = repository.getParams().orderAutoCloseProlongHours

        // For example, a prolong value of 24 adds 86,400,000 ms to the old autoCloseAt.
        val newAutoCloseAt = item.autoCloseAt + TimeUnit.HOURS.toMillis(prolongValue.toLong())

        val newItem = item.copy(
            autoCloseAt = newAutoCloseAt,
        )

        // Only the auto-close time is filled in. The two nulls sit where UpdateDealTpSlUseCase
        // passes the stop-loss and take-profit amounts.
        repository.emitEvent(TradeEvent.UpdateDealItem(
            newItem.id,
            null,
            null,
            newItem.autoCloseAt,
        ))

        return newItem
    }
}
