/*
 * Pie tooltip contract that joins the core tooltip contract with updates from pie hit-test info.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.visuals.renderableSeries.hitTest.IPieHitTestInfoUpdatable;

public interface IPieSeriesTooltip extends ISeriesTooltipCore, IPieHitTestInfoUpdatable
{
}
