package com.ixvevio.extensions.builders.base;

import com.ixvevio.charting.visuals.axes.AxisBase;

/**
 * Base of the axis builders: a holds the axis being configured.
 */
public abstract class AxisCoreBuilder<TAxis extends AxisBase<?>, TBuilder extends AxisCoreBuilder<TAxis, TBuilder>>
{
   public final TAxis a;

   @SuppressWarnings("unchecked")
   public AxisCoreBuilder(AxisBase axis)
   {
      this.a = (TAxis) axis;
   }
}
