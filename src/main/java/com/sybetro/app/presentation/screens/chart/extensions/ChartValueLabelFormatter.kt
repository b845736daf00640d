/*
 * Formats numeric value-axis labels as plain decimals through the app's Formatter, ignoring any
 * axis state.
 */
package com.sybetro.app.presentation.screens.chart.extensions

import com.sybetro.app.presentation.utils.formatter.Formatter
import com.ixvevio.charting.numerics.labelProviders.ILabelFormatter
import com.ixvevio.charting.visuals.axes.IAxisCore
import com.ixvevio.charting.visuals.axes.INumericAxis
import com.ixvevio.core.model.DoubleValues

/**
 * Value-axis labels. Minor and major labels format the same way, and there is no per-range state.
 */
internal class ChartValueLabelFormatter : ILabelFormatter<INumericAxis> {
    override fun formatMinorLabel(dataValue: Double): CharSequence {
        // A new decimal format is requested from Formatter on every label call, so nothing is held
        // between calls.
        return Formatter.createPlainDecimalFormat().format(dataValue)
    }

    override fun formatMajorLabel(dataValue: Double): CharSequence {
        return Formatter.createPlainDecimalFormat().format(dataValue)
    }

    override fun tryFillLabels(list: MutableList<Any?>, dataValues: DoubleValues) = false

    /**
     * No label depends on the visible range, so there is nothing to update.
     */
    override fun updateFormat(axis: IAxisCore) {}
}
