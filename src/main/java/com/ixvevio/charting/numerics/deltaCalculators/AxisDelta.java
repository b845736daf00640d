/*
 * Holds a minor and a major tick spacing as Numbers, with equality and hashing based on both
 * values. The delta calculators create one and may overwrite its public fields afterwards.
 */
package com.ixvevio.charting.numerics.deltaCalculators;

public class AxisDelta<T extends Comparable<T>> implements IAxisDelta<T> {
    public Number minorDelta;
    public Number majorDelta;

    /**
     * Both arguments are cast to Number, so passing a Comparable that is not a Number throws
     * ClassCastException.
     */
    public AxisDelta(Comparable minorDelta, Comparable majorDelta) {
        this.minorDelta = (Number) minorDelta;
        this.majorDelta = (Number) majorDelta;
    }

    @Override
    public final Comparable getMinorDelta() {
        return (Comparable) minorDelta;
    }

    @Override
    public final Comparable getMajorDelta() {
        return (Comparable) majorDelta;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AxisDelta axisDelta = (AxisDelta) o;

        // Number.equals is type-sensitive: a Long 5 and a Double 5.0 compare unequal. A null
        // minorDelta throws NullPointerException here.
        if (!minorDelta.equals(axisDelta.minorDelta)) return false;

        return majorDelta.equals(axisDelta.majorDelta);
    }

    @Override
    public final int hashCode() {
        int result = minorDelta.hashCode();
        result = 31 * result + majorDelta.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AxisDelta{" +
                "minorDelta=" + minorDelta +
                ", majorDelta=" + majorDelta +
                '}';
    }

}
