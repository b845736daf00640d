/*
 * Callback that is given the RenderableSeriesCore that changed;
 * RenderableSeriesCore.notifyListeners calls it once for each listener in a list.
 */
package com.ixvevio.charting.visuals.renderableSeries;

public interface RenderableSeriesChangeListener {
   void onRenderableSeriesChanged(RenderableSeriesCore renderableSeries);
}
