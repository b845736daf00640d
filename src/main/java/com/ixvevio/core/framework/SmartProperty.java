/*
 * Holds one value of T with a change hook and an enabled flag: setValue writes and fires
 * onValueChanged only while enabled and only when Objects.equals says the value differs, while
 * setInitialValue writes regardless of the flag and then disables further setValue calls. Equality
 * and hash use the value alone.
 */
package com.ixvevio.core.framework;

import java.util.Objects;

public class SmartProperty<T> {
    public boolean enabled = true;
    public T value;

    public SmartProperty() {
    }

    public SmartProperty(T value) {
        this.value = value;
    }

    public void onValueChanged(T oldValue, T newValue) {
    }

    /**
     * The finally clears enabled even when onValueChanged throws, so later setValue calls are
     * ignored either way.
     */
    public final void setInitialValue(T newValue) {
        try {
            if (!Objects.equals(this.value, newValue)) {
                final T oldValue = this.value;
                this.value = newValue;
                onValueChanged(oldValue, newValue);
            }
        } finally {
            this.enabled = false;
        }
    }

    public final void setValue(T newValue) {
        if (enabled) {
            if (!Objects.equals(this.value, newValue)) {
                final T oldValue = this.value;
                this.value = newValue;
                onValueChanged(oldValue, newValue);
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SmartProperty<?> that = (SmartProperty<?>) o;
        return Objects.equals(value, that.value);
    }

    @Override
    public final int hashCode() {
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
