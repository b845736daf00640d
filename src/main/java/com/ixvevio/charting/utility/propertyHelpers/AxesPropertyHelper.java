/*
 * Keeps a surface's layout manager in step with an axis collection. Each added axis is registered
 * with the layout manager, marked as X or not by isXAxis, and each removed axis is taken out of
 * it. The layout manager is fetched from the surface only for the length of a collection change or
 * replacement, and is cleared afterwards.
 */
package com.ixvevio.charting.utility.propertyHelpers;

import androidx.annotation.NonNull;

import com.ixvevio.charting.layoutManagers.ILayoutManager;
import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.charting.visuals.axes.IAxis;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.observable.ObservableCollection;

import java.io.IOException;

public class AxesPropertyHelper extends AttachableCollectionPropertyHelper<IAxis> {
    /**
     * True for the X axes. Passed to attachAxis for every axis this helper attaches.
     */
    public final boolean isXAxis;

    /**
     * Non-null only while onCollectionChanged or replaceCollection runs. attachItem and detachItem
     * dereference it, so calling them at any other time throws NullPointerException.
     */
    public ILayoutManager layoutManager;

    public AxesPropertyHelper(@NonNull IxveVioSurface surface, int listenerKey, boolean isXAxis) {
        super(surface, listenerKey);
        this.isXAxis = isXAxis;
    }

    @Override
    public final void onCollectionChanged(@NonNull ObservableCollection<IAxis> collection, @NonNull CollectionChangedEventArgs<IAxis> args) throws IOException {
        layoutManager = surface.getLayoutManager();
        super.onCollectionChanged(collection, args);
        layoutManager = null;
    }

    @Override
    public final void replaceCollection(ObservableCollection<IAxis> oldCollection, ObservableCollection<IAxis> newCollection) {
        layoutManager = surface.getLayoutManager();
        super.replaceCollection(oldCollection, newCollection);
        layoutManager = null;
    }

    /**
     * The services argument is ignored, because the axis is registered through the layout manager
     * instead.
     */
    @Override
    public final void attachItem(IAxis axis, IServiceContainer surfaceServices) {
        layoutManager.attachAxis(axis, isXAxis);
    }

    @Override
    public final void detachItem(IAxis axis) {
        layoutManager.removeAxis(axis);
    }
}
