package com.ixvevio.core.framework;

import android.graphics.drawable.Drawable;

/**
 * The parts of an Android view that the chart uses through its interfaces.
 */
public interface IView {
    int getWidth();

    int getHeight();

    Drawable getBackground();

    void invalidate();

    void postInvalidate();
}
