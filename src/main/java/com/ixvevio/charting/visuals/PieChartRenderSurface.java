/*
 * Android View whose three background setters are overridden as no-ops, so callers can't replace
 * its background through setBackground, setBackgroundColor or setBackgroundResource.
 */
package com.ixvevio.charting.visuals;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

class PieChartRenderSurface extends View
{
    /**
     * The constructor is package-private, so only classes in this package can create the surface.
     */
    PieChartRenderSurface(Context context)
    {
        super(context);
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);        
        if(canvas != null)
        {
            throw null;
        }
    }
    
    @Override
    public final void setBackground(Drawable background)
    {
        // Do nothing
    }

    @Override
    public final void setBackgroundColor(int color)
    {
       //Do nothing
    }

    @Override
    public final void setBackgroundResource(int resId)
    {
        //Do nothing
    }
}
