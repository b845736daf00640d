/*
 * Float property whose listener hears only explicit notifyChanged calls; the constructor stores
 * the value silently and enables the property.
 */
package com.ixvevio.core.framework;

public class NotifiableSmartPropertyFloat extends SmartPropertyFloat {

    public final IPropertyChangeListener listener;

    public final void notifyChanged() {
        listener.onPropertyChanged();
    }

    public NotifiableSmartPropertyFloat(IPropertyChangeListener listener, float value) {
        this.listener = listener;
        this.value = value;
        this.enabled = true;
    }
}
