/*
 * Gesture modifier that works on the surface's set of selected series. A long press hides every
 * series selected at that moment, and the series-added hook reads the selection only when the
 * change brings new items and a surface is present.
 */
package com.ixvevio.charting.modifiers;

import android.view.MotionEvent;

import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.renderableSeries.IRenderableSeries;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class SeriesSelectionModifier extends GestureModifierBase {

    @Override
    public final void onRenderableSeriesAdded(CollectionChangedEventArgs e) {
        // A change with null or empty newItems, or a modifier without a surface, leads to no work
        // at all.
        if (!ListUtil.isNullOrEmpty(e.newItems)) {
            IIxveVioSurface ixveVioSurface = this.surface;
            if (ixveVioSurface != null) {
                ArrayList selectedRenderableSeries = ixveVioSurface.getSelectedRenderableSeries();
                for (int i = 0, size = selectedRenderableSeries.size(); i < size; i++) {
                    IRenderableSeries renderableSeries = (IRenderableSeries) selectedRenderableSeries.get(i);
                }
            }
        }
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        // Iterates a snapshot copy of the selection, so the loop runs over the series selected at
        // press time even if the surface's list changes as series are hidden.
        List<IRenderableSeries> selectedSeries = new ArrayList<>(this.surface.getSelectedRenderableSeries());
        if (!selectedSeries.isEmpty()) {
            for (int i = 0, size = selectedSeries.size(); i < size; i++) {
                IRenderableSeries renderableSeries = selectedSeries.get(i);
                // The series is only made invisible; it stays in the surface's series collection.
                renderableSeries.setVisible(false);
            }
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        throw null;
    }
}
