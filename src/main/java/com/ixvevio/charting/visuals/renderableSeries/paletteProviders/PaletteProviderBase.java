/*
 * Abstract base that ties a palette provider to a renderable series type T through
 * RenderableSeriesProviderBase, and holds a shared default color.
 */
package com.ixvevio.charting.visuals.renderableSeries.paletteProviders;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.RenderableSeriesProviderBase;

public abstract class PaletteProviderBase<T extends IRenderableSeries> extends RenderableSeriesProviderBase<T> implements IPaletteProvider
{
    /**
     * Android ARGB int whose alpha byte is zero, so it draws fully transparent.
     */
    public final static int defaultColor = 0x00FFFFFF;

    protected PaletteProviderBase()
    {
        // Subclasses pass nothing up; the base is always built with null.
        super(null);
    }
}
