/*
 * Opens a global deal through the order client and maps the created order to a DealItem.
 */
package com.sybetro.data.repositories

import com.sybetro.data.toDealItem
import com.sybetro.domain.models.trading.DealItem

internal suspend fun TradeRepositoryImpl.createDealGlobalImpl(
    userId: String,
    currency: String,
    pairId: String,
    amount: Long,
    multiplier: Int,
    sl: Long,
    tp: Long,
    expiry: Long,
): DealItem {
    // The fixed "GLOBAL" argument sits between currency and pairId; the other parameters pass
    // through unchanged.
    val result = orderClient.create(
        userId,
        currency,
        "GLOBAL",
        pairId,
        amount,
        multiplier,
        sl,
        tp,
        expiry,
    )
    return result.toDealItem(json, logger)
}
