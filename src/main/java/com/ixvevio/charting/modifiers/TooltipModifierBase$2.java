/*
 * Property-change listener for an object-valued observable property; it receives both the old and
 * the new value.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.framework.ObservableSmartProperty;

class TooltipModifierBase$2 implements ObservableSmartProperty.IPropertyChangeListener {
    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        throw null;
    }
}
