package com.ixvevio.charting.numerics.coordinateCalculators;

/**
 * Linear mapping that puts max at coordinate 0 and min at size - 1, as a vertical axis needs.
 */
class DoubleCoordinateCalculator extends CoordinateCalculatorBase {
    public final double scale;

    public DoubleCoordinateCalculator(int size, double min, double max, boolean isFlipped, boolean isReversed, boolean isCentered, int precision) {
        super(size, min, max, isFlipped, isReversed, isCentered, precision);
        // A zero-width range maps every value to the start instead of dividing by zero.
        this.scale = max != min ? (size - 1) / (max - min) : 0;
    }

    @Override
    public final boolean isIndexBased() {
        return false;
    }

    @Override
    public float dataToCoordinate(double value) {
        return (float) ((max - value) * scale) + precision;
    }

    @Override
    public double coordinateToData(float coordinate) {
        return scale != 0 ? max - (coordinate - precision) / scale : min;
    }
}
