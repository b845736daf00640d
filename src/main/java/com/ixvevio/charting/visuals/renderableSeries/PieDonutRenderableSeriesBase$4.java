/*
 * Implements PieSegmentChangeListener, an interface that declares no methods, so nothing is
 * overridden here.
 */
package com.ixvevio.charting.visuals.renderableSeries;

class PieDonutRenderableSeriesBase$4 implements PieSegmentChangeListener {
}
