/*
 * Contract for a min/max range over a comparable type, exposed both as typed values and as
 * doubles, with observer registration and operations to scale, clip, intersect, clone and reset
 * its bounds. RangeBase implements it, and the raw Comparable and IRange types leave type
 * agreement to callers.
 */
package com.ixvevio.data.model;

import com.ixvevio.data.numerics.math.IMath;

public interface IRange<T extends Comparable<T>> extends Cloneable
{
    double getMax();
    double getMin();

    Comparable getMaxValue();

    void setMinMaxAsDouble(double min, double max);

    Comparable getDelta();

    void removeObserver(IRangeChangeObserver observer);

    void intersect(double min, double max, IRange parent);

    boolean isOrdered();

    void limitTo(Comparable<T> min, Comparable<T> max);

    void setRange(IRange range);

    IRange clone();

    void clipTo(IRange range, RangeClipMode clipMode);

    void setMinMaxDoubles(double min, double max);

    boolean isZero();

    boolean isValid();

    void scale(double minScale, double maxScale);

    IMath getMath();

    void addObserver(IRangeChangeObserver<T> observer);

    void setMinMax(Comparable<T> min, Comparable<T> max);

    Comparable getMinValue();
}
