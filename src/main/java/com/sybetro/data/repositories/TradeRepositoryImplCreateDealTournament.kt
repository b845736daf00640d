/*
 * Opens a tournament deal through the tournament order client, passing the tournament id after the
 * pair id, and maps the result to a DealItem with the repository's json and logger.
 */
package com.sybetro.data.repositories

import com.sybetro.data.toDealItem
import com.sybetro.domain.models.trading.DealItem

internal suspend fun TradeRepositoryImpl.createDealTournamentImpl(
    userId: String,
    currency: String,
    pairId: String,
    tournamentId: String,
    amount: Long,
    multiplier: Int,
    sl: Long,
    tp: Long,
    expiry: Long,
): DealItem {
    val result = tournamentOrderClient.create(
        userId,
        currency,
        pairId,
        tournamentId,
        amount,
        multiplier,
        sl,
        tp,
        expiry,
    )
    return result.toDealItem(json, logger)
}
