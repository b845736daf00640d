/*
 * Recomputes profit at the candlestick's current price for deals in its currency pair, then
 * publishes the whole new list as the service's deals and the repository's deal state.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.utils.calculateProfit
import java.util.Calendar
import java.util.concurrent.TimeUnit

class RecalculateDealsProfit(
    private val dealsService: DealsService,
    private val candlestick: CandlestickItem
) {

    operator fun invoke() {
        val timeMillis = Calendar.getInstance().timeInMillis
        val newPacket = dealsService.deals.map { deal ->

            val needTime = deal.updatedTime == 0L || TimeUnit.MILLISECONDS.toSeconds(
                timeMillis.minus(deal.updatedTime)
            ) > 1

            // A deal is refreshed only if never updated (updatedTime 0) or updated over one whole
            // second ago; toSeconds truncates, so 1999 ms gives 1 and is skipped, while 2000 ms
            // gives 2.
            if (deal.currencyPair.pair == candlestick.currencyPair.pair && needTime) {
                deal.copy(
                    updatedTime = Calendar.getInstance().timeInMillis,
                    profit = calculateProfit(deal, candlestick.current)
                )
            } else {
                deal
            }
        }

        dealsService.run {
            deals = newPacket
            tradeRepository.updateDealsState(DealsStateReducer(this, 5))
        }
    }
}
