/*
 * Shared base for series and pie tooltips: a tooltip that can also be attached, detached and
 * cleared.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.visuals.ITooltip;
import com.ixvevio.core.framework.IAttachable;
import com.ixvevio.core.framework.ICleanable;

public interface ISeriesTooltipCore extends ITooltip, IAttachable, ICleanable
{
}
