/*
 * Declares no members, so all behaviour comes unchanged from ChartChangeServiceBase.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.charting.visuals.changeListener.ChartChangeServiceBase;

public class DefaultPieChartChangeService extends ChartChangeServiceBase
{
}
