package com.ixvevio.charting.visuals.annotations;

import com.ixvevio.core.framework.ObservableSmartProperty;
import com.ixvevio.core.utility.Dispatcher;

/**
 * Posts image changes through Dispatcher.runOnMainThread instead of applying them inline.
 */
class ImageContainerImageListener implements ObservableSmartProperty.IPropertyChangeListener {
    /**
     * The container the new value is applied to, on the main thread.
     */
    public final ImageContainer container;

    ImageContainerImageListener(ImageContainer container) {
        this.container = container;
    }

    @Override
    public final void onValueChanged(Object oldValue, Object newValue) {
        // A non-Integer value throws ClassCastException; null passes through the cast.
        Integer image = (Integer) newValue;
        Dispatcher.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                container.setImage(image);
            }
        });
    }
}
