/*
 * Property-change listener for a boolean observable property; it receives only the new value.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.framework.ObservableSmartPropertyBoolean;

class TooltipModifierBase$1 implements ObservableSmartPropertyBoolean.IPropertyChangeListener {
    @Override
    public final void onValueChanged(boolean newValue) {
        throw null;
    }
}
