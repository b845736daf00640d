package com.ixvevio.extensions.builders.base;

import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries;

/**
 * Base of the renderable series builders: renderableSeries holds the series being configured.
 */
public abstract class RenderableSeriesCoreBuilder<TRenderableSeries extends BaseRenderableSeries, TBuilder extends RenderableSeriesCoreBuilder<TRenderableSeries, TBuilder>>
{
   public final TRenderableSeries renderableSeries;

   @SuppressWarnings("unchecked")
   public RenderableSeriesCoreBuilder(BaseRenderableSeries renderableSeries)
   {
      this.renderableSeries = (TRenderableSeries) renderableSeries;
   }
}
