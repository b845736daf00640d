package com.ixvevio.charting.visuals.renderableSeries;

/**
 * Donut series subclass of the pie/donut series base that declares no members.
 */
public class DonutRenderableSeries extends PieDonutRenderableSeriesBase {

}
