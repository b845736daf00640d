package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Dispatcher;

class ImageContainerDesiredWidthListener implements ObservableSmartProperty.IPropertyChangeListener {

    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        // A non-Integer value throws ClassCastException; null passes through the cast.
        Integer desiredWidth = (Integer) newValue;
        // Passes 0 here; the height listener passes 1 to the same b_2.
        Dispatcher.runOnMainThread(new b_2(this, newValue, 0));
    }
}
