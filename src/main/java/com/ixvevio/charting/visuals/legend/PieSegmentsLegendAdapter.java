/*
 * Fixes LegendItemsAdapter's source type to IPieSegment and adds no members of its own.
 */
package com.ixvevio.charting.visuals.legend;

import com.ixvevio.charting.visuals.renderableSeries.IPieSegment;

public class PieSegmentsLegendAdapter
  extends LegendItemsAdapter<IPieSegment>
{
}
