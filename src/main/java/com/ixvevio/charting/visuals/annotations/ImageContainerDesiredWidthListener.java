package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Dispatcher;

class ImageContainerDesiredWidthListener implements ObservableSmartProperty.IPropertyChangeListener {
    /**
     * The container the new value is applied to, on the main thread.
     */
    public final ImageContainer container;

    ImageContainerDesiredWidthListener(ImageContainer container) {
        this.container = container;
    }

    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        // A non-Integer value throws ClassCastException; null passes through the cast.
        Integer desiredWidth = (Integer) newValue;
        // The height listener does the same for the desired height.
        Dispatcher.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                container.setDesiredWidth(desiredWidth);
            }
        });
    }
}
