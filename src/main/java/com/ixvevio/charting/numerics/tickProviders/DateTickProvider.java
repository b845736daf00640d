/*
 * Builds date ticks on an axis whose range and deltas are millisecond timestamps. It steps in
 * calendar years or months when a delta is a whole multiple of those lengths, and in plain
 * milliseconds otherwise. Major ticks start at the range minimum rounded to the major step. Minor
 * ticks start at the minimum, rounded to the minor step when not already on it, and skip positions
 * that fall on a major boundary. The UTC calendar in dateUtil is shared by all the helpers and
 * cleared after every use.
 */
package com.ixvevio.charting.numerics.tickProviders;

import com.ixvevio.charting.numerics.deltaCalculators.DateDeltaCalculator;
import com.ixvevio.core.model.DoubleValues;
import com.ixvevio.core.utility.DateUtil;
import com.ixvevio.core.utility.DoubleUtil;
import com.ixvevio.data.model.SciListUtil;
import com.ixvevio.data.numerics.SearchMode;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateTickProvider extends DeltaTickProvider<DateDeltaCalculator> {

    public final DateUtil dateUtil = new DateUtil();

    public DateTickProvider() {
        super(new DateDeltaCalculator());
    }

    @Override
    public final void generateTicks(DoubleValues minorTicks, DoubleValues majorTicks) {
        long tick;
        // Casting truncates the range and the deltas to whole milliseconds.
        final long minRange = (long) this.rangeMin;
        final long maxRange = (long) this.rangeMax;
        final long majorStep = (long) this.majorDelta;
        final long minorStep = (long) this.minorDelta;

        final DateUtil dateUtil = this.dateUtil;
        GregorianCalendar calendar = dateUtil.utcCalendar;

        // The calendar is cleared in finally so that the next helper to borrow it starts from a
        // blank state.
        try {
            calendar.setTimeInMillis(minRange);
            DateUtil.roundToInterval(calendar, majorStep);
            tick = calendar.getTimeInMillis();
        } finally {
            calendar.clear();
        }

        // stop before the latest supported date
        while (tick <= maxRange && tick + majorStep < 315555177599999L) {
            // A tick already present in the list is not added again.
            if (SciListUtil.provider.findIndex(majorTicks.getItemsArray(), 0, majorTicks.size(), false, tick, SearchMode.Exact) == -1) {
                majorTicks.add(tick);
            }
            tick = addInterval(tick, majorStep);
        }

        // Start and end values for minor ticks
        final long start = (long) this.rangeMin;
        final long end = (long) this.rangeMax;

        // Round the start value unless it is already aligned to the minor interval
        if (!isMajorTick(start, minorStep)) {
            calendar = dateUtil.utcCalendar;

            try {
                calendar.setTimeInMillis(start);
                DateUtil.roundToInterval(calendar, minorStep);
                tick = calendar.getTimeInMillis();
            } finally {
                calendar.clear();
            }
        } else {
            tick = start;
        }
        while (tick <= end && tick + minorStep < 315555177599999L) {
            // The range ends themselves are never emitted as minor ticks.
            if (!isMajorTick(tick, majorStep) && tick != end && tick != start) {
                minorTicks.add(tick);
            }
            tick = addInterval(tick, minorStep);
        }

    }

    /**
     * Tells whether time sits on a boundary of interval. A multiple of a year needs January 1, a
     * multiple of a month needs day 1, and any other interval needs time to be unchanged by
     * rounding to it.
     */
    public final boolean isMajorTick(long time, long interval) {
        final GregorianCalendar calendar = dateUtil.utcCalendar;
        try {
            calendar.setTimeInMillis(time);
            if (interval % DateUtil.yearMillis == 0L && calendar.get(Calendar.DAY_OF_MONTH) == 1 && calendar.get(Calendar.MONTH) == 0) { //year
                return true;
            }
            if (interval % DateUtil.monthMillis == 0L && calendar.get(Calendar.DAY_OF_MONTH) == 1) {                             //month
                return true;
            }
            DateUtil.roundToInterval(calendar, interval);    //higher order intervals
            return time == calendar.getTimeInMillis();
        } finally {
            calendar.clear();
        }
    }

    /**
     * Advances by step, using calendar arithmetic for year or month multiples. For example, a
     * two-year step adds two calendar years regardless of leap days, and any other step simply
     * adds milliseconds.
     */
    public final long addInterval(long nowTicks, long step) {
        if (DoubleUtil.isMultipleOf(step, DateUtil.yearMillis)) {
            final Calendar calendar = dateUtil.utcCalendar;
            try {
                calendar.setTimeInMillis(nowTicks);
                calendar.add(Calendar.YEAR, (int) (step / DateUtil.yearMillis));
                return calendar.getTimeInMillis();
            } finally {
                calendar.clear();
            }
        }
        if (DoubleUtil.isMultipleOf(step, DateUtil.monthMillis)) {
            final Calendar calendar = dateUtil.utcCalendar;
            try {
                calendar.setTimeInMillis(nowTicks);
                calendar.add(Calendar.MONTH, (int) (step / DateUtil.monthMillis));
                return calendar.getTimeInMillis();
            } finally {
                calendar.clear();
            }
        }
        return nowTicks + step;
    }

}
