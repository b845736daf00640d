/*
 * Joins the core modifier contract with pie-chart surface change notifications and adds nothing
 * else.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.visuals.ISciPieChartSurfaceChangeListener;

public interface IPieChartModifier extends IChartModifierCore, ISciPieChartSurfaceChangeListener {
}
