/*
 * Listens for changes to the desired height and passes each new value to the container through
 * Dispatcher.runOnMainThread.
 */
package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Dispatcher;

class ImageContainerDesiredHeightListener implements ObservableSmartProperty.IPropertyChangeListener {
    /**
     * The container the new value is applied to, on the main thread.
     */
    public final ImageContainer container;

    ImageContainerDesiredHeightListener(ImageContainer container) {
        this.container = container;
    }

    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        // A value of another type throws ClassCastException here, before anything is posted. A
        // null value passes the cast but fails when it is unboxed for setDesiredHeight inside the
        // posted runnable.
        Integer desiredHeight = (Integer) newValue;
        Dispatcher.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                container.setDesiredHeight(desiredHeight);
            }
        });
    }
}
