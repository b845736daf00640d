/*
 * Declares trade events as a sealed hierarchy: five data-less kinds, opening and closing a deal
 * with its DealItem, updating a deal by id, and reporting a broken currency pair.
 */
package com.sybetro.domain.models.events

import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealItem

sealed class TradeEvent() {
    class InitTutorial : TradeEvent()
    class SelectTPSL : TradeEvent()
    class SelectMultiplier : TradeEvent()
    class SelectPairCurrency : TradeEvent()
    class UpdateTradeSettings : TradeEvent()
    class OpenDeal(val dealItem: DealItem) : TradeEvent()
    /**
     * Refers to the deal by id alone; stopLoss, takeProfit and amount are each a nullable Long.
     */
    class UpdateDealItem(
        val id: String,
        val stopLoss: Long?,
        val takeProfit: Long?,
        val amount: Long?
    ) : TradeEvent()
    class CloseDeal(val dealItem: DealItem) : TradeEvent()
    class BrokenCurrencyPair(val currencyPair: CurrencyPair) : TradeEvent()
}
