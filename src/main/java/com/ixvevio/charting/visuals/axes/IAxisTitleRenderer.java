/*
 * Drawable, layout-aware title renderer that reports its measured horizontal and vertical size.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.drawing.common.IDrawable;

public interface IAxisTitleRenderer extends
        IDrawable,
        IAxisRendererCore,
        IAxisLayoutChangeListener {

    int getVerticalSize();

    int getHorizontalSize();
}
