/*
 * Checks, on a bare surface with the native core's JNI calls shadowed, that a double tap copies
 * the modifier's default window onto the date axis. The shadow takes effect only because its
 * package is instrumented. The default range is changed after the modifier is built, so the result
 * shows that the modifier reads the range at tap time.
 */
package com.sybetro.app.presentation.screens.chart.extensions

import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import com.ixvevio.charting.visuals.IxveVioSurface
import com.ixvevio.charting.visuals.axes.DateAxis
import com.ixvevio.core.cpp.ShadowIxveVioCoreNativeJNI
import com.ixvevio.data.model.DateRange
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowIxveVioCoreNativeJNI::class], instrumentedPackages = ["com.ixvevio.core.cpp"])
class DoubleTapModifierTest {

    @Test
    fun doubleTapPutsTheDateAxisBackOnTheDefaultWindow() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // As ChartComponent wires it: the date axis shows the shared range, the modifier holds the default window.
        val shared = DateRange(Date(1_000_000L), Date(2_000_000L))
        // Equal to shared but a separate object, so moving one leaves the other as it was.
        val default = DateRange(Date(1_000_000L), Date(2_000_000L))
        val surface = IxveVioSurface(context)
        val axis = DateAxis(context)
        axis.setVisibleRange(shared)
        surface.xAxes.add(axis)
        val modifier = DoubleTapModifier(default)
        surface.chartModifiers.add(modifier)

        // The user pans away; then a new candle moves the default window on.
        shared.setMinMaxDoubles(100_000.0, 400_000.0)
        default.setMinMaxDoubles(1_500_000.0, 2_500_000.0)

        val tap = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        assertTrue(modifier.onDoubleTap(tap))

        // These are the default's values after the move, not the 1,000,000 to 2,000,000 it held
        // when the modifier received it.
        assertEquals(1_500_000.0, axis.visibleRange.getMin(), 0.0)
        assertEquals(2_500_000.0, axis.visibleRange.getMax(), 0.0)
    }
}
