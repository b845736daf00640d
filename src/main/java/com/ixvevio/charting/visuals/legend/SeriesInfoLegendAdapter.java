/*
 * Fixes LegendItemsAdapter's source type to SeriesInfo and adds no members of its own.
 */
package com.ixvevio.charting.visuals.legend;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.SeriesInfo;

public class SeriesInfoLegendAdapter
  extends LegendItemsAdapter<SeriesInfo>
{
}
