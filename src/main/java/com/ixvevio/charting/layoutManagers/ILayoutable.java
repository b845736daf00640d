package com.ixvevio.charting.layoutManagers;

import android.graphics.Rect;

/**
 * Coordinates given to layoutArea are absolute, so callers add surface padding themselves, as
 * DefaultLayoutManager does.
 */
public interface ILayoutable {

    /***
     * Sets the layout rect for the child element. This layout rectangle represents
     * the absolute left, top, right and bottom positions (as pixel coordinates from top-left of the IxveVioSurface)
     * where the child should be positioned.
     *
     * @param left   the left coordinate on the Canvas
     * @param top    the top coordinate on the Canvas
     * @param right  the right coordinate on the Canvas
     * @param bottom the bottom coordinate on the Canvas
     */
    void layoutArea(final int left, final int top, final int right, final int bottom);

    int getLayoutHeight();

    int getLayoutWidth();

    Rect getLayoutRect();
}
