/*
 * Category axis calculator that reuses the FlippedDoubleCoordinateCalculator mapping unchanged.
 * The factory always builds it with isFlipped true and isCentered false.
 */
package com.ixvevio.charting.numerics.coordinateCalculators;

final class CategoryCoordinateCalculator extends FlippedDoubleCoordinateCalculator implements ICoordinateCalculator {
    public CategoryCoordinateCalculator(int width, double min, double max, boolean isFlipped, boolean isReversed, boolean isCentered, int precision) {
        super(width, min, max, isFlipped, isReversed, isCentered, precision);
    }
}
