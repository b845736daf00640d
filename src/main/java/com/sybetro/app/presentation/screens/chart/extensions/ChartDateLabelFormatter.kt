/*
 * Formats date-axis labels. updateFormat measures the axis's visible span and writes one pattern
 * into both shared SimpleDateFormat instances, and the label methods use that pattern until the
 * next update. Each label value is turned into a Date through ComparableUtil before formatting.
 * Locale.ENGLISH keeps month and weekday names in English whatever the device language.
 */
package com.sybetro.app.presentation.screens.chart.extensions

import com.ixvevio.charting.numerics.labelProviders.ILabelFormatter
import com.ixvevio.charting.visuals.axes.IAxisCore
import com.ixvevio.charting.visuals.axes.IDateAxis
import com.ixvevio.core.model.DoubleValues
import com.ixvevio.core.utility.ComparableUtil
import com.ixvevio.core.utility.DateIntervalUtil
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Date-axis labels whose pattern is chosen from the visible span each time updateFormat runs; both patterns
 * are empty until then.
 */
internal class ChartDateLabelFormatter : ILabelFormatter<IDateAxis> {
    /**
     * Span thresholds for choosing a pattern, each built from a count and a unit size; 1000 * 60
     * is the number of milliseconds in a minute, and the hour and day sizes are built the same
     * way.
     */
    companion object {
        private val tenMinuteInterval = DateIntervalUtil.toRoundedLong(10.0, 1000 * 60)
        private val oneDayInterval = DateIntervalUtil.toRoundedLong(1.0, 1000 * 60 * 60 * 24)
        private val oneWeekInterval = DateIntervalUtil.toRoundedLong(7.0, 1000 * 60 * 60 * 24)
        private val oneHourInterval = DateIntervalUtil.toRoundedLong(1.0, 1000 * 60 * 60)
        private val eightHourInterval = DateIntervalUtil.toRoundedLong(8.0, 1000 * 60 * 60)
        private val monthInterval = DateIntervalUtil.monthsToMillis(1.0)
    }

    private val primaryDateFormat = SimpleDateFormat("", Locale.ENGLISH)
    private val secondaryDateFormat = SimpleDateFormat("", Locale.ENGLISH)

    override fun formatMinorLabel(dataValue: Double): CharSequence {
        val date = ComparableUtil.toDate(dataValue)
        return secondaryDateFormat.format(date)
    }

    override fun formatMajorLabel(dataValue: Double): CharSequence {
        val date = ComparableUtil.toDate(dataValue)
        return primaryDateFormat.format(date)
    }

    override fun tryFillLabels(list: MutableList<Any?>, dataValues: DoubleValues) = false

    /**
     * Call this whenever the visible range changes and before its labels are formatted, because
     * the patterns change nowhere else.
     */
    override fun updateFormat(axis: IAxisCore) {
        val minVisibleRange = axis.visibleRange.getMin()
        val maxVisibleRange = axis.visibleRange.getMax()
        val difference = maxVisibleRange - minVisibleRange
        var primaryLabelFormat: String
        var secondaryLabelFormat: String


        // Thresholds are tested from the widest down and the first match wins. For example, a
        // visible span of three hours is under one day but at least ten minutes, so labels read
        // HH:mm, while a span under ten minutes also shows seconds.
        if (difference >= monthInterval) {
            primaryLabelFormat = "MMMM"
            secondaryLabelFormat = primaryLabelFormat
        } else if (difference >= oneDayInterval || difference >= oneWeekInterval) {
            primaryLabelFormat = "EEE dd"
            secondaryLabelFormat = primaryLabelFormat
        } else if (difference >= eightHourInterval || difference >= oneHourInterval || difference >= tenMinuteInterval) {
            primaryLabelFormat = "HH:mm"
            secondaryLabelFormat = primaryLabelFormat
        } else {
            primaryLabelFormat = "HH:mm:ss"
            secondaryLabelFormat = primaryLabelFormat
        }

        // Both formats always get the same pattern, so minor and major labels are identical.
        primaryDateFormat.applyPattern(primaryLabelFormat)
        secondaryDateFormat.applyPattern(secondaryLabelFormat)
    }
}
