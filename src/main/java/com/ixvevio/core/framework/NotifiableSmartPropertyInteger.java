/*
 * Integer property whose listener is called with no arguments whenever setInitialValue replaces
 * the value with a different one.
 */
package com.ixvevio.core.framework;

public class NotifiableSmartPropertyInteger extends SmartPropertyInteger {
    public final IPropertyChangeListener listener;

    public NotifiableSmartPropertyInteger(IPropertyChangeListener listener, int value) {
        super(value);
        this.listener = listener;
    }

    @Override
    public final void onValueChanged(int oldValue, int newValue) {
        listener.onPropertyChanged();
    }

}
