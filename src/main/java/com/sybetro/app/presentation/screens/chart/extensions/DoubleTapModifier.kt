package com.sybetro.app.presentation.screens.chart.extensions

import com.ixvevio.charting.Direction2D
import com.ixvevio.charting.modifiers.ExecuteOn
import com.ixvevio.charting.modifiers.ZoomExtentsModifier
import com.ixvevio.charting.visuals.axes.IAxisCore
import com.ixvevio.data.model.DateRange
import timber.log.Timber

internal class DoubleTapModifier(
    private val defaultDateRange: DateRange,
) : ZoomExtentsModifier() {
    init {
        // zoom in both directions, triggered by a double tap
        direction = Direction2D.XyDirection
        animated = true
        dirty = true
        executeOn = ExecuteOn.DoubleTap
    }

    /**
     * Any Throwable is only logged, so a double tap never propagates an error. This includes the
     * NullPointerException from surface!! when it is null.
     */
    override fun zoomToExtents() {
        try {
            val surface = surface!!
            // A missing range bound leaves the axis untouched.
            val minTime = defaultDateRange.min?.time?.toDouble()
            val maxTime = defaultDateRange.max?.time?.toDouble()
            if (minTime != null && maxTime != null) {
                val xAxes = surface.xAxes
                if (xAxes != null) {
                    // restore the default range on the default x axis
                    val axis: IAxisCore? = if (xAxes.size > 0) xAxes.getAxisById("DefaultAxisId") else null
                    axis?.visibleRange?.setMinMaxDoubles(minTime, maxTime)
                }
            }
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }
}
