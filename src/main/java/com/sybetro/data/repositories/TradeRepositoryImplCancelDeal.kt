/*
 * Cancels a deal by passing its id to the order client.
 */
package com.sybetro.data.repositories

internal suspend fun TradeRepositoryImpl.cancelDealImpl(dealId: String) {
    orderClient.cancelDeal(dealId)
}
