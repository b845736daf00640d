package com.sybetro.app.presentation.screens.chart.extensions

import com.ixvevio.charting.numerics.labelProviders.ILabelFormatter
import com.ixvevio.charting.visuals.axes.IDateAxis
import com.ixvevio.core.model.DoubleValues
import com.ixvevio.core.utility.ComparableUtil
import com.ixvevio.core.utility.DateIntervalUtil
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Date-axis labels whose pattern is chosen from the visible span each time j runs; both patterns
 * are empty until then.
 */
internal class ChartDateLabelFormatter : ILabelFormatter<IDateAxis> {
    companion object {
        /**
         * Second argument is a unit in milliseconds: 1000 * 60 = 60,000 per minute, 1000 * 60 * 60
         * * 24 = 86,400,000 per day.
         */
        private val tenMinuteInterval = DateIntervalUtil.c(10.0, 1000 * 60)
        private val oneDayInterval = DateIntervalUtil.c(1.0, 1000 * 60 * 60 * 24)
        private val oneWeekInterval = DateIntervalUtil.c(7.0, 1000 * 60 * 60 * 24)
        private val oneHourInterval = DateIntervalUtil.c(1.0, 1000 * 60 * 60)
        private val eightHourInterval = DateIntervalUtil.c(8.0, 1000 * 60 * 60)
        private val monthInterval = DateIntervalUtil.a(1.0)
    }

    /**
     * Locale.ENGLISH keeps month and weekday names in English whatever the device locale.
     * SimpleDateFormat is not thread-safe, and these instances are re-patterned in place.
     */
    private val primaryDateFormat = SimpleDateFormat("", Locale.ENGLISH)
    private val secondaryDateFormat = SimpleDateFormat("", Locale.ENGLISH)

    override fun b(dataValue: Double): CharSequence {
        val date = ComparableUtil.e(dataValue)
        return secondaryDateFormat.format(date)
    }

    override fun g(dataValue: Double): CharSequence {
        val date = ComparableUtil.e(dataValue)
        return primaryDateFormat.format(date)
    }

    override fun f(list: MutableList<Any?>, dataValues: DoubleValues) = false

    override fun j(axis: IDateAxis) {
        val minVisibleRange = axis.t4().G()
        val maxVisibleRange = axis.t4().F()
        val difference = maxVisibleRange - minVisibleRange
        var primaryLabelFormat: String
        var secondaryLabelFormat: String


        // Spans are tested widest first, so the first match wins. Anything under ten minutes falls
        // through to seconds.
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

        // Both formats always get the same pattern, so b and g produce identical text.
        primaryDateFormat.applyPattern(primaryLabelFormat)
        secondaryDateFormat.applyPattern(secondaryLabelFormat)
    }
}
