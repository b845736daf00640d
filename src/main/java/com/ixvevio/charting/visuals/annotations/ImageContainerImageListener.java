package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Dispatcher;

/**
 * Posts image changes through Dispatcher.a instead of applying them inline.
 */
class ImageContainerImageListener implements ObservableSmartProperty.IPropertyChangeListener {

    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        // A non-Integer value throws ClassCastException; null passes through the cast.
        Integer image = (Integer) newValue;
        Dispatcher.runOnMainThread(new a_2(this, image));
    }
}
