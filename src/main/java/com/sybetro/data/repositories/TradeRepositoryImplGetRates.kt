/*
 * Fetches rates for the requested pairs and maps each one to a CurrencyPairRate, turning an
 * unparsable rate or change string into 0.0.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.trading.CurrencyPairRate

internal suspend fun TradeRepositoryImpl.getRatesBody(pairs: Set<String>): List<CurrencyPairRate> {
    val response = candlestickClient.getRates(pairs)
    // The result follows ratesList in order and size, not the pairs set.
    return response.ratesList.map { rate ->
        CurrencyPairRate(
            pair = rate.pair,
            rate = rate.rate.toDoubleOrNull() ?: 0.0,
            changePercent = rate.changePercent.toDoubleOrNull() ?: 0.0
        )
    }
}
