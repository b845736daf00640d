/*
 * Forwards each candlestick from the feed straight to the service's candlestick handler, with no
 * filtering or state of its own.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.trading.CandlestickItem
import kotlinx.coroutines.flow.FlowCollector

class CandlestickCollector(private val service: CalculationService) : FlowCollector<CandlestickItem> {
    override suspend fun emit(value: CandlestickItem) = service.handleCandlestick(value)
}
