package com.sybetro.data.repositories

import com.sybetro.domain.models.trading.CurrencyPairRate

internal suspend fun TradeRepositoryImpl.getRatesBody(pairs: Set<String>): List<CurrencyPairRate> {
    val response = candlestickClient.fetchRates(pairs)
    // Unparseable rate or change strings become 0.0 instead of failing the whole list.
    return response.ratesList.map { rate ->
        CurrencyPairRate(
            pair = rate.pair,
            price = rate.rate.toDoubleOrNull() ?: 0.0,
            pnlPercent = rate.changePercent.toDoubleOrNull() ?: 0.0
        )
    }
}
