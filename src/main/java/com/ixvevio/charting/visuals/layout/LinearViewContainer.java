/*
 * A LinearLayout that serves as a view container; clear removes every child view. It can only be
 * built through the constructor that takes an attribute set.
 */
package com.ixvevio.charting.visuals.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ixvevio.core.framework.IViewContainer;

/**
 * LinearLayout used as a container of chart views.
 */
public class LinearViewContainer extends LinearLayout implements IViewContainer
{
    public LinearViewContainer(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void clear()
    {
        removeAllViews();
    }
}
