/*
 * Logarithmic calculator whose mapping and range-shift methods are declared final here. It
 * inherits the zero size, range and precision set by LogarithmicCalculatorBase.
 */
package com.ixvevio.charting.numerics.coordinateCalculators;

import com.ixvevio.data.model.IRange;

class FlippedLogarithmicCoordinateCalculator extends LogarithmicCalculatorBase implements ILogarithmicCoordinateCalculator {

    @Override
    public final float dataToCoordinate(double value) {
        throw null;
    }

    @Override
    public final void shiftRange(IRange range, float coordinateShift) {
        range.getMin();
        throw null;
    }

    @Override
    public final double coordinateToData(float coordinate) {
        throw null;
    }

}
