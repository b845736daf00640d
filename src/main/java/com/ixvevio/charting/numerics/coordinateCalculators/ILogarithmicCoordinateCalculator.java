/*
 * Coordinate calculator that also converts values to and from logarithmic form.
 */
package com.ixvevio.charting.numerics.coordinateCalculators;

public interface ILogarithmicCoordinateCalculator extends ICoordinateCalculator {
    double toLog(double value);

    double fromLog(double value);
}
