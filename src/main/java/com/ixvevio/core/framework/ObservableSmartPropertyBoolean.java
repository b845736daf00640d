/*
 * Boolean property starting at false that reports each actual flip to its listener, passing only
 * the new value; the old one is dropped.
 */
package com.ixvevio.core.framework;

public class ObservableSmartPropertyBoolean extends SmartPropertyBoolean {
    public final IPropertyChangeListener listener;

    public ObservableSmartPropertyBoolean(IPropertyChangeListener listener) {
        super(false);
        this.listener = listener;
    }

    @Override
    public final void onValueChanged(boolean oldValue, boolean newValue) {
        listener.onValueChanged(newValue);
    }

    public interface IPropertyChangeListener {
        void onValueChanged(boolean value);
    }
}
