/*
 * Drawable axis renderer that also hears layout changes; adds no members.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.drawing.common.IDrawable;

public interface IAxisRenderer extends
        IDrawable,
        IAxisRendererCore,
        IAxisLayoutChangeListener {
}
