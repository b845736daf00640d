/*
 * Series tooltip for band series info that records which of the two shared color selectors, upper
 * or lower, it was built with.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import android.content.Context;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.BandSeriesInfo;

public class BandSeriesTooltip extends SeriesTooltipBase<BandSeriesInfo>
{
    /**
     * Empty tag type; its only use here is the two shared instances below, told apart by identity.
     */
    public interface BandSeriesColorSelector
    {
    }

    public static final BandSeriesColorSelector upperSelector = new BandSeriesColorSelector()
    {
    };

    public static final BandSeriesColorSelector lowerSelector = new BandSeriesColorSelector()
    {
    };

    public final BandSeriesColorSelector colorSelector;

    public BandSeriesTooltip(final Context context, final BandSeriesInfo info, BandSeriesColorSelector colorSelector)
    {
        super(context, info);
        this.colorSelector = colorSelector;
    }
}
