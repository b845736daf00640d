/*
 * Matching listener for a brush style: newValue is cast to BrushStyle, so the property must hold a
 * BrushStyle or null.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.drawing.common.BrushStyle;

class RubberBandXyZoomModifier$2 implements ObservableSmartProperty.IPropertyChangeListener {
    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        final BrushStyle brushStyle = (BrushStyle) newValue;
        throw null;
    }
}
