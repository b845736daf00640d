/*
 * Completes a deal by id through the order client and maps the response to a DealItem.
 */
package com.sybetro.data.repositories

import com.sybetro.data.toDealItem
import com.sybetro.domain.models.trading.DealItem

internal suspend fun TradeRepositoryImpl.completeDealImpl(deal: DealItem): DealItem {
    val result = orderClient.completeOrder(deal.id)
    return result.toDealItem(json, logger)
}
