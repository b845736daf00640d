/*
 * Listener called with both the old and the new value whenever the observed property changes.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.framework.ObservableSmartProperty;

class PieChartTooltipModifierBase$1 implements ObservableSmartProperty.IPropertyChangeListener {
    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        throw null;
    }
}
