/*
 * Applies trade events to the service's open deals. When deals exist, a candlestick launches a
 * profit recalculation in the service's coroutine scope and does not wait for it. SelectTPSL
 * zeroes the take profit and stop loss of deals without an id. UpdateDealItem patches one deal's
 * stop loss, take profit and auto-close value. After either event, the deals list is replaced and
 * a reducer is pushed into the trade repository state.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.CandlestickItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ObserveTradeEventsLambda(
    private val deins: DealsService
) {


    suspend operator fun invoke(value: Any): Unit = with(deins) {
        // The list is read once, so each branch maps the deals as they were when the event
        // arrived.
        val current = deals
        when (value) {
            is CandlestickItem -> if (current.isNotEmpty()) coroutineScope.launch {
                RecalculateDealsProfit(deins, value)()
            }

            is TradeEvent -> {
                // Reset TP/SL of deals without an id
                if (value is TradeEvent.SelectTPSL) {
                    val newDeals = current.map {
                        val tpAmount = if (it.id == null) 0L else it.tpAmount
                        val slAmount = if (it.id == null) 0L else it.slAmount
                        it.copy(slAmount = slAmount, tpAmount = tpAmount)
                    }
                    deals = newDeals
                    tradeRepository.updateDealsState(DealsStateReducer(deins, 11))
                }

                if (value is TradeEvent.UpdateDealItem) {
                    // Update deal
                    val newDeals = current.map {
                        var newSL = it.slAmount
                        var newTP = it.tpAmount
                        var autoclose = it.autoCloseAt
                        if (it.id == value.id) {
                            newSL = value.stopLoss ?: newSL
                            newTP = value.takeProfit ?: newTP
                            // A null field in the event keeps the deal's current value. For
                            // example, stopLoss null with takeProfit 50 changes only tpAmount, to
                            // 50.
                            autoclose = value.amount ?: autoclose
                            it.copy(tpAmount = newTP, slAmount = newSL, autoCloseAt = autoclose)
                        } else it
                    }
                    deals = newDeals
                    tradeRepository.updateDealsState(DealsStateReducer(deins, 12))
                    delay(100)
                }
            }
        }
    }
}
