/*
 * Abstract base for pie tooltips. It is built on TooltipBase with a null argument and keeps its
 * attach state in a plain flag. It also exposes setters for segment, stroke, background and text
 * color, plus getters for the series info and the renderable series.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.visuals.TooltipBase;
import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.PieSeriesInfo;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.drawing.utility.ColorUtil;

public abstract class PieSeriesTooltipBase<T extends PieSeriesInfo> extends TooltipBase implements IPieSeriesTooltip
{
    /**
     * True after attach() and false after detach(); nothing else reads or changes it here.
     */
    public boolean isActive;

    protected PieSeriesTooltipBase()
    {
        // Unlike SeriesTooltipCore, this base gives TooltipBase null instead of a Context.
        super(null);
    }

    public final void setSegmentColor(final int baseColor)
    {
        // The background takes the segment color scaled by ColorUtil.scaleAlpha with 0.7, and the
        // stroke takes the unscaled color.
        setTooltipBackgroundColor(ColorUtil.scaleAlpha(0.7f, baseColor));
        setTooltipStroke(baseColor);
        throw new NullPointerException();
    }

    public final void setTooltipTextColor(final int color)
    {
        // Forwards to the text color setter inherited from TooltipBase.
        setTextColor(color);
    }

    public final void setTooltipStroke(int stroke)
    {
        throw new NullPointerException();
    }

    public final void setTooltipBackgroundColor(int backgroundColor)
    {
        throw new NullPointerException();
    }

    public final PieSeriesInfo getSeriesInfo()
    {
        return null;
    }

    public final IPieRenderableSeries getRenderableSeries()
    {
        return null;
    }


    @Override
    public final void clear()
    {
        throw new NullPointerException();
    }


    @Override
    public final void attach(final IServiceContainer services)
    {
        // Only sets the flag; the given container is neither kept nor queried.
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
