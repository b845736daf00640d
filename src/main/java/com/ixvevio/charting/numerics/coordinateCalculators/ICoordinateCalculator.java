package com.ixvevio.charting.numerics.coordinateCalculators;

import com.ixvevio.data.model.IRange;

/**
 * Maps between data values and coordinates along one axis that is getSize units long.
 */
public interface ICoordinateCalculator {
    double getMax();

    double getMin();

    boolean isCentered();

    boolean isFlipped();

    int getPrecision();

    boolean isIndexBased();

    int getSize();

    /**
     * Moves range by the data equivalent of coordinateShift.
     */
    void shiftRange(IRange range, float coordinateShift);

    void toCoordinates(double[] values, float[] coordinateBuffer, int count);

    float dataToCoordinate(double value);

    double coordinateToData(float coordinate);

    /**
     * True when the calculator maps a range that is not empty.
     */
    boolean hasRange();

    /**
     * Prepares a centred calculator before coordinates are computed.
     */
    void applyCentering();
}
