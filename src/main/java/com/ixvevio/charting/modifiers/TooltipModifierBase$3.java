/*
 * A second boolean property-change listener; like the first, it receives only the new value.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.framework.ObservableSmartPropertyBoolean;

class TooltipModifierBase$3 implements ObservableSmartPropertyBoolean.IPropertyChangeListener {
    @Override
    public final void onValueChanged(boolean newValue) {
        throw null;
    }
}
