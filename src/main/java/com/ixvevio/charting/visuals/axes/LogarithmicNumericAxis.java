/*
 * Numeric axis whose interactivity helper works on logarithms and which accepts only ranges whose
 * ends have the same sign.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.numerics.coordinateCalculators.ILogarithmicCoordinateCalculator;
import com.ixvevio.data.model.IRange;

public class LogarithmicNumericAxis extends NumericAxis implements ILogarithmicNumericAxis {

    protected LogarithmicNumericAxis() {
        super(null);
    }

    @Override
    public final double getLogBase() {
        throw null;
    }

    @Override
    public final ICoordinateCalculator createCoordinateCalculator(final AxisParams axisParams, final double dMin, final double dMax) {
        throw null;
    }

    @Override
    public final IAxisInteractivityHelper createInteractivityHelper(final ICoordinateCalculator coordinateCalculator) {
        return new LogarithmicAxisInteractivityHelper((ILogarithmicCoordinateCalculator) coordinateCalculator);
    }

    @Override
    public final boolean isRangeValid(final IRange range) {
        // On top of the base check, both ends must share a sign: -1 to 10 fails, 1 to 10 passes,
        // and a zero end fails against a non-zero one.
        return super.isRangeValid(range) && Math.signum(range.getMin()) == Math.signum(range.getMax());
    }
}
