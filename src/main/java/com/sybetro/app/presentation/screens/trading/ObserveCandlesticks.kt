/*
 * Streams candlesticks for one currency pair and time frame into the view model's state through
 * CandlestickCollector.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

internal suspend fun TradingViewModel.observeCandlesticks(
    currencyPair: CurrencyPair,
    timeFrame: TimeFrame
) {
    // Because of flowOn, the source and the filter run on Dispatchers.IO, while the collector
    // stays in the caller's context.
    deps.observeCandlesticksUseCase()
        .filter {
            // Candles for any other pair or time frame are dropped.
            it.currencyPair.pair == currencyPair.pair && it.timeFrame.value == timeFrame.value
        }
        .flowOn(Dispatchers.IO)
        .catch {
            // Errors are logged and then end the stream.
            Timber.d(it)
        }
        .collect(CandlestickCollector(this))
}
