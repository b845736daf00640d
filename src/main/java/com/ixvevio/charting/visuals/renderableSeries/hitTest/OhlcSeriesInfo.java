/*
 * Series info for OHLC series that adds open, high, low and close values as Comparable fields on
 * top of SeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.OhlcRenderableSeriesBase;

public class OhlcSeriesInfo extends SeriesInfo<OhlcRenderableSeriesBase> {
    public Comparable open;
    public Comparable high;
    public Comparable low;
    public Comparable close;

    public OhlcSeriesInfo(IRenderableSeries renderableSeries) {
        super(renderableSeries);
    }

    @Override
    public final void clear() {
        // The base reset runs first, then the four price values are nulled, so a cleared info
        // keeps nothing from the previous hit.
        super.clear();

        open = null;
        high = null;
        low = null;
        close = null;
    }
}
