/*
 * Integer property that hands its listener just the new value each time onValueChanged runs.
 */
package com.ixvevio.core.framework;

public class ObservableSmartPropertyInteger extends SmartPropertyInteger {
    public final IPropertyChangeListener listener;

    // The property starts at the given value.
    public ObservableSmartPropertyInteger(IPropertyChangeListener listener, int value) {
        super(value);
        this.listener = listener;
    }

    /**
     * The inherited no-argument constructor leaves enabled false, so it is set here; the value
     * starts at 0.
     */
    public ObservableSmartPropertyInteger(IPropertyChangeListener listener) {
        this.enabled=true;
        this.listener = listener;
    }

    @Override
    public final void onValueChanged(int oldValue, int newValue) {
        listener.onValueChanged(newValue);
    }

    public interface IPropertyChangeListener {
        void onValueChanged(int value);
    }
}
