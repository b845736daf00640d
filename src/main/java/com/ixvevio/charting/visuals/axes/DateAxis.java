/*
 * Builds a Date-valued axis. Its default visible range is centred on the clock time at
 * construction. The constructor sets the name and time-format patterns, five minor ticks, and
 * date-specific tick, label and range helpers. Values move between Date and double through
 * ComparableUtil, and the zoom check compares a proposed range's span against the inherited
 * minimal zoom constraint.
 */
package com.ixvevio.charting.visuals.axes;

import android.content.Context;

import com.ixvevio.charting.numerics.labelProviders.DateLabelProvider;
import com.ixvevio.charting.numerics.tickProviders.DateTickProvider;
import com.ixvevio.charting.visuals.axes.rangeCalculators.DateRangeCalculationHelper;
import com.ixvevio.core.framework.NotifiableSmartProperty;
import com.ixvevio.core.framework.NotifiableSmartPropertyInteger;
import com.ixvevio.core.utility.ComparableUtil;
import com.ixvevio.core.utility.DateIntervalUtil;
import com.ixvevio.data.model.DateRange;
import com.ixvevio.data.model.IRange;

import java.util.Date;

public class DateAxis extends AxisBase<Date> implements IDateAxis {

    /**
     * Holds the pattern that getDateFormat returns. It starts as "HH:mm:ss" and is tied to
     * invalidateElementCallback.
     */
    public final NotifiableSmartProperty<String> timeFormatProperty;

    public DateAxis(Context context)
    {
        super(createDefaultRange(), new AxisModifierSurface(context));

        timeFormatProperty = new NotifiableSmartProperty<String>(this.invalidateElementCallback);

        name.setValue("dd MMM yyyy");
        timeFormatProperty.setValue("HH:mm:ss");

        // only replaces the value while it has not been set explicitly
        final NotifiableSmartPropertyInteger minorsPerMajorProperty = this.minorTicks;
        // As in the other axes, the value field is set directly and onValueChanged is called by
        // hand. The call happens only when the property is enabled and the value is not already 5.
        if (minorsPerMajorProperty.enabled) {
            final int oldValue = minorsPerMajorProperty.value;
            if (oldValue != 5) {
                minorsPerMajorProperty.value = 5;
                minorsPerMajorProperty.onValueChanged(oldValue, 5);
            }
        }

        setTickProvider(new DateTickProvider());
        setLabelProvider(new DateLabelProvider());
        setRangeCalculationHelper(new DateRangeCalculationHelper());
    }

    /**
     * Returns a range running deltaTicks milliseconds before and after the current time. With now
     * = N and deltaTicks = D, the range is [N - D, N + D]. Each call reads the clock again, so two
     * calls give different ranges.
     */
    public static DateRange createDefaultRange()
    {
        final DateRange dateRange;

        final Date now = new Date();

        final long deltaTicks = DateIntervalUtil.toRoundedLong(1, 86400000);

        {
            // Both ends use the same now value, so the range stays exactly symmetric.
            final long fromMsecs = now.getTime() - deltaTicks;
            final long toMsecs = now.getTime() + deltaTicks;

            dateRange = new DateRange(new Date(fromMsecs), new Date(toMsecs));
        }

        return dateRange;
    }

    @Override
    public final double toDouble(Comparable date) {
        return ComparableUtil.toDouble(date);
    }

    @Override
    public final Comparable fromDouble(double value) {
        return ComparableUtil.toDate(value);
    }

    @Override
    public final Class getValueType() {
        return DateRange.class;
    }

    @Override
    public final Class getDefaultValueType() {
        return Long.class;
    }

    @Override
    public final String getDateFormat() {
        return timeFormatProperty.value;
    }

    /**
     * A null minimalZoomConstrain accepts every range. Otherwise the range's delta must be a Date,
     * because the cast throws for anything else, and its millisecond value must be at least the
     * constraint. For example, a constraint of 60000 rejects a 30000 ms span and accepts a 60000
     * ms span.
     */
    @Override
    public final boolean isWithinZoomConstraints(IRange newRange) {
        boolean isAbove = true;

        final Comparable min = this.minimalZoomConstrain;
        if (min != null) {
            final Date delta = (Date) newRange.getDelta();

            isAbove = ComparableUtil.toDouble(delta.getTime()) >= ComparableUtil.toDouble(min);
        }

        return isAbove;
    }
}
