/*
 * Shared state and default behaviour for coordinate calculators. It stores the size, the data min
 * and max, the precision and the flip, reverse and centre flags. On top of the subclass's
 * dataToCoordinate and coordinateToData it implements range shifting, bulk conversion and the
 * range check.
 */
package com.ixvevio.charting.numerics.coordinateCalculators;

import com.ixvevio.core.utility.NativeLibraryHelper;
import com.ixvevio.data.model.IRange;

abstract class CoordinateCalculatorBase implements ICoordinateCalculator {
    static {
        // Loading runs once when the class initialises. A missing native library is swallowed, so
        // the class still initialises without it.
        try {
            NativeLibraryHelper.loadLibrary("charting");
        } catch (UnsatisfiedLinkError e) {
            // ignore if the native library cannot be loaded
        }
    }

    // fields
    public final boolean isFlipped;
    public final boolean isReversed;
    public final boolean isCentered;

    public final int precision;

    public final int size;

    public final double min;
    public final double max;

    public CoordinateCalculatorBase(int size, double min, double max, boolean isFlipped, boolean isReversed, boolean isCentered, int precision) {
        this.isFlipped = isFlipped;
        this.isReversed = isReversed;
        this.isCentered = isCentered;

        this.precision = precision;

        this.size = size;
        this.min = min;
        this.max = max;
    }

    @Override
    public final double getMax() {
        return max;
    }

    @Override
    public final double getMin() {
        return min;
    }

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final boolean isCentered() {
        return isCentered;
    }

    @Override
    public final boolean isFlipped() {
        return isFlipped;
    }

    @Override
    public final int getPrecision() {
        return precision;
    }

    @Override
    public void shiftRange(IRange range, float coordinateShift) {
        float coordinateOfZero = 0f;
        float coordinateOfShift = coordinateOfZero + coordinateShift;

        double valOfZero = coordinateToData(coordinateOfZero);
        double valShift = coordinateToData(coordinateOfShift);

        // The shift is the data distance covered by coordinateShift, measured from coordinate 0.
        // For example, if coordinate 0 maps to 10 and coordinate 25 maps to 15, the shift is 5 and
        // a range of [0, 100] becomes [5, 105].
        double shift = valShift - valOfZero;

        // On a reversed axis the range moves the opposite way to the computed data shift.
        if (isReversed) {
            shift = -shift;
        }

        range.setMinMaxDoubles(range.getMin() + shift, range.getMax() + shift);
    }

    @Override
    public void toCoordinates(double[] values, float[] coordinateBuffer, int count) {
        // Only the first count values are converted. Both arrays must hold at least count
        // elements, or an ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < count; ++i) {
            coordinateBuffer[i] = dataToCoordinate(values[i]);
        }
    }

    @Override
    public final boolean hasRange() {
        // The check needs at least two positions and a strictly increasing range, so size 0 or 1,
        // or min equal to max, gives false.
        return size > 1 && max > min;
    }

    /**
     * The linear calculators need no preparation: their offset is already in precision.
     */
    @Override
    public void applyCentering() {
    }
}
