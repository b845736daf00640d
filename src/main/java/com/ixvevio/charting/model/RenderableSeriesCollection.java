package com.ixvevio.charting.model;

import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.observable.ObservableCollection;

/**
 * The renderable series of a surface, observed by the surface to attach and detach them.
 */
public class RenderableSeriesCollection extends ObservableCollection<IRenderableSeries> {
}
