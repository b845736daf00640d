/*
 * Argument and type checks that either return a cast value or throw. checkRealNumber reuses
 * ComparableUtil's rule that extremes, infinities and NaN are not real numbers.
 */
package com.ixvevio.core.utility;


public class Guard {


    public static void checkRealNumber(double value) {
        if (!ComparableUtil.isValidDouble(value)) {
            throw new UnsupportedOperationException(String.join("", "Value ", Double.toString(value), " is not a real number"));
        }
    }

    /**
     * Returns null instead of throwing when instance is null or of another type; T is unchecked,
     * so a wrong target type fails at the caller's assignment.
     */
    @SuppressWarnings("unchecked")
    public static <T> T safeCast(Class<?> cls, Object instance) {

        return cls.isInstance(instance) ? (T) cls.cast(instance) : null;
    }

    /**
     * message is a format string whose %s receives the class's simple name; a null instance fails
     * isInstance and throws.
     */
    @SuppressWarnings("unchecked")
    public static <T> T checkInstance(Object instance, Class cls, String message) {
        if (!cls.isInstance(instance)) {
            message = String.format(message, cls.getSimpleName());
            throw new UnsupportedOperationException(message);
        } else {
            return (T) cls.cast(instance);
        }
    }

    /**
     * Null gets its own message; a non-null instance of the wrong type throws with "Expected
     * instance of" plus the simple name.
     */
    public static <T> T requireInstance(Class cls, Object instance) {
        if (instance == null) {
            throw new UnsupportedOperationException("Expected non null instance of " + cls.getSimpleName());
        } else {
            return checkInstance(instance, cls, "Expected instance of %s");
        }
    }

    public static void checkNotNull(Object instance, String message) {
        if (instance == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
