/*
 * Sends new take-profit and stop-loss amounts for a deal, returning nothing.
 */
package com.sybetro.data.repositories

internal suspend fun TradeRepositoryImpl.updateDealTpSlBody(dealId: String, takeProfit: Long, stopLoss: Long) {
    orderClient.updateTpSl(dealId, tpSlAmount = stopLoss, tpAmount = takeProfit)
}
