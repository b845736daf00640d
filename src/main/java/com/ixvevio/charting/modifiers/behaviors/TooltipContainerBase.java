package com.ixvevio.charting.modifiers.behaviors;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.ixvevio.charting.visuals.layout.LinearViewContainer;

/**
 * Base class for {@link ITooltipContainer}s which lay out their content vertically.
 */
public abstract class TooltipContainerBase extends LinearViewContainer implements ITooltipContainer {

    /**
     * Creates a vertical container with a padding of 4dp on each side.
     */
    public TooltipContainerBase(final Context context, final AttributeSet attrs) {
        super(context, attrs);


        this.setOrientation(LinearLayout.VERTICAL);

        final Resources resources = context.getResources();
        final DisplayMetrics metrics = resources.getDisplayMetrics();
        // 4dp is converted to pixels for the current density, e.g. at density 2.625 it gives
        // 10.5px, which Math.round turns into 11px.
        final float padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, metrics);
        final int intPadding = Math.round(padding);
        this.setPadding(intPadding, intPadding, intPadding, intPadding);
    }

    /**
     * Subclasses supply the container's background color.
     */
    public abstract int getTooltipContainerBackgroundColor();
}
