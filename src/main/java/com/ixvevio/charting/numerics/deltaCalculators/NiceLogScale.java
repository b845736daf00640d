/*
 * NiceDoubleScale under its own type for the logarithmic delta calculator. It adds no behaviour.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

class NiceLogScale extends NiceDoubleScale {
    public NiceLogScale(double min, double max, int minorsPerMajor, int maxTicks) {
        super(min, max, minorsPerMajor, maxTicks);
    }
}
