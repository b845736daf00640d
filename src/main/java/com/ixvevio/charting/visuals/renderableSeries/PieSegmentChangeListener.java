/*
 * Interface with no methods, implemented by PieDonutRenderableSeriesBase$4 and
 * PieDonutRenderableSeriesBase$5.
 */
package com.ixvevio.charting.visuals.renderableSeries;

public interface PieSegmentChangeListener {
}
