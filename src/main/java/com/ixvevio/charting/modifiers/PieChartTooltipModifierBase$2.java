/*
 * Boolean-specialised listener that receives only the new value, as a primitive boolean.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.framework.ObservableSmartPropertyBoolean;

class PieChartTooltipModifierBase$2 implements ObservableSmartPropertyBoolean.IPropertyChangeListener {
    @Override
    public final void onValueChanged(boolean value) {
        throw null;
    }
}
