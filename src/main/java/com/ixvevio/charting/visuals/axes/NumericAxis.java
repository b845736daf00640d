/*
 * Axis over double values with a default range of 0 to 10. The constructor creates a scientific
 * notation property starting at None and sets five minor ticks. It then installs a numeric tick
 * provider, a label provider whose formatter is built for that same notation, and a range helper
 * using double math.
 */
package com.ixvevio.charting.visuals.axes;

import android.content.Context;

import com.ixvevio.charting.numerics.deltaCalculators.NumericDeltaCalculator;
import com.ixvevio.charting.numerics.labelProviders.NumericLabelFormatter;
import com.ixvevio.charting.numerics.labelProviders.NumericLabelProvider;
import com.ixvevio.charting.numerics.tickProviders.NumericTickProvider;
import com.ixvevio.charting.visuals.axes.rangeCalculators.NumericRangeCalculationHelper;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyInteger;
import com.ixvevio.data.model.DoubleRange;
import com.ixvevio.data.numerics.math.GenericMathFactory;

public class NumericAxis extends AxisBase<Double> implements INumericAxis {

    public final NotifiableSmartProperty<ScientificNotation> scientificNotation;

    public NumericAxis(final Context context) {
        super(new DoubleRange(0d, 10d), new AxisModifierSurface(context));

        final ScientificNotation notation = ScientificNotation.None;
        // Changes to scientificNotation report through invalidateElementCallback.
        scientificNotation = new NotifiableSmartProperty<>(invalidateElementCallback, notation);

        name.setValue("0.###");
        axisId.setValue("0.##");

        final NotifiableSmartPropertyInteger minorTicks = this.minorTicks;
        // Only an enabled minor tick property that differs from 5 is changed, and onValueChanged
        // is told the old and new values.
        if (minorTicks.enabled) {
            final int oldValue = minorTicks.value;
            if (oldValue != 5) {
                minorTicks.value = 5;
                minorTicks.onValueChanged(oldValue, 5);
            }
        }

        setTickProvider(new NumericTickProvider(new NumericDeltaCalculator()));

        final NumericLabelFormatter formatter = new NumericLabelFormatter();
        // The formatter is primed with the notation the property starts at, so labels and
        // getScientificNotation agree from the start.
        formatter.currentNotation = notation;
        formatter.currentFormatter = formatter.createFormatter(notation);
        setLabelProvider(new NumericLabelProvider(formatter));

        setRangeCalculationHelper(new NumericRangeCalculationHelper(new DoubleRange(), new DoubleRange(), GenericMathFactory.doubleMath));
    }

    @Override
    public final double toDouble(final Comparable value) {
        // Any Number works, for example Integer 3 gives 3.0; a value that is not a Number throws
        // ClassCastException.
        return ((Number) value).doubleValue();
    }

    @Override
    public final Double fromDouble(final double value) {
        return value;
    }

    @Override
    public final Class getValueType() {
        return DoubleRange.class;
    }

    @Override
    public final ScientificNotation getScientificNotation() {
        return scientificNotation.value;
    }

}
