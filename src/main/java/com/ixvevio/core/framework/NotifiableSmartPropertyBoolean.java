/*
 * Boolean property that calls a no-argument listener whenever setValue or setInitialValue actually
 * flips the value; assigning the current value is silent.
 */
package com.ixvevio.core.framework;

public class NotifiableSmartPropertyBoolean extends SmartPropertyBoolean {
    public final IPropertyChangeListener listener;

    public NotifiableSmartPropertyBoolean(IPropertyChangeListener listener) {
        this.listener = listener;
    }

    public NotifiableSmartPropertyBoolean(IPropertyChangeListener listener, boolean value) {
        super(value);
        this.listener = listener;
    }

    @Override
    public final void onValueChanged(boolean oldValue, boolean newValue) {
        listener.onPropertyChanged();
    }
}
