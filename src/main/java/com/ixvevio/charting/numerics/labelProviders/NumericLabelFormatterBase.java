package com.ixvevio.charting.numerics.labelProviders;

import com.ixvevio.charting.visuals.axes.IAxisCore;
import com.ixvevio.charting.visuals.axes.INumericAxis;
import com.ixvevio.charting.visuals.axes.ScientificNotation;

/**
 * This is a base class for numeric axis label formatters,
 * that automatically provide a numerical label
 * format depending on {@link ScientificNotation} type.
 * 
 * @param <T> - numeric axis type
 * @see ILabelFormatter
 * @see LabelFormatterBase
 */
public abstract class NumericLabelFormatterBase<T extends INumericAxis> extends LabelFormatterBase<T> {
    public ILabelFormatter currentFormatter;
    public ScientificNotation currentNotation;

    /**
     * Invoked internally to create the inner {@link ILabelFormatter},
     * based on specified {@link ScientificNotation}.
     * @param scientificNotation - {@link ScientificNotation} used to create a {@link ILabelFormatter} instance.
     * @return - {@link ILabelFormatter} instance that should format numbers according to specified {@link ScientificNotation}.
     */
    public abstract ILabelFormatter createFormatter(ScientificNotation scientificNotation);

    @Override
    public final CharSequence formatMajorLabel(double value) {
        // Requires updateFormat to have run at least once; currentFormatter starts null.
        return currentFormatter.formatMajorLabel(value);
    }

    @Override
    public final CharSequence formatMinorLabel(double value) {
        return currentFormatter.formatMinorLabel(value);
    }

    @Override
    public final void updateFormat(IAxisCore axis) {
        final ScientificNotation scientificNotation = ((INumericAxis)axis).getScientificNotation();

        // Enum identity check: a formatter is built only when the notation changes. The first call
        // always builds one, since currentNotation starts null.
        if (currentNotation != scientificNotation){
            // The formatter is assigned before the notation is recorded, so if createFormatter
            // throws, the next call retries.
            currentFormatter = createFormatter(scientificNotation);
            currentNotation = scientificNotation;
        }
        currentFormatter.updateFormat(axis);
    }
}
