/*
 * Opens a deal through service.trade and passes the current time from timeProvider. When a
 * take-profit or stop-loss is set, it refreshes the orders afterwards. It returns the deal from
 * the open call.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Multiplier

internal class CreateDealTask(
    private val isLimit: Boolean,
    private val service: DealsService,
    private val pair: CurrencyPair,
    private val takeProfit: Int,
    private val stopLoss: Int,
    private val multiplier: Multiplier,
    private val dealType: DealType,
    private val accountId: String,
    private val volume: Long,
    private val orderComment: String,
) {

    suspend operator fun invoke(): DealItem {
        val tradeRepositoryImpl = service.trade
        // When isLimit is true, orderComment is not sent; when it is false, the call includes the
        // comment.
        val deal = if (isLimit) {
            tradeRepositoryImpl.openDeal(accountId, pair.symbol, dealType.code, volume, multiplier.value, stopLoss, takeProfit, service.timeProvider.now())
        } else {
            tradeRepositoryImpl.openDealWithComment(accountId, orderComment, pair.symbol, dealType.code, volume, multiplier.value, stopLoss, takeProfit, service.timeProvider.now())
        }
        // With takeProfit 0 and stopLoss 50 the refresh runs; when both are 0 or below, it is
        // skipped.
        if (takeProfit > 0 || stopLoss > 0) {
            tradeRepositoryImpl.refreshOrders(true)
        }
        return deal
    }
}
