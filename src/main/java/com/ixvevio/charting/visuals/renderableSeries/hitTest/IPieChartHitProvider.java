/*
 * Attachable hit provider type for pie charts, with no extra members.
 */
package com.ixvevio.charting.visuals.renderableSeries.hitTest;

import com.ixvevio.core.framework.IAttachable;

public interface IPieChartHitProvider extends IAttachable {
}
