/*
 * Range of java.util.Date values whose double views are epoch milliseconds, so numeric code sees
 * dates as plain numbers. Scaling works on those millisecond values and only commits a result that
 * stays between zero and a fixed upper limit.
 */
package com.ixvevio.data.model;

import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.DateUtil;
import com.ixvevio.data.numerics.math.GenericMathFactory;
import com.ixvevio.data.numerics.math.IMath;

import java.util.Date;

public class DateRange extends RangeBase<Date>
{
    public DateRange() {
        this(DateUtil.maxDate, DateUtil.maxDate);
    }

    public DateRange(final Date min, final Date max) {
        super(min, max, GenericMathFactory.dateMath);
    }

    public DateRange(final RangeBase range, final IMath math) {
        super(range, math);
    }

    @Override
    public final double getMax()
    {
        return max.getTime();
    }

    @Override
    public final double getMin()
    {
        return min.getTime();
    }

    @Override
    public final void scale(final double minScale, final double maxScale)
    {
        // The range is left untouched, and observers are not notified, unless ComparableUtil
        // accepts both dates.
        if (ComparableUtil.isValidDate(min) && ComparableUtil.isValidDate(max)) {
            final long diff = getDelta().getTime();
            final boolean isZero = isZero();
            // Example: min 1000 ms, max 2000 ms and both scales 0.5 give diff 1000, so newMin 500
            // and newMax 2500; a zero span scales by each bound's own time instead.
            long newMax = (long) (max.getTime() + maxScale * (isZero ? max.getTime() : diff));
            long newMin = (long) (min.getTime() - minScale * (isZero ? min.getTime() : diff));

            // only apply when the scaled range stays within the supported time span
            if (newMax <= 315555177599999L && newMin >= 0L) {
                if(newMin >= newMax) {
                    long tempValue = newMax;
                    newMax = newMin;
                    newMin = tempValue;
                }

                setMinMax(new Date(newMin), new Date(newMax));
            }
        }
    }

    @Override
    public final IRange clone()
    {
        return new DateRange(this, GenericMathFactory.dateMath);
    }
}
