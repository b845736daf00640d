/*
 * Layoutable axis renderer component that takes part in the measure, arrange, draw and dispose
 * cycle; each of these calls throws a NullPointerException, arrange only after reading the left
 * edge of the available rectangle.
 */
package com.ixvevio.charting.visuals.axes;

import android.graphics.Rect;

import com.ixvevio.drawing.common.IAssetManager2D;
import com.ixvevio.drawing.common.IRenderContext2D;

class MarginRendererComponentDecorator extends LayoutableAxisRendererComponent {

    @Override
    public final void measure(final IAxis axis) {
        throw null;
    }

    @Override
    public final void arrange(final Rect availableRect, final IAxis axis) {
        final int left = availableRect.left;
        throw null;
    }

    @Override
    public final void draw(final IRenderContext2D renderContext, final IAssetManager2D assetManager) {
        throw null;
    }

    @Override
    public final void dispose() {
        throw null;
    }
}
