/*
 * Moves a calendar forward to the next boundary of a period given in milliseconds, as a whole
 * year, half-year, quarter or month, or otherwise a plain multiple of the period. roundToInterval
 * recognises calendar periods by testing the length against the average year, half-year, quarter
 * and month lengths from DateIntervalUtil. It then resets the calendar through setYearMonth.
 * minDate and maxDate match the instants that ComparableUtil treats as invalid.
 */
package com.ixvevio.core.utility;

import java.util.TimeZone;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

final public class DateUtil {

    // indexed by month, true where a quarter starts
    public static final boolean[] quarterStartFlags = new boolean[]{
            true, false, false,
            true, false, false,
            true, false, false,
            true, false, false,
            true
    };

    // indexed by month, true where a half-year starts
    public static final boolean[] halfYearStartFlags = new boolean[]{
            true, false, false,
            false, false, false,
            true, false, false,
            false, false, false,
            true
    };

    /**
     * yearMillis is 31556952000 and monthMillis 2629746000, so 12 × monthMillis equals yearMillis.
     * roundToInterval tests year before half-year, quarter and month, so a 12-month period takes
     * the year branch.
     */
    public static final long yearMillis = DateIntervalUtil.yearsToMillis(1.0);
    public static final long halfYearMillis = DateIntervalUtil.monthsToMillis(6.0);
    public static final long quarterMillis = DateIntervalUtil.monthsToMillis(3.0);
    public static final long monthMillis = DateIntervalUtil.monthsToMillis(1.0);

    public static final Date minDate = new Date(0);

    public static final Date maxDate = new Date(315555177599999L);


    /**
     * The calendar uses UTC, and the constructor clears its fields before any use.
     */
    public final GregorianCalendar utcCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"), Locale.getDefault());

    public DateUtil() {
        utcCalendar.clear();
    }

    /**
     * Only months above 11 are carried into following years, e.g. (2020, 12) becomes 1 January
     * 2021; months are 0-based. clear() drops the time of day, so the result is midnight in the
     * calendar's zone.
     */
    public static void setYearMonth(Calendar cal, int year, int month) {
        while (month > 11) {
            month -= 12;
            year++;
        }

        cal.clear();
        cal.set(year, month, 1);
    }

    public static void roundToInterval(GregorianCalendar calendar, long period) {
        if (DoubleUtil.isMultipleOf(period, yearMillis)) {
            long periodYears = period / yearMillis;
            // Counts as aligned only on 1 January of a year divisible by the period's year count;
            // otherwise it jumps to such a year after the current one. E.g. a 2-year period on 15
            // March 2021 gives ceilToMultiple(2022, 2) = 2022, so 1 January 2022.
            if (calendar.get(GregorianCalendar.DAY_OF_MONTH) == 1
                    && calendar.get(GregorianCalendar.MONTH) == 0
                    && DoubleUtil.isMultipleOf(calendar.get(GregorianCalendar.YEAR), periodYears)) {
                // aligned already
            } else {
                // year aligned
                int ceilYear = (int) DoubleUtil.ceilToMultiple(calendar.get(GregorianCalendar.YEAR) + 1, periodYears);
                calendar.clear();
                calendar.set(ceilYear, 0, 1);
            }
        } else if (DoubleUtil.isMultipleOf(period, halfYearMillis)) {
            if (calendar.get(GregorianCalendar.DAY_OF_MONTH) == 1
                    && halfYearStartFlags[calendar.get(GregorianCalendar.MONTH)]) {
                // aligned already
            } else {
                // half-year aligned
                int month = calendar.get(GregorianCalendar.MONTH) < 6 ? 6 : 12;
                setYearMonth(calendar, calendar.get(GregorianCalendar.YEAR), month);
            }
        } else if (DoubleUtil.isMultipleOf(period, quarterMillis)) {
            if (calendar.get(GregorianCalendar.DAY_OF_MONTH) == 1
                    && quarterStartFlags[calendar.get(GregorianCalendar.MONTH)]) {
                return;
                // aligned already
            } else {
                // quarter aligned
                int month = calendar.get(GregorianCalendar.MONTH) < 3 ? 3 :
                        (calendar.get(GregorianCalendar.MONTH) < 6 ? 6 :
                                (calendar.get(GregorianCalendar.MONTH) < 9 ? 9 : 12));

                setYearMonth(calendar, calendar.get(GregorianCalendar.YEAR), month);
            }
        } else if (DoubleUtil.isMultipleOf(period, monthMillis)) {
            if (calendar.get(GregorianCalendar.DAY_OF_MONTH) == 1) {
                // aligned already
            } else {
                // month aligned
                int periodMonth = (int) (period / monthMillis);
                int month = (int) DoubleUtil.ceilToMultiple(calendar.get(GregorianCalendar.MONTH) + 1, periodMonth);
                setYearMonth(calendar, calendar.get(GregorianCalendar.YEAR), month);
            }
        } else {
            // Other periods round the absolute time up to the next multiple, e.g. 3600000 at 10:20
            // UTC becomes 11:00 UTC; a time already on a multiple is kept.
            long time = (long) DoubleUtil.ceilToMultiple(calendar.getTimeInMillis(), period);
            calendar.clear();
            calendar.setTimeInMillis(time);
        }
    }

}
