package com.ixvevio.charting.visuals.layout;

import android.content.Context;
import android.view.ViewGroup;

/**
 * ViewGroup base of the chart surface. Subclasses lay out their own parts in onLayout; each child
 * is measured exactly to the space it gets there.
 */
public abstract class LayoutableViewGroup extends ViewGroup
{
    public LayoutableViewGroup(Context context)
    {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
