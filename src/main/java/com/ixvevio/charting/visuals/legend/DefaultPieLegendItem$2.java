/*
 * A PieSegmentChangeListener implementation that declares no members of its own in this package.
 */
package com.ixvevio.charting.visuals.legend;

import com.ixvevio.charting.visuals.renderableSeries.PieSegmentChangeListener;

class DefaultPieLegendItem$2
  implements PieSegmentChangeListener
{
}
