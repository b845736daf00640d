/*
 * Boolean value with a change hook that fires only when setValue actually flips it;
 * setInitialValue writes through setValue and then clears enabled.
 */
package com.ixvevio.core.framework;

public class SmartPropertyBoolean {
    public boolean value;
    public boolean enabled;

    public SmartPropertyBoolean(){
        // Starts false and enabled.
        this(false);
    }
    public SmartPropertyBoolean(boolean value) {
        this.enabled = true;
        this.value = value;
    }

    public void onValueChanged(boolean oldValue, boolean newValue) {

    }

    /**
     * If the hook throws, the finally still clears enabled.
     */
    public final void setInitialValue(boolean newValue) {
        try {
            setValue(newValue);
        } finally {
            enabled = false;
        }
    }

    public final void setValue(boolean newValue) {
        final boolean oldValue = this.value;
        if (oldValue != newValue) {
            this.value = newValue;
            onValueChanged(oldValue, newValue);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SmartPropertyBoolean that = (SmartPropertyBoolean) o;

        return value == that.value;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, consistent with equals comparing only value.
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return Boolean.toString(value);
    }
}
