/*
 * Base for logarithmic calculators. The constructor fixes size, min, max and precision at zero and
 * every flag at false, so hasRange is false for these instances.
 */
package com.ixvevio.charting.numerics.coordinateCalculators;

abstract class LogarithmicCalculatorBase extends CoordinateCalculatorBase implements ILogarithmicCoordinateCalculator {

    protected LogarithmicCalculatorBase() {
        super(0, 0.0, 0.0, false, false, false, 0);
    }

    @Override
    public final boolean isIndexBased() {
        return false;
    }

    @Override
    public final double toLog(double value) {
        throw null;
    }

    @Override
    public final double fromLog(double value) {
        throw null;
    }
}
