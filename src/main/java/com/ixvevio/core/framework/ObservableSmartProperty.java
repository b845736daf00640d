/*
 * Generic smart property that forwards each real change to a listener along with both values;
 * inside this class IPropertyChangeListener names the nested two-value interface, not the
 * package's no-argument one.
 */
package com.ixvevio.core.framework;

public class ObservableSmartProperty<T> extends SmartProperty<T> {
    public final IPropertyChangeListener<T> listener;

    public ObservableSmartProperty(IPropertyChangeListener listener) {
        this.listener = listener;
    }

    public ObservableSmartProperty(IPropertyChangeListener listener, T value) {
        super(value);
        this.listener = listener;
    }

    /**
     * Forwards both the old and new values.
     */
    @Override
    public final void onValueChanged(T oldValue, T newValue) {
        listener.onValueChanged(oldValue, newValue);
    }

    public interface IPropertyChangeListener<T> {
        void onValueChanged(T oldValue, T newValue);
    }
}
