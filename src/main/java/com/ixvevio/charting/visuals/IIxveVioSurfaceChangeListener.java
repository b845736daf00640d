/*
 * Joins series, axis and resize callbacks into one 2D surface listener, adding annotation
 * collection changes, invalidation and post-render notifications.
 */
package com.ixvevio.charting.visuals;

import com.ixvevio.charting.visuals.rendering.RenderedMessage;
import com.ixvevio.core.observable.CollectionChangedEventArgs;

public interface IIxveVioSurfaceChangeListener extends IRenderableSeriesChangeListener, IAxesChangeListener, IChartResizeListener
{
    void onAnnotationsCollectionChanged(CollectionChangedEventArgs e);

    void onSurfaceInvalidated();

    void onRendered(RenderedMessage renderedMessage);
}
