/*
 * Implements the property change listener interface through its single onPropertyChanged callback.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.IPropertyChangeListener;

class VerticalLineAnnotationPropertyChangeListener implements IPropertyChangeListener {
    @Override
    public final void onPropertyChanged() {
        throw null;
    }
}
