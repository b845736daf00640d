/*
 * Attaches renderable series to a surface and keeps seriesCollection holding the series that are
 * currently selected. Each attached series gets the shared changeListener, which adds the series
 * to seriesCollection when it becomes selected and removes it when deselected. Detaching a series
 * also removes it from seriesCollection. Separately, collectionObserver watches seriesCollection
 * itself and forwards each of its changes to the chart listener service under key 4.
 */
package com.ixvevio.charting.utility.propertyHelpers;

import androidx.annotation.NonNull;

import com.ixvevio.charting.model.RenderableSeriesCollection;
import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.charting.visuals.changeListener.IChartListenerService;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeriesCore;
import com.ixvevio.charting.visuals.renderableSeries.RenderableSeriesChangeListener;
import com.ixvevio.charting.visuals.renderableSeries.RenderableSeriesCore;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.observable.ICollectionObserver;
import com.ixvevio.core.observable.ObservableCollection;

public class RenderableSeriesPropertyHelper<E extends IRenderableSeriesCore> extends AttachableCollectionPropertyHelper<E> {
    @NonNull
    public final RenderableSeriesCollection seriesCollection;

    public RenderableSeriesPropertyHelper(@NonNull IxveVioSurface surface, @NonNull RenderableSeriesCollection seriesCollection) {
        // The attached series collection reports its changes under listener key 0.
        super(surface, 0);
        this.seriesCollection = seriesCollection;
        // Field initializers run after the super call and before this line, so collectionObserver
        // is already non-null when it is registered.
        seriesCollection.addObserver(collectionObserver);
    }

    @Override
    public final void attachItem(E series, @NonNull IServiceContainer surfaceServices) {
        series.attach(surfaceServices);
        // Removing before adding leaves one registration per series, even if attachItem runs twice
        // for the same series.
        series.removeChangeListener(changeListener);
        series.addChangeListener(changeListener);
        // A series that is already selected when attached is added at once, since no change event
        // would report it. The cast throws ClassCastException for a series that is not an
        // IRenderableSeries.
        if (series.isSelected()) {
            if (!seriesCollection.contains(series)) {
                seriesCollection.add((IRenderableSeries) series);
            }
        }
    }

    @Override
    public final void detachItem(E series) {
        // Stops listening first. Removing a series that is not in seriesCollection leaves that
        // collection unchanged.
        series.removeChangeListener(changeListener);
        seriesCollection.remove(series);
        series.detach();
    }

    /**
     * Shared by every attached series, so one listener instance serves the whole collection.
     */
    public final RenderableSeriesChangeListener changeListener = new RenderableSeriesChangeListener() {
        @Override
        public void onRenderableSeriesChanged(@NonNull RenderableSeriesCore series) {
            final ObservableCollection seriesCollection = RenderableSeriesPropertyHelper.this.seriesCollection;
            final boolean selected = series.isSelected();
            // Mirrors the selected flag: selecting adds the series, deselecting removes it. The
            // contains check keeps a selected series there only once.
            if (selected) {
                if (!seriesCollection.contains(series)) {
                    seriesCollection.add((IRenderableSeries) series);
                }
            } else {
                seriesCollection.remove(series);
            }
        }
    };

    /**
     * Forwards the args unchanged under key 4 rather than under listenerKey.
     */
    public final ICollectionObserver collectionObserver = new ICollectionObserver<E>() {
        @Override
        public void onCollectionChanged(@NonNull ObservableCollection collection,
                                        @NonNull CollectionChangedEventArgs args) {
            final IServiceContainer surfaceServices = surface.getServices();
            final IChartListenerService service =
                    (IChartListenerService) surfaceServices.getService(IChartListenerService.class);
            service.onCollectionChanged(4, args);
        }
    };
}
