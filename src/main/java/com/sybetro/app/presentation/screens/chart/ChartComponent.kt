/*
 * Shows one currency pair's price history as an interactive chart inside Compose and keeps it in
 * step with the events that ChartViewModel emits. The surface is created by an AndroidView, and a
 * coroutine collects the view model's events. InitChart rebuilds the data series, axes and
 * renderable series from a full candle list. AddItem appends one candle and UpdateItem rewrites
 * the newest one, and all three redraw the rate annotations. Three DateRange objects and the
 * MainChart helper are remembered outside the key block, so they outlive each rebuild, while the
 * surface, the collector and the Init action are renewed whenever the type, pair or time frame
 * changes.
 */
package com.sybetro.app.presentation.screens.chart

import android.graphics.Color
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.models.trading.CandlestickItemUI
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.screens.chart.extensions.ChartDateLabelFormatter
import com.sybetro.app.presentation.screens.chart.extensions.ChartValueLabelFormatter
import com.sybetro.app.presentation.screens.chart.extensions.DoubleTapModifier
import com.sybetro.app.presentation.screens.chart.extensions.MainChart
import com.sybetro.app.presentation.screens.chart.extensions.SafeZoomPanModifier
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.domain.models.trading.ChartType
import com.ixvevio.charting.model.dataSeries.OhlcDataSeries
import com.ixvevio.charting.model.dataSeries.XyDataSeries
import com.ixvevio.charting.model.datadistributioncalculator.DefaultDataDistributionCalculator
import com.ixvevio.charting.numerics.labelProviders.DateLabelProvider
import com.ixvevio.charting.numerics.labelProviders.NumericLabelProvider
import com.ixvevio.charting.utility.ReadWriteLock
import com.ixvevio.charting.visuals.IxveVioSurface
import com.ixvevio.charting.visuals.axes.AutoRange
import com.ixvevio.charting.visuals.axes.AxisAlignment
import com.ixvevio.charting.visuals.axes.DateAxis
import com.ixvevio.charting.visuals.axes.NumericAxis
import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries
import com.ixvevio.charting.visuals.renderableSeries.FastCandlestickRenderableSeries
import com.ixvevio.charting.visuals.renderableSeries.FastLineRenderableSeries
import com.ixvevio.charting.visuals.renderableSeries.FastOhlcRenderableSeries
import com.ixvevio.charting.visuals.renderableSeries.data.OhlcRenderPassData
import com.ixvevio.charting.visuals.renderableSeries.hitTest.CandlestickHitProvider
import com.ixvevio.charting.visuals.renderableSeries.hitTest.NearestOhlcPointProvider
import com.ixvevio.core.framework.UpdateSuspender
import com.ixvevio.core.utility.Guard
import com.ixvevio.data.model.DateRange
import com.ixvevio.data.model.DoubleRange
import com.ixvevio.data.model.IRange
import com.ixvevio.data.model.SciListFactory
import com.ixvevio.drawing.common.FontStyle
import com.ixvevio.extensions.builders.AxisBuilder
import com.ixvevio.extensions.builders.IxveVioBuilder
import com.ixvevio.extensions.builders.RenderableSeriesBuilder
import java.util.Date
import kotlin.jvm.internal.Ref
import timber.log.Timber

/**
 * upperBound and lowerBound go to the view model through SetRates, and startTimestamp goes into
 * the Init action. onChange gets the mapped list of every InitChart event, even when that list is
 * empty.
 */
