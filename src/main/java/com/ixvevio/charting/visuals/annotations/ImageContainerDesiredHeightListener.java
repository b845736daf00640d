package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Dispatcher;

class ImageContainerDesiredHeightListener implements ObservableSmartProperty.IPropertyChangeListener {

    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        Integer desiredHeight = (Integer) newValue;
        // Passes 1 here; the width listener passes 0 to the same b_2.
        Dispatcher.runOnMainThread(new b_2(this, newValue, 1));
    }
}
