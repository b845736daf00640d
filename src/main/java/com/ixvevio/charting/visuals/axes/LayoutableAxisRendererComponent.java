/*
 * Axis renderer component that is sized from an axis with measure, then placed inside an available
 * rectangle with arrange.
 */
package com.ixvevio.charting.visuals.axes;

import android.graphics.Rect;

abstract class LayoutableAxisRendererComponent extends AxisRendererComponent {

    public abstract void measure(final IAxis axis);

    public abstract void arrange(final Rect availableRect, final IAxis axis);
}
