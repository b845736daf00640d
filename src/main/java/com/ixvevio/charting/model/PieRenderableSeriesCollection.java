/*
 * Observable list of pie renderable series, with no behaviour beyond its base.
 */
package com.ixvevio.charting.model;

import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.core.observable.ObservableCollection;

public class PieRenderableSeriesCollection extends ObservableCollection<IPieRenderableSeries> {
}
