/*
 * Rubber-band zoom modifier driven by the touch down, move and up handlers of TouchModifierBase.
 * Its RectView is built from getContext() after the base attaches. On detach the view is taken off
 * the modifier surface and dropped before the base detaches, so the modifier surface is read while
 * the base is still attached.
 */
package com.ixvevio.charting.modifiers;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IViewContainer;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

/**
 * A touch modifier that owns a RectView. The view is created in attach and released in detach.
 */
public class RubberBandXyZoomModifier extends TouchModifierBase
{
    public RectView rectView;

    @Override
    public final void attach(IServiceContainer container)
    {
        super.attach(container);

        // Each attach makes a fresh RectView that replaces any earlier one, and the view is not
        // added to a surface here.
        final RectView rectView = this.rectView = new RectView(getContext());
        rectView.invalidate();

        rectView.invalidate();
    }

    @Override
    public final boolean onTouchDown(ModifierTouchEventArgs args)
    {
        throw null;
    }

    @Override
    public final boolean onTouchMove(ModifierTouchEventArgs args)
    {
        throw null;
    }

    @Override
    public final boolean onTouchUp(ModifierTouchEventArgs args)
    {
        throw null;
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider)
    {
        throw null;
    }

    @Override
    public final void detach()
    {
        // Read before super.detach(), while the base is still attached.
        final IViewContainer modifierSurface = getModifierSurface();
        // The view is removed only when a modifier surface exists, but rectView is cleared either way.
        if (modifierSurface != null)
        {
            modifierSurface.removeView(rectView);
        }

        rectView = null;
        super.detach();
    }

    public final static class RectView extends View
    {
        @Override
        public final void onDraw(Canvas canvas)
        {
            super.onDraw(canvas);

            final int canvasHeight = canvas.getHeight();
            final int canvasWidth = canvas.getWidth();
        }

        /**
         * Only the Context constructor exists, so the view is built in code rather than from XML
         * attributes.
         */
        public RectView(Context context)
        {
            super(context);
        }
    }
}
