/*
 * Property listener for a pen style: newValue is cast to PenStyle, so any other type throws
 * ClassCastException.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.drawing.common.PenStyle;

class RubberBandXyZoomModifier$1 implements ObservableSmartProperty.IPropertyChangeListener {
    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        final PenStyle penStyle = (PenStyle) newValue;
        throw null;
    }
}
