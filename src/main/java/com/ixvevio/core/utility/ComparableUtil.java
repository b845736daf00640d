/*
 * Decides whether a boxed number or Date holds a usable value and converts between Date and double
 * millisecond values. isValid dispatches on the runtime type to per-type checks that reject each
 * type's extreme values, infinities and NaN. For dates it rejects the epoch and the latest
 * supported time.
 */
package com.ixvevio.core.utility;


import java.math.BigDecimal;
import java.util.Date;

public class ComparableUtil {

    public static boolean isValidDouble(double value) {
        // ±Double.MAX_VALUE is rejected like infinities and NaN, e.g. 1e308 passes but
        // Double.MAX_VALUE fails.
        return value != Double.MAX_VALUE && value != -Double.MAX_VALUE && !Double.isInfinite(value) && !Double.isNaN(value);
    }

    public static boolean isValidFloat(float value) {
        return value != Float.MAX_VALUE && value != -Float.MAX_VALUE && !Float.isInfinite(value) && !Float.isNaN(value);
    }

    /**
     * Null yields false and BigDecimal is always valid; any other Comparable type, e.g. String,
     * throws instead of returning false.
     */
    public static boolean isValid(Comparable value) {
        if (value != null) {
            boolean valid;
            if (value instanceof Double) {
                valid = isValidDouble((Double) value);
            } else if (value instanceof Float) {
                valid = isValidFloat((Float) value);
            } else if (value instanceof Long) {
                long longValue = ((Long) value);
                // Integral types exclude both their MIN and MAX values, e.g. Integer 2147483647 is
                // invalid while 2147483646 is valid.
                valid = longValue != Long.MAX_VALUE && longValue != Long.MIN_VALUE;
            } else if (value instanceof Integer) {
                int intValue = (Integer) value;
                valid = intValue != Integer.MAX_VALUE && intValue != Integer.MIN_VALUE;
            } else if (value instanceof Short) {
                short shortValue = (Short) value;
                valid = shortValue != Short.MAX_VALUE && shortValue != Short.MIN_VALUE;
            } else if (value instanceof Byte) {
                byte byteValue = (Byte) value;
                valid = byteValue != Byte.MAX_VALUE && byteValue != Byte.MIN_VALUE;
            } else if (value instanceof Date) {
                valid = isValidDate((Date) value);
            } else if (value instanceof BigDecimal) {
                valid = true;
            } else {
                throw new UnsupportedOperationException(String.join("", "The ", value.toString(), " is not a valid Comparable Type"));
            }

            return valid;
        }
        return false;
    }

    /**
     * Precondition: value is non-null. Times 0 (DateUtil.minDate) and 315555177599999
     * (DateUtil.maxDate) are the only invalid instants; negative times pass.
     */
    public static boolean isValidDate(Date value) {
        long time = value.getTime();

        if (time == 0) {
            return false;
        }

        // latest supported time, the same as DateUtil.maxDate
        if (time == 315555177599999L) {
            return false;
        }

        return true;
    }

    public static Date toDate(double value) {
        // The cast truncates toward zero and turns NaN into 0, then the result is clamped to [0,
        // 315555177599999]; e.g. -5.0 gives the epoch and 1e20 gives maxDate.
        long txTime = (long) value;
        if (txTime < 0) {
            txTime = 0;
        } else if (txTime > 315555177599999L) {
            // clamp to the latest supported time
            txTime = 315555177599999L;
        }

        return new Date(txTime);
    }

    /**
     * A Date maps to its millisecond time and any Number to doubleValue; null passes both
     * instanceof checks and then throws NullPointerException at getClass().
     */
    public static double toDouble(Comparable value) {
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }

        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }

        throw new IllegalArgumentException(String.join("", "The type ", value.getClass().getName(), " could not be converted to double ") );
    }

}
