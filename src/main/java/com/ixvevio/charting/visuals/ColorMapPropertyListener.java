/*
 * Handles a property change by treating the new value as a ColorMap; a non-null value of any other
 * type makes the cast throw ClassCastException.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.charting.visuals.renderableSeries.ColorMap;
import com.ixvevio.core.framework.ObservableSmartProperty;

class ColorMapPropertyListener implements ObservableSmartProperty.IPropertyChangeListener {
    @Override
    public final void onValueChanged(Object o, Object newValue) {
        ColorMap colorMap = (ColorMap)newValue;
        int orientation = IxveVioHeatmapColourMap.DEFAULT_ORIENTATION;
        throw null;
    }
}
