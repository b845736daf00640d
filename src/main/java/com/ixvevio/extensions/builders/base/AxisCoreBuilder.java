package com.ixvevio.extensions.builders.base;

import com.ixvevio.charting.visuals.axes.AxisBase;

/**
 * Base of the axis builders: axis holds the axis being configured.
 */
public abstract class AxisCoreBuilder<TAxis extends AxisBase<?>, TBuilder extends AxisCoreBuilder<TAxis, TBuilder>>
{
   public final TAxis axis;

   @SuppressWarnings("unchecked")
   public AxisCoreBuilder(AxisBase axis)
   {
      this.axis = (TAxis) axis;
   }
}
