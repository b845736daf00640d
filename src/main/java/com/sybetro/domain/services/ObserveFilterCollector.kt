/*
 * Wraps a collector and forwards only one-minute candlesticks and trade events; every other value,
 * including candles of other time frames, is dropped silently.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.TimeFrame
import kotlinx.coroutines.flow.FlowCollector

class ObserveFilterCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        if ((value is CandlestickItem && value.timeFrame == TimeFrame.INTERVAL_1MIN)
            || value is TradeEvent) {
            collector.emit(value)
        }
    }
}
