/*
 * Base view for series tooltips. It draws on its own GradientDrawable background with padding and
 * a border width in dip, and derives background, border and text colors from one series color. It
 * holds the SeriesInfoCore it shows, and clear() resets that info. Attach state is a plain flag,
 * and theme providers are ignored.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.themes.IThemeable;
import com.ixvevio.charting.visuals.TooltipBase;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfoCore;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.ICleanable;
import com.ixvevio.drawing.utility.ColorUtil;

public abstract class SeriesTooltipCore<T extends SeriesInfoCore> extends TooltipBase implements ISeriesTooltipCore, ICleanable, IAttachable, IThemeable
{
    /**
     * Owned drawable installed as the view background, so stroke and color calls on it restyle the
     * tooltip directly.
     */
    public final GradientDrawable background;
    public final SeriesInfoCore seriesInfo;
    /**
     * Border width in pixels, 2 dip rounded; at density 2.0 that is 4 px.
     */
    public final int strokeWidth;
    public boolean isActive;

    public SeriesTooltipCore(final Context context, final SeriesInfo seriesInfo)
    {
        super(context);

        background = new GradientDrawable();

        this.seriesInfo = seriesInfo;

        final DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

        // 3 dip on each side, scaled by density and rounded: at density 1.5 this is 4.5, which
        // rounds to 5 px.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, displayMetrics));
        setPadding(padding, padding, padding, padding);

        // Fixed once here, so later stroke color changes keep the same width.
        strokeWidth = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, displayMetrics));

        setBackground(background);
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider)
    {
    }

    public final void setSeriesColor(final int baseColor)
    {
        // The background gets the series color passed through ColorUtil.scaleAlpha with 0.7, the
        // border gets it unchanged, and the text gets ColorUtil's contrasting color for it.
        setTooltipBackgroundColor(ColorUtil.scaleAlpha(0.7f, baseColor));
        setTooltipStroke(baseColor);
        setTooltipTextColor(ColorUtil.getContrastingColor(baseColor));
    }

    public final void setTooltipTextColor(final int color)
    {
        setTextColor(color);
    }

    public final void setTooltipStroke(int stroke)
    {
        // Only the color comes from the caller; the width is the one computed in the constructor.
        background.setStroke(strokeWidth, stroke);
    }

    public final void setTooltipBackgroundColor(int backgroundColor)
    {
        background.setColor(backgroundColor);
    }

    @Override
    public final void clear()
    {
        // Resets the info object shared with whoever built this tooltip.
        seriesInfo.clear();
    }

    @Override
    public final void attach(final IServiceContainer services)
    {
        // Only sets the flag; the services are not used.
        isActive = true;
    }

    @Override
    public final void detach()
    {
        isActive = false;
    }

    @Override
    public final boolean isAttached()
    {
        return isActive;
    }
}
