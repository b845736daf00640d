/*
 * Pie surface listener that joins series and resize callbacks with pie change, collection change
 * and argument-less reset notifications.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.core.observable.CollectionChangedEventArgs;

public interface ISciPieChartSurfaceChangeListener extends IRenderableSeriesChangeListener, IChartResizeListener
{
    public void onPieChartChanged();
    
    public void onPieCollectionChanged(CollectionChangedEventArgs e);
    
    public void onPieCollectionReset();
}
