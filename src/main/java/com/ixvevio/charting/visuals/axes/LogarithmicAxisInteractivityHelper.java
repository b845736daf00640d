/*
 * Shifts and scales ranges on the logarithms of their ends rather than on the values. Each method
 * casts the coordinate calculator to ILogarithmicCoordinateCalculator, so it must be one.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.charting.numerics.coordinateCalculators.ICoordinateCalculator;
import com.ixvevio.charting.numerics.coordinateCalculators.ILogarithmicCoordinateCalculator;
import com.ixvevio.data.model.IRange;

class LogarithmicAxisInteractivityHelper extends AxisInteractivityHelper<ILogarithmicCoordinateCalculator> {

    public LogarithmicAxisInteractivityHelper(final ICoordinateCalculator coordinateCalculator) {
        super(coordinateCalculator);
    }

    @Override
    public final void shiftRange(final IRange sourceRange,
                                 final IRange rangeLimit,
                                 final boolean moveFromMax) {
        final ILogarithmicCoordinateCalculator calculator = (ILogarithmicCoordinateCalculator) this.coordinateCalculator;
        final double min = calculator.toLog(sourceRange.getMin());
        final double max = calculator.toLog(sourceRange.getMax());

        // Same shift as the linear case but on logs: logs 1 to 3 with a limit max whose log is 2
        // give tmp 1 and new logs 0 to 2.
        final double tmp = moveFromMax ? max - calculator.toLog(rangeLimit.getMax()) : min - calculator.toLog(rangeLimit.getMin());
        sourceRange.setMinMaxDoubles(calculator.fromLog(min - tmp), calculator.fromLog(max - tmp));
    }

    @Override
    public final void applyScale(final double minFactor, final double maxFactor, final IRange sourceRange) {
        final ILogarithmicCoordinateCalculator calculator = (ILogarithmicCoordinateCalculator) this.coordinateCalculator;
        // sourceRange briefly holds logs so that scale works on them, then is converted back;
        // between these calls its min and max are logs, not values.
        sourceRange.setMinMaxDoubles(calculator.toLog(sourceRange.getMin()), calculator.toLog(sourceRange.getMax()));
        sourceRange.scale(minFactor, maxFactor);
        sourceRange.setMinMaxDoubles(calculator.fromLog(sourceRange.getMin()), calculator.fromLog(sourceRange.getMax()));
    }
}
