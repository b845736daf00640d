/*
 * Double property with a listener that is told of changes only when notifyChanged is called; the
 * constructor sets the value without notifying.
 */
package com.ixvevio.core.framework;

public class NotifiableSmartPropertyDouble extends SmartPropertyDouble {

    public final IPropertyChangeListener listener;

    public NotifiableSmartPropertyDouble(IPropertyChangeListener listener, double value) {
        super();
        this.listener = listener;
        this.value = value;
    }

    public final void notifyChanged() {
        listener.onPropertyChanged();
    }
}
