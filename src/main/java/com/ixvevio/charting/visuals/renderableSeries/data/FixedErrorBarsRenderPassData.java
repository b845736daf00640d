/*
 * Seals computeExtents, the one hook ErrorBarsRenderPassData leaves overridable.
 */
package com.ixvevio.charting.visuals.renderableSeries.data;

public class FixedErrorBarsRenderPassData extends ErrorBarsRenderPassData
{
    @Override
    public final void computeExtents()
    {
        throw null;
    }
}
