/*
 * An identity transformation that returns the series it receives unchanged, so each series goes
 * into the overview as given.
 */
package com.ixvevio.charting.visuals.overview;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;

class IxveVioOverview$1
  implements IIxveVioOverviewTransformation
{
  @Override
  public final IRenderableSeries transform(IRenderableSeries series)
  {
    return series;
  }
}
