/*
 * Smart property that calls a no-argument listener after each real change; equal values and
 * setValue calls while disabled do not reach it.
 */
package com.ixvevio.core.framework;

public class NotifiableSmartProperty<T> extends SmartProperty<T> {
    public final IPropertyChangeListener listener;

    public NotifiableSmartProperty(IPropertyChangeListener listener) {
        this.listener = listener;
    }

    public NotifiableSmartProperty(IPropertyChangeListener listener, T value) {
        super(value);
        this.listener = listener;
    }

    @Override
    public final void onValueChanged(T oldValue, T newValue) {
        listener.onPropertyChanged();
    }
}
