package com.ixvevio.extensions.builders.base;

import com.ixvevio.charting.visuals.renderableSeries.BaseRenderableSeries;

/**
 * Base of the renderable series builders: a holds the series being configured.
 */
public abstract class RenderableSeriesCoreBuilder<TRenderableSeries extends BaseRenderableSeries, TBuilder extends RenderableSeriesCoreBuilder<TRenderableSeries, TBuilder>>
{
   public final TRenderableSeries a;

   @SuppressWarnings("unchecked")
   public RenderableSeriesCoreBuilder(BaseRenderableSeries renderableSeries)
   {
      this.a = (TRenderableSeries) renderableSeries;
   }
}
