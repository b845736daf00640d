/*
 * Asks the order client to prolong an order's auto-close and returns the updated order as a
 * DealItem.
 */
package com.sybetro.data.repositories

import com.sybetro.data.toDealItem
import com.sybetro.domain.models.trading.DealItem

internal suspend fun TradeRepositoryImpl.prolongOrderAutoCloseBody(orderId: String): DealItem {
    return orderClient.prolongOrderAutoClose(orderId).order.toDealItem(json, logger)
}
