package com.ixvevio.charting.visuals.layout;

import android.content.Context;

import com.ixvevio.core.framework.IViewContainer;

/**
 * CanvasLayout used as a container of chart views; removing all views resets it.
 */
public class CanvasViewContainer extends CanvasLayout implements IViewContainer
{
    public CanvasViewContainer(Context context)
    {
        super(context);
    }

    @Override
    public void clear()
    {
        removeAllViews();
    }
}
