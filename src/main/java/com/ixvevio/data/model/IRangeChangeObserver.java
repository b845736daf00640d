package com.ixvevio.data.model;

/**
 * The interface that receives change notifications from
 * {@link IRange} implementations when a range has changed.
 *
 */
public interface IRangeChangeObserver<T extends Comparable<T>>
{
    /**
     * This method is called by {@link IRange} implementations when a range
     * value has changed
     *
     * @param oldMin the old minimum value.
     * @param oldMax the old maximum value.
     */
    void onRangeChanged(final Comparable<T> oldMin, final Comparable<T> oldMax);
}
