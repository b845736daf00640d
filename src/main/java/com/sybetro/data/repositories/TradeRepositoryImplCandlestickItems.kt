/*
 * Fetches one page of candlesticks from the candlestick client and maps each returned item to a
 * CandlestickItem, turning its quote strings into doubles.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame
import java.util.Date

internal suspend fun TradeRepositoryImpl.fetchCandlestickItems(
    timeFrame: TimeFrame,
    currencyPair: CurrencyPair,
    count: Int,
    page: Int?,
): List<CandlestickItem> {
    val protoItems = candlestickClient.candlestick(
        timeFrame.value,
        currencyPair.pair,
        count,
        page,
    )
    return protoItems.candlesticksList.map { protoItem ->
        // Keep only digits and dots before parsing each value
        val quotes = protoItem.yList.map {
            it.replace(Regex("[^0-9.]"), "").toDouble()
        }
        // Timestamp x is multiplied by 1000 because Date takes milliseconds; y needs at least five
        // entries, used in order 2, 0, 1, 3, 4; unparsable extra fields become null.
        CandlestickItem(
            Date(protoItem.x * 1000L),
            quotes[2],
            quotes[0],
            quotes[1],
            quotes[3],
            quotes[4],
            currencyPair,
            timeFrame,
            protoItem.changePercent.toDoubleOrNull(),
            protoItem.dailyHighest.toDoubleOrNull(),
            protoItem.dailyLowest.toDoubleOrNull(),
        )
    }
}
