/*
 * Holds one price chart's date ranges, series, builder and three horizontal-line annotations for
 * the open, current and close rates. renderAnnotations keeps those lines in step with the rates it
 * is given, reusing each stored annotation between calls rather than creating a new one. The
 * companion builds date ranges padded by multiples of an interval.
 */
package com.sybetro.app.presentation.screens.chart.extensions

import android.graphics.Color
import com.ixvevio.charting.model.dataSeries.IXyDataSeries
import com.ixvevio.charting.model.dataSeries.OhlcDataSeries
import com.ixvevio.charting.visuals.IxveVioSurface
import com.ixvevio.charting.visuals.annotations.HorizontalLineAnnotation
import com.ixvevio.core.framework.UpdateSuspender
import com.ixvevio.data.model.DateRange
import com.ixvevio.drawing.common.SolidPenStyle
import com.ixvevio.extensions.builders.IxveVioBuilder
import java.util.Date
import timber.log.Timber

internal class MainChart(
    val sharedXRange: DateRange,
    val sharedXRangeLimit: DateRange,
    val defaultXRange: DateRange,
) {
    /**
     * Public and mutable, and null until assigned from outside this class.
     */
    var ohlcSeries: OhlcDataSeries<Date, Double>? = null
    var lineSeries: IXyDataSeries<Date, Double>? = null
    var chartBuilder: IxveVioBuilder? = null
    /**
     * Each of these is set when its annotation is added to surface.annotations and cleared when it
     * is removed, so a non-null field means the line is on the chart.
     */
    private var closeRateLine: HorizontalLineAnnotation? = null
    private var openRateLine: HorizontalLineAnnotation? = null
    private var currentRateLine: HorizontalLineAnnotation? = null

    val darkPenStyle = SolidPenStyle(
        5f,
        Color.parseColor("#374873"),
        true
    )

    private val lightPenStyle = SolidPenStyle(
        5f,
        Color.parseColor("#F8F9FC"),
        true
    )

    private val defaultYRangePadding = Color.parseColor("#E8A434")

    /**
     * Throws IllegalStateException while chartBuilder is still null, so assign it before calling
     * this.
     */
    fun requireChartBuilder() = chartBuilder ?: throw IllegalStateException("Required value was null.")

    fun renderAnnotations(
        surface: IxveVioSurface,
        openRate: Double?,
        currentRate: Double?,
        closeRate: Double?
    ) {
        Timber.d("Render annotations: closeRate - $closeRate; openRate - $openRate; currentRate - $currentRate")
        // All three line updates run inside one UpdateSuspender.runExclusive block on the surface.
        UpdateSuspender.runExclusive(surface) {
            // Each rate is handled in one of three ways: a value with an existing line moves that
            // line, a value with no line creates one in darkPenStyle and adds it, and null removes
            // any existing line. For example, openRate 1.25 on the first call adds a line at 1.25,
            // 1.30 on the next call moves it, and a later null removes it.
            if (openRate != null) {
                if (openRateLine != null) {
                    openRateLine!!.setY1(openRate)
                } else {
                    openRateLine = HorizontalLineAnnotation(surface.context).apply {
                        setY1(openRate)
                        stroke = darkPenStyle
                    }
                    surface.annotations.add(openRateLine)
                }
            } else if (openRateLine != null) {
                surface.annotations.remove(openRateLine)
                openRateLine = null
            }

            if (currentRate != null) {
                if (currentRateLine != null) {
                    currentRateLine!!.setY1(currentRate)
                } else {
                    currentRateLine = HorizontalLineAnnotation(surface.context).apply {
                        setY1(currentRate)
                        stroke = darkPenStyle
                    }
                    surface.annotations.add(currentRateLine)
                }
            } else if (currentRateLine != null) {
                surface.annotations.remove(currentRateLine)
                currentRateLine = null
            }

            if (closeRate != null) {
                if (closeRateLine != null) {
                    closeRateLine!!.setY1(closeRate)
                } else {
                    closeRateLine = HorizontalLineAnnotation(surface.context).apply {
                        setY1(closeRate)
                        stroke = darkPenStyle
                    }
                    surface.annotations.add(closeRateLine)
                }
            } else if (closeRateLine != null) {
                surface.annotations.remove(closeRateLine)
                closeRateLine = null
            }
        }
    }

    companion object {
        /**
         * Starts thirty intervals before min and ends two intervals after it. For example,
         * interval 60000 and min.time T give T − 1800000 to T + 120000.
         */
        fun createDefaultRange(
            interval: Long,
            min: Date
        ) =
            DateRange(
                Date(min.time - (interval * 30)),
                Date((interval * 2) + min.time)
            )

        /**
         * Pads by one interval before start and two after end. For example, interval 1000, start
         * 5000 and end 9000 give 4000 to 11000.
         */
        fun createRangeBetween(start: Date, end: Date, interval: Long) = DateRange(
            Date(start.time - interval),
            Date((interval * 2) + end.time)
        )
    }
}
