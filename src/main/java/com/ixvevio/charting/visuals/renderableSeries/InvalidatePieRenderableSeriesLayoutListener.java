/*
 * Package-private property change listener with a single callback and no state.
 */
package com.ixvevio.charting.visuals.renderableSeries;

import com.ixvevio.core.framework.IPropertyChangeListener;

final class InvalidatePieRenderableSeriesLayoutListener implements IPropertyChangeListener {
    @Override
    public final void onPropertyChanged() {
        throw null;
    }
}
