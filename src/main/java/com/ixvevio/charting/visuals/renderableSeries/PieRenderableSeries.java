/*
 * Concrete subclass of PieDonutRenderableSeriesBase that adds nothing and overrides nothing.
 */
package com.ixvevio.charting.visuals.renderableSeries;

public class PieRenderableSeries extends PieDonutRenderableSeriesBase
{

}
