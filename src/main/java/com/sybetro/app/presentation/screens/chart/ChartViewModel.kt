/*
 * Loads candlestick history for one currency pair and time frame, then keeps it live.
 * `Action.Init` records an optional start time and the chart type and calls `loadChartData`. That
 * fetches candles and emits `InitChart`. If no rates are set, it then collects the candlestick
 * stream, emitting `AddItem` or `UpdateItem`. `candles`, `startTime`, the rates and both jobs are
 * shared between the load, the stream and `onAction`. Set rates ride along on every event, and
 * `SetRates` before `Init` keeps the stream from starting.
 */
package com.sybetro.app.presentation.screens.chart

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.chart.ChartMVI.Action
import com.sybetro.app.presentation.screens.chart.ChartMVI.Deps
import com.sybetro.app.presentation.screens.chart.ChartMVI.Event
import com.sybetro.app.presentation.screens.chart.ChartMVI.Event.AddItem
import com.sybetro.app.presentation.screens.chart.ChartMVI.Event.InitChart
import com.sybetro.app.presentation.screens.chart.ChartMVI.Event.UpdateItem
import com.sybetro.app.presentation.screens.chart.ChartMVI.State
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ChartViewModel @Inject constructor(
    private val deps: Deps
) : BaseViewModel<State, Action, Event>(State()) {
    /**
     * Written only by `SetRates` and passed unchanged into every emitted event; `minRate` is also
     * read when a load finishes to decide whether a stream starts.
     */
    private var minRate: Double? = null
    private var maxRate: Double? = null
    private var flowJob: Job? = null
    private var loadJob: Job? = null
    private var chartType: ChartType? = null
    /**
     * Optional anchor for the fetch; cleared when the stream drifts so the next load anchors on
     * the current time.
     */
    private var startTime: Calendar? = null
    /**
     * Mirrors the candles already sent to the chart; its last element is what live items are
     * compared against.
     */
    private var candles: List<CandlestickItem> = listOf()

    /**
     * Both jobs run in `viewModelScope`, so they are cancelled here and the references dropped.
     */
    override fun onCleared() {
        Timber.i("Compose chart cleared")
        flowJob?.cancel()
        flowJob = null
        loadJob?.cancel()
        loadJob = null
    }

    private fun loadChartData(type: ChartType, currencyPair: CurrencyPair, timeFrame: TimeFrame) {
        // Cancelling an earlier load keeps a slower, older fetch from overwriting `candles` after
        // this one.
        loadJob?.cancel()
        loadJob = null
        Timber.d("Compose chart init")
        val calendar = Calendar.getInstance()
        // The anchor is `startTime` or now, moved one frame ahead; for example, now 12:00 with a
        // one-minute frame passes 12:01 to `fetch`.
        calendar.timeInMillis = startTime?.timeInMillis ?: calendar.timeInMillis
        calendar.timeInMillis += timeFrame.millis
        loadJob = viewModelScope.launch {
            runCatching {
                Timber.d("loadChartData $currencyPair")
                candles = deps.tradingService.fetch(
                    timeFrame,
                    currencyPair,
                    calendar
                )
                // The last candle's `current` value is sent, or null when the fetch returned no
                // candles.
                emitEvent(
                    InitChart(
                        candles,
                        type,
                        timeFrame,
                        minRate,
                        maxRate,
                        candles.lastOrNull()?.current
                    )
                )
                // Live updates are streamed only while no rates have been set
                if (minRate == null) {
                    // Only one stream collector may run, so any previous one is stopped before a
                    // new one is launched.
                    flowJob?.cancel()
                    flowJob = null
                    flowJob = viewModelScope.launch {
                        deps.observeCandlesticksUseCase()
                            .filter { it.currencyPair.pair == currencyPair.pair && it.timeFrame == timeFrame }
                            .flowOn(Dispatchers.IO)
                            .distinctUntilChanged()
                            .catch { Timber.d(it) }
                            .collect { item ->
                                Timber.d("flowCandlesticks $item")
                                // While no history is loaded, live items are dropped and no reload
                                // is triggered.
                                if (candles.isNotEmpty()) {
                                    // The allowed gap is one frame plus 30 seconds. With a
                                    // one-minute frame that is 90,000 ms, so an item two minutes
                                    // past the last candle counts as not real time.
                                    val maxDiffMills =
                                        item.timeFrame.millis + TimeUnit.SECONDS.toMillis(30)
                                    val isRealTime =
                                        abs(item.date.time - candles.last().date.time) < maxDiffMills
                                    // A newer item is appended as a new candle, even when it later
                                    // also causes a reload.
                                    if (item.date > candles.last().date) {
                                        candles = candles + item
                                        emitEvent(
                                            AddItem(
                                                item,
                                                timeFrame,
                                                minRate,
                                                maxRate,
                                                item.current
                                            )
                                        )
                                    } else if (item.date == candles.last().date) {
                                        // An item with the same date replaces the last candle,
                                        // since the candle is still forming.
                                        candles = candles.mapIndexed { index, value ->
                                            if (index == candles.lastIndex) item else value
                                        }
                                        emitEvent(UpdateItem(item, minRate, maxRate, item.current))
                                    } else {
                                        Timber.i("Received incommpatible candlestick: ${item.date.time}")
                                    }
                                    // Reload the chart when the stream has drifted away from the loaded data
                                    if (!isRealTime) {
                                        // After a reload its fetch finishes, and the new load
                                        // replaces this stream job with a fresh collector; with no
                                        // `chartType` recorded, nothing reloads.
                                        startTime = null
                                        chartType?.let {
                                            loadChartData(it, currencyPair, timeFrame)
                                        }
                                    }
                                }
                            }
                    }
                }
            }.onFailure { Timber.e(it) }
        }
    }

    override fun onAction(action: Action) {
        when (action) {
            is Action.Init -> {
                // A null timestamp keeps any `startTime` from an earlier `Init`.
                action.timestamp?.let {
                    val cal = Calendar.getInstance()
                    cal.timeInMillis = it
                    startTime = cal
                }
                chartType = action.chartType
                loadChartData(action.chartType, action.currencyPair, action.timeFrame)
            }

            is Action.SetRates -> {
                // New rates reach only events emitted after this point; whether streaming runs is
                // decided at the end of each load.
                minRate = action.lower
                maxRate = action.upper
            }
        }
    }
}
