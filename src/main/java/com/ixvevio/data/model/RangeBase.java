/*
 * Shared base for every typed range: public min and max bounds, an IMath for arithmetic,
 * comparison and double conversion, and an observer list. intersect, limitTo, setRange, clipTo and
 * setMinMaxDoubles all end in setMinMax, which stores both bounds and then calls notifyObservers
 * with the old ones; setMinMaxAsDouble and setMin write their fields and notify on their own.
 * Access to the observer list locks on the range instance, but writes to the bounds do not.
 */
package com.ixvevio.data.model;

import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.Guard;
import com.ixvevio.core.utility.ListUtil;
import com.ixvevio.data.numerics.math.IMath;

import java.util.Objects;

import java.util.ArrayList;

public abstract class RangeBase<T extends Comparable<T>> implements IRange<T>
{
    /**
     * Writing these public bounds directly bypasses setMinMax, so no observers are notified;
     * subclasses read them in scale and in the double getters.
     */
    public T max;
    public T min;
    public final ArrayList<IRangeChangeObserver<T>> observers = new ArrayList<IRangeChangeObserver<T>>();
    public final IMath math;

    /**
     * Copies only the bound references, which are shared rather than copied; the new range starts
     * with an empty observer list.
     */
    public RangeBase(final RangeBase range, final IMath math) {
        this(range.min, range.max, math);
    }

    public RangeBase(final Comparable<T> min, final Comparable<T> max, final IMath math) {
        this.max = (T) max;
        this.min = (T) min;
        this.math = math;
    }

    @Override
    public final T getMaxValue() {
        return max;
    }

    /**
     * Unlike setMinMax, this method has no equality check, so observers are notified even when the
     * converted bounds have not changed.
     */
    @Override
    public final void setMinMaxAsDouble(double min, double max) {
        final IMath<T> math = (IMath<T>) this.math;
        final T newMin = (T) math.fromDouble(min);
        final T newMax = (T) math.fromDouble(max);

        final T oldMin = this.min;
        final T oldMax = this.max;

        this.min = newMin;
        this.max = newMax;

        notifyObservers(
                oldMin,
                oldMax,
                newMin,
                newMax,
                0);
    }

    /**
     * Computed with the range's IMath: [3, 10] gives 7, and a range whose min is above its max
     * gives a negative delta.
     */
    @Override
    public final T getDelta()
    {
        return (T) math.subtract(max, min);
    }

    @Override
    public final synchronized void removeObserver(final IRangeChangeObserver observer)
    {
        observers.remove(observer);
    }

    @Override
    public final void intersect(final double min, final double max, final IRange parent)
    {
        // Example: a requested [0, 10] inside a parent spanning [2, 5] becomes [2, 5]; if the two
        // spans do not overlap, the result is stored unordered, as [0, 1] against [2, 5] gives [2,
        // 1].
        setMinMaxDoubles(Math.max(min, parent.getMin()), Math.min(max, parent.getMax()));
    }

    @Override
    public final boolean isOrdered() {
        return min.compareTo(max) <= 0;
    }

    @Override
    public final void limitTo(final Comparable<T> min, final Comparable<T> max)
    {
        setMinMax(
                this.min.compareTo((T) min) < 0 ? this.min : min,
                this.max.compareTo((T) max) > 0 ? this.max : max
        );
    }

    /**
     * Only the old bounds reach observers, so they must read the current bounds from the range
     * itself.
     */
    public final synchronized void notifyObservers(final Comparable<T> oldMin, final Comparable<T> oldMax, final Comparable<T> newMin, final Comparable<T> newMax, final int changeKind) {
        for (int i = 0, count = observers.size(); i < count; i++) {
            observers.get(i).onRangeChanged(oldMin, oldMax);
        }
    }

    @Override
    public final void setRange(final IRange range)
    {
        setMinMax((Comparable<T>)range.getMinValue(), (Comparable<T>) range.getMaxValue());
    }

    /**
     * Returns early on an equal value; otherwise passes the unchanged max as both the old and the
     * new maximum.
     */
    public final void setMin(final Comparable<T> min) {
        if(Objects.equals(this.min, min)) return;

        final T oldMin = this.min;
        this.min = (T) min;

        notifyObservers(
                oldMin,
                max,
                min,
                max,
                2);
    }

    @Override
    public final void clipTo(final IRange range, final RangeClipMode clipMode)
    {
        final Comparable<T> newMinValue, newMaxValue;

        // Min and Max modes take only one bound from the other range and keep this range's own
        // value for the other side.
        switch (clipMode)
        {
            case Min:
                newMinValue = range.getMinValue();
                newMaxValue = max;
                break;
            case Max:
                newMinValue = min;
                newMaxValue = range.getMaxValue();
                break;
            default:
                newMinValue = range.getMinValue();
                newMaxValue = range.getMaxValue();
                break;
        }

        final T curMin = min;

        final Comparable<T> localMinimum = newMinValue;
        final Comparable<T> localMaximum = newMaxValue;

        Comparable<T> newMin = (T) (math.compare(localMinimum, curMin) < 0 ? localMinimum : min);
        newMin = (T) (math.compare(localMaximum, newMin) > 0 ? localMaximum : newMin);

        Comparable<T> newMax = (T) (math.compare(localMaximum, max) > 0 ? localMaximum : max);
        newMax = (T) (math.compare(localMinimum, newMax) < 0 ? localMinimum : newMax);

        setMinMax(newMin ,newMax);
    }

    /**
     * Equality needs the exact same class and equal bounds; observers and math are ignored, and
     * hashCode uses the same two fields.
     */
    @Override
    public final boolean equals(final Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final RangeBase range = (RangeBase)o;

        return max.equals(range.max) && min.equals(range.min);
    }

    /**
     * Converts through IMath and then goes through setMinMax, so unchanged bounds raise no
     * notification.
     */
    @Override
    public final void setMinMaxDoubles(double min, double max) {
        final IMath<T> math = ((IMath<T>) this.math);
        setMinMax((Comparable<T>) math.fromDouble(min), (Comparable<T>) math.fromDouble(max));
    }

    @Override
    public final int hashCode()
    {
        int result = max.hashCode();
        result = 31 * result + min.hashCode();
        return result;
    }

    /**
     * Compares the span exactly against IMath's zero; the double and float ranges override this
     * with a tolerance test.
     */
    @Override
    public boolean isZero()
    {
        return getDelta().compareTo((T)math.getZero()) == 0;
    }

    @Override
    public boolean isValid() {
        return ComparableUtil.isValid(min) && ComparableUtil.isValid(max);
    }

    @Override
    public final IMath getMath() {
        return math;
    }

    @Override
    public final String toString()
    {
        return getClass().toString() + " (" + "Min = " + min.toString() + ", Max = " + max.toString() + ")";
    }

    public abstract IRange clone();

    @Override
    public final void addObserver(final IRangeChangeObserver<T> observer)
    {
        Guard.checkNotNull(observer, "observer");
        synchronized (this) {
            ListUtil.addIfAbsent(observers, observer);
        }
    }

    @Override
    public final void setMinMax(final Comparable<T> min, final Comparable<T> max) {
        // Returns without notifying when both bounds are unchanged; otherwise it writes both and
        // then notifies once, so observers see the updated pair.
        if(Objects.equals(this.min, min) && Objects.equals(this.max, max)) return;

        final T oldMin = this.min;
        final T oldMax = this.max;
        this.min = (T) min;
        this.max = (T) max;

        notifyObservers(oldMin, oldMax, min, max, 0);
    }

    @Override
    public final Comparable<T> getMinValue() {
        return min;
    }
}
