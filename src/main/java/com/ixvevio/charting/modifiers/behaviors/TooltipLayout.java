package com.ixvevio.charting.modifiers.behaviors;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.ixvevio.charting.visuals.layout.CanvasViewContainer;

/**
 * Layout which places tooltips next to their coordinate and keeps them inside its bounds.
 */
public class TooltipLayout extends CanvasViewContainer {

    protected TooltipLayout() {
        super(null);
    }

    @Override
    public void setBackgroundColor(int color) {
        // do nothing
    }

    @Override
    public void setBackgroundResource(int resid) {
        // do nothing
    }

    @Override
    public void setBackground(Drawable background) {
        // do nothing
    }

    @Override
    public final void layoutChild(final View target, int left, int top, int right, int bottom) {
        final int width = target.getMeasuredWidth();

        // Compound assignment computes in float and truncates back to int; the tooltip starts 6px
        // right of the coordinate.
        left += 6.0F;
        right += 6.0F;

        // moves the tooltip to the left side of the coordinate when it overflows the right edge
        if (right > getWidth()) {
            // Moves by width + 12 so the tooltip ends 6px left of the coordinate: x 100, width 40,
            // layout width 140 gives 106..146, then 54..94.
            left -= width + 12.0F;
            right -= width + 12.0F;
        }

        final int height = getHeight();
        // Shifts up by the overflow: height 100, top 80, bottom 130 gives 50..100.
        if (bottom > height) {
            final int dh = bottom - height;
            top -= dh;
            bottom -= dh;
        }

        // Runs after the bottom check, so a tooltip taller than the layout stays pinned to the
        // top.
        if (top < 0) {
            final int dh = -top;
            top += dh;
            bottom += dh;
        }

        target.layout(left, top, right, bottom);
    }
}
