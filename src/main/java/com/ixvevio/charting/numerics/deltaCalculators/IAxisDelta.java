/*
 * Read access to the minor and major tick spacings of an axis.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

public interface IAxisDelta<T extends Comparable<T>> {
    Comparable getMajorDelta();

    Comparable getMinorDelta();
}
