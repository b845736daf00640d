/*
 * Lays the title out as horizontal text, then swaps the two measured sizes. The subclasses draw
 * the layout rotated by 90 degrees, so the text's width becomes the vertical extent.
 */
package com.ixvevio.charting.visuals.axes;

import com.ixvevio.drawing.common.FontStyle;

abstract class VerticalTitleRendererComponentBase extends HorizontalAxisTitleRendererComponent
{
    @Override
    public final void createLayout(final CharSequence title, final FontStyle fontStyle)
    {
        super.createLayout(title, fontStyle);

        // The swap has to follow super.createLayout, because that call sets both sizes.
        final int tmp = verticalSize;
        verticalSize = horizontalSize;
        horizontalSize = tmp;
    }

    public VerticalTitleRendererComponentBase()
    {
    }
}
