/*
 * Declares a list of comparable values that also yields them as doubles and can be parcelled on
 * Android, adding searches, minimum and maximum lookups, sums and range filling over index spans;
 * each per-type subinterface adds a primitive array export.
 */
package com.ixvevio.data.model;

import android.os.Parcelable;

import com.ixvevio.data.numerics.SearchMode;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of comparable values which can also provide them as doubles.
 */
public interface ISciList<T extends Comparable<T>> extends List<T>, IDoubleValuesProvider, Parcelable
{
    int findIndex(final Comparable<T> value, final SearchMode searchMode, final boolean sortedX);

    boolean appendList(final ArrayList<T> values);

    Comparable<T> getMinimum();

    void fillRangeBetween(final int startIndex, final int endIndex, final IRange yRange);

    Comparable<T> getMaximum();

    void fillRange(final IRange yRange);

    double sumRange(final int startIndex, final int endIndex, final double multiplier);

    boolean isRangeValid(final int startIndex, final int endIndex);
}
