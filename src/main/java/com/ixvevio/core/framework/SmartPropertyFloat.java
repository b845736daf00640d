/*
 * Float holder with an enabled flag; equality uses Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package com.ixvevio.core.framework;

public class SmartPropertyFloat {

    public float value;
    public boolean enabled;


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SmartPropertyFloat that = (SmartPropertyFloat) o;

        return Float.compare(that.value, value) == 0;
    }

    @Override
    public final int hashCode() {
        // Both 0.0f and -0.0f compare equal to +0.0f here and hash to 0, so unequal zeros share a
        // hash.
        return value != +0.0f ? Float.floatToIntBits(value) : 0;
    }

    @Override
    public final String toString() {
        return Float.toString(value);
    }
}
