/*
 * A flow of candlestick items whose collect throws NullPointerException before passing any item to
 * the collector.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.trading.CandlestickItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CandlestickDbFlow : Flow<CandlestickItem> {
    override suspend fun collect(collector: FlowCollector<CandlestickItem>) {
        throw NullPointerException()
    }
}
