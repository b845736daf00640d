/*
 * Holds a long value with an enabled flag and a hook, onValueChanged, that subclasses override.
 * Equality and hashing use only the value and the exact class, so two instances with equal values
 * but different enabled flags are equal.
 */
package com.ixvevio.core.framework;

public class SmartPropertyLong {
    public long value;
    public boolean enabled;

    /**
     * Leaves value at 0 and enabled false.
     */
    public SmartPropertyLong() {
    }

    public SmartPropertyLong(long value) {
        enabled = true;
        this.value = value;
    }

    public void onValueChanged(long oldValue, long newValue) {
    }

    /**
     * The hook runs only when the value actually changes, and the finally block clears enabled
     * even if the hook throws, so an initial value always leaves the property disabled.
     */
    public final void setInitialValue(long newValue) {
        try {
            long oldValue = value;
            if (oldValue != newValue) {
                value = newValue;
                onValueChanged(oldValue, newValue);
            }
        } finally {
            enabled = false;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        return value == ((SmartPropertyLong) o).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return Long.toString(value);
    }
}
