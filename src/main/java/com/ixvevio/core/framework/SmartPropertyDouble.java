/*
 * Plain double holder with value equality based on Double.compare, so NaN equals NaN and 0.0
 * differs from -0.0.
 */
package com.ixvevio.core.framework;

public class SmartPropertyDouble {

    public double value;


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SmartPropertyDouble that = (SmartPropertyDouble) o;

        return Double.compare(that.value, value) == 0;
    }

    @Override
    public final int hashCode() {
        // XORs the high and low 32 bits of the raw bit pattern into one int.
        long temp = Double.doubleToLongBits(value);
        return (int) (temp ^ (temp >>> 32));
    }

    @Override
    public final String toString() {
        return Double.toString(value);
    }
}
