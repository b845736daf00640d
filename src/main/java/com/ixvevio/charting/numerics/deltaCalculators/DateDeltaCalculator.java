/*
 * Turns a visible axis bound into epoch milliseconds for the date delta calculation. Date values
 * are used as they are, and Numbers are clamped into the range 0 to 315555177599999. Any other
 * input falls back to the current time.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

import java.util.Date;

public class DateDeltaCalculator extends DateDeltaCalculatorBase {

    @Override
    public final long toMillis(Comparable date) {
        Date dateObj;

        if (date instanceof Date) {
            dateObj = (Date) date;
        } else if (date instanceof Number) {
            long millis = ((Number) date).longValue();

            // clamp negative values to 0 and large values to the maximum supported value
            if (millis < 0) {
                millis = 0;
            } else if (millis > 315555177599999L) {
                millis = 315555177599999L;
            }

            dateObj = new Date(millis);
        } else {
            dateObj = new Date();
        }

        return dateObj.getTime();
    }
}
