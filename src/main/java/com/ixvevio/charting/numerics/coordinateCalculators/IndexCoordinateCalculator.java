/*
 * Maps data values to coordinates through an index calculator. IIndexCalculator first turns each
 * value into an index position, and that index is then placed linearly. As a result, min lands at
 * coordinate precision and max at size - 1 + precision.
 */
package com.ixvevio.charting.numerics.coordinateCalculators;

import com.ixvevio.charting.numerics.indexDataProvider.IIndexCalculator;
import com.ixvevio.data.model.IRange;

final class IndexCoordinateCalculator extends CoordinateCalculatorBase {
    public final IIndexCalculator indexCalculator;
    public final float scale;
    public final float offset;

    public IndexCoordinateCalculator(IIndexCalculator indexCalculator, int size, double min, double max, boolean isFlipped, int precision) {
        super(size, min, max, isFlipped, true, false, precision);

        this.indexCalculator = indexCalculator;

        final double indexMin = indexCalculator.toValue(min);
        final double indexMax = indexCalculator.toValue(max);
        final double range = (indexMax - indexMin);
        // For example, indexMin 2, indexMax 6 and size 9 give scale 8 / 4 = 2 and offset -4, so a
        // value with index 4 maps to 4 + precision. If the two indices are equal, the division by
        // zero gives an infinite or NaN scale.
        double scale = (size - 1) / range;
        this.scale = (float) scale;
        this.offset = (float) (-indexMin * this.scale);
    }

    @Override
    public final boolean isIndexBased() {
        return false;
    }

    @Override
    public final float dataToCoordinate(double value) {
        float coordinate = (float) (indexCalculator.toValue(value) * scale);
        return offset + coordinate + precision;
    }

    @Override
    public final void shiftRange(IRange range, float coordinateShift) {
        // The shift happens in coordinate space: each end is mapped to a coordinate, moved back by
        // coordinateShift, and mapped back through the index calculator.
        float min = (dataToCoordinate(range.getMin()) - coordinateShift);
        float max = (dataToCoordinate(range.getMax()) - coordinateShift);

        range.setMinMaxDoubles(coordinateToData(min), coordinateToData(max));
    }

    @Override
    public final void toCoordinates(double[] values, float[] coordinateBuffer, int count) {
        // convertValues fills the buffer with index positions first. The native call is then given
        // that same buffer as both input and output, together with offset, precision and scale.
        indexCalculator.convertValues(values, coordinateBuffer, count);
        nativeGetCoordinatesFromIndices(coordinateBuffer, coordinateBuffer, count, this.offset, this.precision, this.scale);
    }

    @Override
    public final double coordinateToData(float coordinate) {
        // This inverts dataToCoordinate: it removes precision and offset, divides by scale, and
        // hands the resulting index to toIndex.
        double index = (coordinate - precision - offset) / scale;
        return indexCalculator.toIndex(index);
    }

    private static native void nativeGetCoordinatesFromIndices(float[] values, float[] coordinates, int count, float offset, int precision, float scale);
}
