/*
 * Converts between axis values and pixels along a line: the constructor fixes one scale from size,
 * min and max; dataToCoordinate multiplies by it and adds precision as a pixel offset;
 * coordinateToData undoes both steps.
 */
package com.ixvevio.charting.numerics.coordinateCalculators;

/**
 * Linear mapping that puts min at coordinate 0 and max at size - 1, as a horizontal axis needs.
 */
class FlippedDoubleCoordinateCalculator extends CoordinateCalculatorBase {
    public final double scale;

    public FlippedDoubleCoordinateCalculator(int size, double min, double max, boolean isFlipped, boolean isReversed, boolean isCentered, int precision) {
        super(size, min, max, isFlipped, isReversed, isCentered, precision);
        // With size 101, min 0 and max 50, the scale is 100 / 50 = 2, so value 10 maps to 20 plus
        // precision. Equal min and max give scale 0, which maps every value to precision.
        this.scale = max != min ? (size - 1) / (max - min) : 0;
    }

    @Override
    public final boolean isIndexBased() {
        return false;
    }

    @Override
    public float dataToCoordinate(double value) {
        return (float) ((value - min) * scale) + precision;
    }

    @Override
    public double coordinateToData(float coordinate) {
        // A zero scale cannot be inverted, so every coordinate then maps back to min instead of
        // dividing by zero.
        return scale != 0 ? min + (coordinate - precision) / scale : min;
    }
}
