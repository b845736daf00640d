/*
 * Integer value with a change hook that setInitialValue fires when the new value differs, always
 * clearing enabled afterwards. Equality and hash use the value alone.
 */
package com.ixvevio.core.framework;

public class SmartPropertyInteger {
    public int value;
    public boolean enabled;


    /**
     * Leaves value at 0 and enabled false, unlike the one-argument constructor.
     */
    public SmartPropertyInteger() {
    }

    public SmartPropertyInteger(int value) {
        enabled = true;
        this.value = value;
    }

    public void onValueChanged(int oldValue, int newValue) {
    }

    public final void setInitialValue(int newValue) {
        try {
            int oldValue = value;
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

        SmartPropertyInteger that = (SmartPropertyInteger) o;

        return value == that.value;
    }

    @Override
    public final int hashCode() {
        // The value itself is the hash, so equal values always hash alike.
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