@Composable
@JvmName("ChartComponent")
fun ChartComponent(
    currencyPair: CurrencyPairUI,
    timeFrame: TimeFrameUI,
    chartType: ChartTypeUI,
    upperBound: Double?,
    lowerBound: Double?,
    startTimestamp: Long? = null,
    onChange: (List<CandlestickItemUI>) -> Unit = {},
    modifier: Modifier,
) {
    // The view model is the only source of chart data here: this composable sends it actions and
    // draws whatever events come back.
    val viewModel = hiltViewModel<ChartViewModel>()
    // Starts true so the spinner shows until the first InitChart arrives with candles; an
    // InitChart with an empty list leaves it on.
    val isLoading = remember { mutableStateOf(true) }
    // Lets the long-running collector read the latest lowerBound without restarting, since that
    // effect is keyed on Unit and never relaunches for a new bound.
    val currentLowerBound = rememberUpdatedState(lowerBound)
    // Together with the two ranges below, these are the outer x-limit the user may scroll within,
    // the visible window, and the window a double tap returns to. Each event mutates them in place
    // with setMinMax, so the axis and the modifiers that hold them see the new values without
    // being rebuilt.
    val sharedXRangeLimit = remember { com.ixvevio.data.model.DateRange() }
    val sharedXRange = remember { com.ixvevio.data.model.DateRange() }
    val defaultXRange = remember { com.ixvevio.data.model.DateRange() }

    // Holds the current data series, the builder and the shared ranges across every event of this
    // composition, and across chart-parameter changes because it is remembered outside the key
    // block.
    val chart = remember { MainChart(sharedXRange, sharedXRangeLimit, defaultXRange) }

    // Rebuild the chart surface and restart the effects whenever the chart parameters change
    key(ChartParamsKey(chartType.wrapped, currencyPair.wrapped, timeFrame.wrapped)) {

        // The factory below fills this reference and the event handlers read it, so an event that
        // arrives before the view exists is skipped by the null checks.
        val surfaceRef = Ref.ObjectRef<IxveVioSurface?>()
        surfaceRef.element = remember<IxveVioSurface?> { null }

        Box(modifier = modifier) {

            AndroidView(
                // Creates the surface with its gestures: pan/zoom, and a double tap that restores the
                // default window (the newest candles). The builder keeps the context the axis and series
                // builders read through requireChartBuilder().
                factory = { context ->
                    IxveVioSurface(context).also { surface ->
                        chart.chartBuilder = IxveVioBuilder(context)
                        // Each new surface gets its own modifiers, and the double-tap modifier is
                        // handed the same defaultXRange object that the events later update.
                        surface.chartModifiers.add(SafeZoomPanModifier())
                        surface.chartModifiers.add(DoubleTapModifier(defaultXRange))
                        surfaceRef.element = surface
                    }
                },
                modifier = Modifier.fillMaxSize()
            )

            // The spinner is drawn over the surface rather than in its place, so the surface
            // exists and can take data while loading.
            if (isLoading.value) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = AppColors.colorBlue
                )
            }
        }

        // In a right-to-left layout the value axis moves to the left and the date axis is flipped,
        // both in InitChart.
        val isLeftAxis = LocalLayoutDirection.current == LayoutDirection.Rtl

        // Collect chart events from the view model
        LaunchedEffect(Unit) {

            // Reset on each relaunch, which happens only when the key block is recreated for new
            // chart parameters.
            isLoading.value = true

            Timber.d("Compose chart init 3")

            viewModel.events.collect { event ->
                when (event) {
                    is ChartMVI.Event.InitChart -> {
                        val data = event.data
                        val list = data.map { item ->
                            CandlestickItemUI(item)
                        }

                        // Called before the surface check, so callers get the candle list even if
                        // the view is not created yet.
                        onChange(list)

                        // Example: an InitChart with 0 candles keeps the spinner on, and one with
                        // 120 candles hides it.
                        isLoading.value = data.isEmpty()

                        Timber.d("Compose chart event init")

                        // Everything below needs the surface; without it the event is dropped and
                        // the chart only catches up on the next InitChart.
                        surfaceRef.element?.let { surface ->

                            val currentChartType = event.chartType
                            val currentTimeFrame = event.timeFrame

                            Timber.tag("Chart")
                            Timber.d("Data: ${data.size}")

                            // With no candles the old axes and series stay on the surface, and
                            // only the annotations are redrawn.
                            if (data.isNotEmpty()) {
                                // Sorted ascending by date, so first() and last() below give the
                                // oldest and newest candle, and the x values are appended in
                                // order.
                                val dataSource = data.sortedBy { it.date }

                                chart.requireChartBuilder()

                                // Fresh data series are made on every InitChart, so candles from
                                // the previous pair or time frame never mix with the new list; the
                                // old series are dropped from the surface further down.
                                chart.lineSeries = XyDataSeries<Date, Double>(Date::class.java)

                                val calc = DefaultDataDistributionCalculator<Date>()

                                // The four value columns get their own double lists before any
                                // data is appended to them.
                                chart.ohlcSeries = OhlcDataSeries<Date, Double>(Date::class.java, calc).apply {
                                    openValues = SciListFactory.createDoubleList()
                                    highValues = SciListFactory.createDoubleList()
                                    lowValues = SciListFactory.createDoubleList()
                                    closeValues = SciListFactory.createDoubleList()
                                }

                                // The candles are split into parallel columns so each column can
                                // be appended in one call, and index i in every list is the same
                                // candle.
                                val dates = ArrayList<Date>()
                                val opens = ArrayList<Double>()
                                val highs = ArrayList<Double>()
                                val lows = ArrayList<Double>()
                                val closes = ArrayList<Double>()

                                dataSource.forEach {
                                    dates.add(it.date)
                                    opens.add(it.open)
                                    highs.add(it.high)
                                    closes.add(it.close)
                                    lows.add(it.low)
                                }

                                // All five columns are appended under a single write lock, so a
                                // render pass never sees x values without their matching open,
                                // high, low and close values. The finally block releases the lock
                                // even if an append throws.
                                chart.ohlcSeries?.let { series ->
                                    val xValues = series.xValues
                                    val lock: ReadWriteLock = series.readWriteLock
                                    lock.lockWrite()
                                    try {
                                        xValues.size
                                        xValues.appendList(dates)
                                        series.openValues.appendList(opens)
                                        series.highValues.appendList(highs)
                                        series.lowValues.appendList(lows)
                                        series.closeValues.appendList(closes)
                                        series.notifyDataSeriesChanged(1)
                                        // Hands the newly appended dates to the series'
                                        // distribution calculator after they are in the x list.
                                        series.distributionCalculator.checkAppendAll(xValues, dates)
                                    } finally {
                                        lock.unlockWrite()
                                    }
                                }

                                // The line series gets the same dates with the close prices, so
                                // the LINE chart type draws one point per candle close.
                                chart.lineSeries?.append(dates, closes)

                                val res = surface.context

                                val firstItem = dataSource.first().date
                                val lastItem = dataSource.last().date

                                // The window built from the time frame and the newest candle
                                // becomes both the visible range and the range a double tap
                                // restores.
                                val defaultRangeBetween = MainChart.createDefaultRange(
                                    currentTimeFrame.millis,
                                    lastItem
                                )

                                // Writes into the shared visible range that the date axis is bound
                                // to below, so the chart opens on the newest candles.
                                chart.sharedXRange.setMinMax(
                                    defaultRangeBetween.min,
                                    defaultRangeBetween.max
                                )

                                chart.defaultXRange.setMinMax(
                                    defaultRangeBetween.min,
                                    defaultRangeBetween.max
                                )

                                // The scroll limit runs from the oldest to the newest candle, with
                                // the time frame passed along to MainChart.createRangeBetween;
                                // AddItem later extends its max while keeping this min.
                                val date = MainChart.createRangeBetween(firstItem, lastItem, currentTimeFrame.millis)

                                chart.sharedXRangeLimit.setMinMax(date.min, date.max)

                                // Date axis bound to the shared visible range and its limit
                                val dateAxisContext = chart.requireChartBuilder().context
                                val dateAxis = DateAxis(dateAxisContext)
                                dateAxisContext.resources.displayMetrics
                                val dateAxisBuilder = AxisBuilder.DateAxisBuilder(dateAxis)
                                dateAxis.setVisibleRange(chart.sharedXRange)
                                dateAxis.setVisibleRangeLimit(chart.sharedXRangeLimit)
                                // Grow-by fractions of 0.0 and 0.25 give no padding on the min
                                // side and a quarter of the span on the max side, so for a span of
                                // 100 units about 25 extra units are added past the newest value.
                                val xGrowBy = DoubleRange(0.0, 0.25)
                                dateAxis.setGrowBy(xGrowBy)
                                val xAxis = dateAxisBuilder.axis
                                // AutoRange.Never keeps the date axis on the shared visible range
                                // instead of fitting it to the data, which is what lets the
                                // gestures and AddItem control it.
                                xAxis.setAutoRange(AutoRange.Never)
                                xAxis.setLabelProvider(DateLabelProvider(ChartDateLabelFormatter()))
                                // The axis's text-formatting pattern (read by the library's label formatters
                                // through getTitle()); ChartDateLabelFormatter above picks its own patterns.
                                xAxis.name.setValue("##.#####")
                                // Flipping the date axis in right-to-left layouts makes the
                                // candles run the same way as the layout.
                                xAxis.setFlipCoordinates(isLeftAxis)

                                // Value axis placed on the side that matches the layout direction
                                val numericAxisContext = chart.requireChartBuilder().context
                                val numericAxis = NumericAxis(numericAxisContext)
                                numericAxisContext.resources.displayMetrics
                                val numericAxisBuilder = AxisBuilder.NumericAxisBuilder(numericAxis)
                                numericAxis.setMinimalZoomConstrain(0.01)
                                // AutoRange.Always refits the price axis to the visible data, so
                                // it follows the user's pan and zoom of the date axis.
                                numericAxis.setAutoRange(AutoRange.Always)
                                val yGrowBy = DoubleRange(0.0, 0.25)
                                val yAxis = numericAxisBuilder.axis
                                yAxis.setGrowBy(yGrowBy)
                                yAxis.labelFontStyle.setValue(
                                    FontStyle(
                                        res.resources.getDimensionPixelOffset(2131165761).toFloat(),
                                        Color.parseColor("#6C86AD")
                                    )
                                )
                                yAxis.setLabelProvider(NumericLabelProvider(ChartValueLabelFormatter()))
                                // The value axis is placed on the side the layout direction puts
                                // at the end, matching the flipped date axis.
                                val alignment = if (isLeftAxis) AxisAlignment.Left else AxisAlignment.Right
                                yAxis.setAxisAlignment(alignment)
                                yAxis.setMinimalZoomConstrain(0.0)

                                // CANDLESTICKS and BAR both draw the OHLC series, while LINE draws
                                // the close-price line series.
                                val renderableSeries: BaseRenderableSeries = when (currentChartType) {
                                    ChartType.CANDLESTICKS -> {
                                        chart.requireChartBuilder()
                                        val candlestickSeries = FastCandlestickRenderableSeries()
                                        val candlestickBuilder =
                                            RenderableSeriesBuilder.FastCandlestickRenderableSeriesBuilder(candlestickSeries)
                                        candlestickSeries.setDataSeries(chart.ohlcSeries)
                                        val series = candlestickBuilder.renderableSeries as FastCandlestickRenderableSeries
                                        val dataPointWidth = series.dataPointWidth
                                        // The width is written and notifyChanged fired only when
                                        // it differs from 0.3, so a series already at that width
                                        // raises no change.
                                        if (dataPointWidth.value != 0.3) {
                                            dataPointWidth.value = 0.3
                                            dataPointWidth.notifyChanged()
                                        }
                                        series
                                    }

                                    ChartType.LINE -> {
                                        chart.requireChartBuilder()
                                        val fastLineSeries = FastLineRenderableSeries()
                                        val lineBuilder =
                                            RenderableSeriesBuilder.FastLineRenderableSeriesBuilder(fastLineSeries)
                                        fastLineSeries.setDataSeries(chart.lineSeries)
                                        val series = lineBuilder.renderableSeries
                                        // Only the line type gets an explicit pen, the dark style
                                        // that MainChart provides.
                                        series.setStrokeStyle(chart.darkPenStyle)
                                        series
                                    }

                                    ChartType.BAR -> {
                                        chart.requireChartBuilder()
                                        // Bars use the OHLC hit-test and nearest-point providers
                                        // so touches resolve to a whole candle, as with the
                                        // candlestick series.
                                        val ohlcSeries = FastOhlcRenderableSeries(
                                            OhlcRenderPassData(),
                                            CandlestickHitProvider(),
                                            NearestOhlcPointProvider()
                                        )
                                        val ohlcBuilder =
                                            RenderableSeriesBuilder.FastOhlcRenderableSeriesBuilder(ohlcSeries)
                                        ohlcSeries.setDataSeries(chart.ohlcSeries)
                                        val series = ohlcBuilder.renderableSeries as FastOhlcRenderableSeries
                                        val dataPointWidth = series.dataPointWidth
                                        if (dataPointWidth.value != 0.3) {
                                            dataPointWidth.value = 0.3
                                            dataPointWidth.notifyChanged()
                                        }
                                        series
                                    }
                                }

                                val surfaceContext = surface.context

                                // The clear-and-add runs with surface updates suspended, so no
                                // frame is drawn between removing the old axes and adding the new
                                // ones.
                                UpdateSuspender.runExclusive(surface) {
                                    // Each InitChart replaces the axes and the series; the rate
                                    // lines stay.
                                    surface.xAxes.clear()
                                    surface.yAxes.clear()
                                    surface.renderableSeries.clear()
                                    surface.xAxes.add(xAxis)
                                    surface.yAxes.add(yAxis)
                                    surface.renderableSeries.add(renderableSeries)
                                }
                            }

                            // When the caller passes its own lowerBound the view model's lower
                            // rate is not drawn on InitChart; for example lowerBound 1.05 gives
                            // null, and lowerBound null draws event.lowerRate. AddItem and
                            // UpdateItem pass event.lowerRate unchanged.
                            chart.renderAnnotations(surface, event.upperRate, if (currentLowerBound.value == null)
                                event.lowerRate else null, event.currentRate)
                        }
                    }

                    is ChartMVI.Event.AddItem -> {
                        // Append a new candle
                        surfaceRef.element?.let { surface ->
                            Timber.d("Compose chart event add")

                            val item = event.item
                            val newTF = event.timeFrame
                            val sharedXRangeLimit = chart.sharedXRangeLimit
                            val sharedXRange = chart.sharedXRange
                            val xAxis = sharedXRange

                            // Same locking rule as InitChart: the new candle's x value and its
                            // four prices are added under one write lock so readers always see
                            // columns of equal length.
                            chart.ohlcSeries?.let { series ->
                                val itemDate: Date = item.date
                                val open = item.open
                                val high = item.high
                                val low = item.low
                                val close = item.close
                                val xValues = series.xValues
                                val lock: ReadWriteLock = series.readWriteLock
                                lock.lockWrite()
                                try {
                                    xValues.add(itemDate)
                                    series.openValues.add(open)
                                    series.highValues.add(high)
                                    series.lowValues.add(low)
                                    series.closeValues.add(close)
                                    series.notifyDataSeriesChanged(1)
                                    series.distributionCalculator.checkAppend(xValues)
                                } finally {
                                    lock.unlockWrite()
                                }
                            }

                            // The line series keeps one close price per candle, parallel to the
                            // OHLC series.
                            chart.lineSeries?.append(item.date, item.close)

                            // The default window moves forward to end at the new candle, so a
                            // later double tap shows the newest data.
                            val defaultRangeBetween = MainChart.createDefaultRange(newTF.millis, item.date)

                            chart.defaultXRange.setMinMax(defaultRangeBetween.min, defaultRangeBetween.max)

                            // True when the visible window ends exactly at the scroll limit,
                            // meaning the user is looking at the newest candle; this is measured
                            // before the limit is moved.
                            val isCurrentInMaxPosition = xAxis.getMax() == sharedXRangeLimit.getMax()

                            // The old limit's min is kept, so the scroll range still starts at the
                            // first loaded candle and only its max grows.
                            val res = sharedXRangeLimit.min as Date

                            val date = MainChart.createRangeBetween(res, item.date, newTF.millis)

                            // The limit is widened before the visible range moves, so the new
                            // window fits inside it.
                            sharedXRangeLimit.setMinMaxDoubles(date.getMin(), date.getMax())

                            // Follows the new candle only when the user was at the right edge,
                            // keeping the visible width. Example: visible 1000 to 2000 with limit
                            // max 2000 and new default max 2600 gives a width of 1000 and a new
                            // window of 1600 to 2600; a user scrolled back into history is left
                            // where they are.
                            if (isCurrentInMaxPosition) {
                                val range = xAxis.getMax() - xAxis.getMin()
                                sharedXRange.setMinMaxDoubles(
                                    defaultRangeBetween.getMax() - range,
                                    defaultRangeBetween.getMax()
                                )
                            }

                            // Unlike InitChart, the lower rate from the event is drawn here
                            // whatever lowerBound is.
                            chart.renderAnnotations(surface, event.upperRate, event.lowerRate, event.currentRate)

                        }
                    }

                    is ChartMVI.Event.UpdateItem -> {
                        // Update the last candle
                        surfaceRef.element?.let { surface ->
                            Timber.d("Compose chart event update")

                            val item = event.item

                            // Only the newest candle changes, so the write goes to the index of
                            // the last x value; the date itself is left as it is.
                            chart.ohlcSeries?.let { series ->
                                val lastIndex = series.xValues.size - 1

                                chart.ohlcSeries?.let { series ->
                                    val open = item.open
                                    val high = item.high
                                    val low = item.low
                                    val close = item.close
                                    val lock: ReadWriteLock = series.readWriteLock
                                    // The four prices are rewritten under the write lock so a
                                    // render never mixes old and new values of the same candle.
                                    lock.lockWrite()
                                    try {
                                        series.openValues.set(lastIndex, open)
                                        series.highValues.set(lastIndex, high)
                                        series.lowValues.set(lastIndex, low)
                                        series.closeValues.set(lastIndex, close)
                                        series.notifyDataSeriesChanged(1)
                                    } finally {
                                        lock.unlockWrite()
                                    }
                                }

                                // The line point is set from the current price, while InitChart and
                                // AddItem fill the line series from close.
                                chart.lineSeries?.updateYAt(lastIndex, item.current)
                            }

                            // Rate annotations are redrawn with every price update so the
                            // current-rate line follows the latest tick.
                            chart.renderAnnotations(surface, event.upperRate, event.lowerRate, event.currentRate)
                        }
                    }
                }
            }
        }

        // Initialise the view model with the chart parameters
        LaunchedEffect(ChartParamsKey(chartType.wrapped, currencyPair.wrapped, timeFrame.wrapped)) {
            // Declared after the collecting effect, so it is launched after collection has been
            // started; changing any of the three parameters recreates the key block and sends Init
            // again.
            Timber.d("Compose chart init 4")
            viewModel.onAction(ChartMVI.Action.Init(currencyPair.wrapped, timeFrame.wrapped, chartType.wrapped, startTimestamp))
        }

        // Relaunches whenever either bound changes, and also on a chart-parameter change because
        // the key block is rebuilt.
        LaunchedEffect(ChartRatesKey(upperBound, lowerBound)) {
            Timber.d("Compose chart init 5")
            viewModel.onAction(ChartMVI.Action.SetRates(lower = lowerBound, upper = upperBound))

        }

        // Log disposal
        DisposableEffect(Unit) {
            // Runs when the key block leaves composition, either when the parameters change or
            // when the whole component goes away.
            onDispose {
                Timber.d("Dispose")
            }
        }
    }
}
