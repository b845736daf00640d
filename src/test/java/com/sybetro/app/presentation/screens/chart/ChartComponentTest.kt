/*
 * Renders the chart component with its real view model and trading service, and checks what the
 * charting surface draws and how its visible range moves. The repositories are dynamic proxies:
 * the trade proxy answers a fixed set of 60 one-minute candles, and the feeds proxy answers a
 * shared flow that a test can push live candles into. showChart builds these, puts the view model
 * in a store the composition is given, sets the content, and waits through until for the surface
 * to hold a series. Tests then draw the surface to a bitmap and map data points to pixels with
 * shows, or dispatch touch events to the surface.
 */
package com.sybetro.app.presentation.screens.chart

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.ixvevio.charting.visuals.IxveVioSurface
import com.ixvevio.charting.visuals.renderableSeries.FastCandlestickRenderableSeries
import com.ixvevio.drawing.common.SolidBrushStyle
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.domain.Logger
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.services.TradingService
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/**
 * The chart job (J12): ChartComponent with the real ChartViewModel and TradingService, fed candles by the repositories'
 * test answers, drawing on the charting library under Robolectric's native graphics.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w640dp-h480dp-mdpi")
class ChartComponentTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    private val pair = CurrencyPair("EURUSD")
    private val minute = TimeFrame.INTERVAL_1MIN.millis
    /**
     * The current time is cut down to its whole minute and moved back 60 minutes, so the last of
     * the 60 candles starts one minute before the current minute.
     */
    private val start = (System.currentTimeMillis() / minute - 60) * minute
    /**
     * With no replay, a value emitted while nothing collects is dropped, so the range test waits
     * for a subscriber before emitting; the extra buffer lets tryEmit succeed without suspending.
     */
    private val feed = MutableSharedFlow<CandlestickItem>(extraBufferCapacity = 4)

    // 60 one-minute candles: even ones rise by 0.02, odd ones fall by 0.02.
    private val candles = (0 until 60).map { candle(start + it * minute, 1.0 + (it % 10) * 0.01, if (it % 2 == 0) 0.02 else -0.02) }

    /**
     * High and low pad the body by 0.005 on each side, and the close is open plus change: candle 3
     * opens at 1.03 and closes at 1.01, with high 1.035 and low 1.005.
     */
    private fun candle(time: Long, open: Double, change: Double) = CandlestickItem(
        Date(time), open, maxOf(open, open + change) + 0.005, minOf(open, open + change) - 0.005, open + change, open + change,
        pair, TimeFrame.INTERVAL_1MIN, null, null, null
    )

    /** An interface whose called members answer from [answer]; the rest return Unit. */
    private inline fun <reified T> answering(crossinline answer: (String) -> Any? = { Unit }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answer(method.name) } as T

    /**
     * The trade proxy answers the cached candles with an empty list and the candle request with
     * all 60, so the chart's candles come from the request alone.
     */
    private fun showChart(type: ChartType): IxveVioSurface {
        val feeds = answering<FeedsRepository> { if (it == "observeCandlesticks") feed else Unit }
        val trade = answering<TradeRepository> {
            when (it) {
                "getCachedCandlesticks" -> ArrayList<CandlestickItem>()
                "getCandlesticks" -> candles
                else -> Unit
            }
        }
        // The unconfined scope runs each of the service's coroutines in the thread that starts it,
        // up to its first suspension.
        val service = TradingService(CoroutineScope(Dispatchers.Unconfined), answering<Logger>(), feeds, answering<AuthRepository>(), trade)
        val deps = ChartMVI.Deps(ObserveCandlesticksUseCase(feeds), service)
        // The store holds the view model that Hilt would make, so hiltViewModel() finds it there.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        // The returned instance is dropped: it is created only so that the store holds it under
        // its class key.
        ViewModelProvider.create(owner.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = ChartViewModel(deps) as T
        })[ChartViewModel::class]
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                ChartComponent(CurrencyPairUI(pair), TimeFrameUI(TimeFrame.INTERVAL_1MIN), ChartTypeUI(type), null, null, modifier = Modifier.fillMaxSize())
            }
        }
        // Series appear only once the view model's candles reach the surface, so the wait is on
        // them and not merely on the surface being there.
        until { find(compose.activity.window.decorView)?.renderableSeries?.isNotEmpty() == true }
        return find(compose.activity.window.decorView)!!
    }

    /** Lets the view model's IO work and the main looper's frames run until the condition holds. */
    private fun until(condition: () -> Boolean) {
        // Each of the 50 rounds settles the composition and tests the condition. It then sleeps 50
        // ms of real time for work on other threads and runs 50 ms of the main looper's virtual
        // time for posted frames. That is about 2.5 s of real sleep before it fails.
        repeat(50) {
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("condition not met")
    }

    /**
     * Searches the view tree depth first and returns the first surface in child order, or null if
     * there is none.
     */
    private fun find(view: View): IxveVioSurface? = view as? IxveVioSurface
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    /**
     * The view must already be laid out, because a bitmap of zero width or height cannot be
     * created.
     */
    private fun draw(view: View) = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** Whether a pixel within 2 px of the data point (time, value) has the colour. */
    private fun IxveVioSurface.shows(bitmap: Bitmap, time: Long, value: Double, colour: Int): Boolean {
        // Axis coordinates are relative to the series area, so the area's top-left is added to get
        // bitmap pixels. The point must lie at least 2 px inside the bitmap, since getPixel
        // rejects coordinates outside it.
        val area = renderableSeriesArea.layoutRect
        val x = area.left + xAxes[0].coordinateCalculator.dataToCoordinate(time.toDouble()).toInt()
        val y = area.top + yAxes[0].coordinateCalculator.dataToCoordinate(value).toInt()
        // Colours must match exactly, alpha included; the 5 by 5 square absorbs the truncation of
        // coordinates to whole pixels.
        return (x - 2..x + 2).any { px -> (y - 2..y + 2).any { py -> bitmap.getPixel(px, py) == colour } }
    }

    /**
     * This is a point inside the candle's body: for candle 3 it is halfway between 1.03 and 1.01,
     * at 1.02.
     */
    private val CandlestickItem.middle get() = (open + close) / 2

    @Test
    fun candlesAreDrawnInTheirColoursWhereTheDataPutsThem() {
        val surface = showChart(ChartType.CANDLESTICKS)
        val series = surface.renderableSeries[0] as FastCandlestickRenderableSeries
        val rising = (series.increasingFillStyle.value as SolidBrushStyle).color
        val falling = (series.decreasingFillStyle.value as SolidBrushStyle).color
        // The colours must differ, or the check below that a candle lacks the other colour could
        // never pass alongside the first check.
        assertNotEquals(rising, falling)
        val bitmap = draw(surface.renderSurface)
        // takeLast(20) starts at candle 40, which is even and rising, so index i keeps the parity
        // of the candle's own number.
        candles.takeLast(20).forEachIndexed { i, candle ->
            val (own, other) = if (i % 2 == 0) rising to falling else falling to rising
            assertTrue("candle $i body", surface.shows(bitmap, candle.date.time, candle.middle, own))
            assertTrue("candle $i colour", !surface.shows(bitmap, candle.date.time, candle.middle, other))
        }
    }

    @Test
    fun lineIsDrawnThroughTheClosePrices() {
        val surface = showChart(ChartType.LINE)
        val bitmap = draw(surface.renderSurface)
        val line = Color.parseColor("#374873")
        candles.takeLast(20).forEach { assertTrue(surface.shows(bitmap, it.date.time, it.close, line)) }
        val last = candles.last()
        // The last candle opens at 1.09 and falls to a close of 1.07; the line must not come
        // within 2 px of the point 0.04 above it, at 1.11.
        assertTrue(!surface.shows(bitmap, last.date.time, last.close + 0.04, line))
    }

    @Test
    fun visibleRangeFollowsNewCandlesAndPanAndDoubleTapMoveAndRestoreIt() {
        val surface = showChart(ChartType.CANDLESTICKS)
        val range = surface.xAxes[0].visibleRange
        val last = candles.last().date.time
        // The default window ends two minutes after the start of the newest candle.
        assertEquals((last + 2 * minute).toDouble(), range.getMax(), 0.0)

        // A new candle of the pair: the window slides on to it, keeping its width.
        val width = range.getMax() - range.getMin()
        // Emitting before the chart collects would lose the candle, because the flow keeps nothing
        // for late subscribers.
        until { feed.subscriptionCount.value > 0 }
        feed.tryEmit(candle(last + minute, 1.0, 0.02))
        // The new candle starts at last plus one minute, so the window's end moves to three
        // minutes after last.
        until { range.getMax() == (last + 3 * minute).toDouble() }
        assertEquals(width, range.getMax() - range.getMin(), 0.0)

        // Dragging right shows older candles (a drawn frame lays out the modifiers' layer first).
        draw(surface.renderSurface)
        until { surface.modifierSurface.width > 0 }
        val t = SystemClock.uptimeMillis()
        // Every event shares t as its down time and adds its own offset to get its event time;
        // each is dispatched on the UI thread.
        fun touch(action: Int, at: Long, x: Float) = compose.runOnUiThread {
            surface.dispatchTouchEvent(MotionEvent.obtain(t, t + at, action, x, 200f, 0))
        }
        // The drag then moves 200 px right in ten steps of 20 px over 100 ms.
        touch(MotionEvent.ACTION_DOWN, 0, 200f)
        (1..10).forEach { touch(MotionEvent.ACTION_MOVE, it * 10L, 200f + it * 20) }
        // It stops before lifting, so no fling follows.
        touch(MotionEvent.ACTION_MOVE, 300, 400f)
        // The finger lifts 10 ms after a move that held x at 400 for 200 ms, leaving no speed to
        // fling with.
        touch(MotionEvent.ACTION_UP, 310, 400f)
        compose.waitForIdle()
        // Dragging right moves the window to older times, so its end falls below the end it had.
        assertTrue(range.getMax() < (last + 3 * minute).toDouble())

        // A double tap puts the default window (on the newest candle) back.
        listOf(MotionEvent.ACTION_DOWN to 500L, MotionEvent.ACTION_UP to 550L, MotionEvent.ACTION_DOWN to 650L, MotionEvent.ACTION_UP to 700L)
            .forEach { (action, at) -> touch(action, at, 300f) }
        compose.waitForIdle()
        // The restored window runs from 30 minutes before the newest candle (last plus one minute)
        // to 2 minutes after it, 32 minutes in all.
        assertEquals((last + minute - 30 * minute).toDouble(), range.getMin(), 0.0)
        assertEquals((last + 3 * minute).toDouble(), range.getMax(), 0.0)
    }

    @Test
    fun noLicenceMessageAndLogoAreDrawnOverTheChart() {
        val surface = showChart(ChartType.LINE)
        // mOverlayViewGroup and mDrawables are private fields of the platform's view overlay, read
        // by reflection to list the drawables it holds.
        val overlay = ReflectionHelpers.getField<ViewGroup>(surface.overlay, "mOverlayViewGroup")
        val drawables = ReflectionHelpers.getField<List<Any>>(overlay, "mDrawables")
        val message = drawables.first { it.javaClass.simpleName == "LicensingMessageDrawable" }
        assertTrue(ReflectionHelpers.getField<String>(message, "text").startsWith("Sorry! You have not set a License Key"))
        // Exactly two drawables: the message and one other.
        assertEquals(2, drawables.size)
        // Both are drawn over the chart: without them the surface draws differently.
        val withOverlay = draw(surface)
        // Clearing changes the view, so it runs on the UI thread; a second draw of the whole
        // surface must then differ from the first.
        compose.runOnUiThread { surface.overlay.clear() }
        assertTrue(!withOverlay.sameAs(draw(surface)))
    }
}
