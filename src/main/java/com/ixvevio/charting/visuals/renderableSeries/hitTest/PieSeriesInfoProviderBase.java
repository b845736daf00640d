/*
 * Base for pie series info providers that attach only to a series the subclass accepts. attach
 * asks isSupported; an unsupported non-null series throws UnsupportedOperationException naming
 * both classes, and a null series leaves the provider detached. isAttached is true exactly while a
 * series is stored, and detach clears it.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.core.IServiceContainer;

public abstract class PieSeriesInfoProviderBase<TRenderableSeries extends IPieRenderableSeries, TSeriesInfo extends PieSeriesInfo<? extends TRenderableSeries>> implements IPieSeriesInfoProvider
{
    public IPieRenderableSeries renderableSeries;

    public abstract boolean isSupported(IPieRenderableSeries renderableSeries);

    @Override
    public final void attach(IServiceContainer serviceContainer)
    {
        IPieRenderableSeries series = serviceContainer.getService(IPieRenderableSeries.class);
        // isSupported also receives the series when it is null, so implementations must handle a
        // null argument.
        if (!isSupported(series))
        {
            if (series != null)
            {
                throw new UnsupportedOperationException(
                    series.getClass().getSimpleName()
                        + " is not supported by "
                        + this.getClass().getSimpleName()
                        + " type");
            }
            series = null;
        }

        renderableSeries = series;
    }

    @Override
    public final void detach()
    {
        renderableSeries = null;
    }

    @Override
    public final boolean isAttached()
    {
        return renderableSeries != null;
    }
}
