/*
 * Selection modifier for a pie surface, driven by the gesture detector set up in
 * PieChartGestureModifierBase. A long press hides every series currently selected on the surface.
 * A confirmed single tap reads the tap position. When items are added to the pie collection, the
 * first selected series is fetched.
 */
package com.ixvevio.charting.modifiers;

import android.view.MotionEvent;

import com.ixvevio.charting.visuals.ISciPieChartSurface;
import com.ixvevio.charting.visuals.renderableSeries.IPieRenderableSeries;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.ListUtil;

import java.util.ArrayList;

public class PieSegmentSelectionModifier extends PieChartGestureModifierBase
{
    @Override
    public final void onPieCollectionChanged(CollectionChangedEventArgs collectionChangedEventArgs)
    {
        // Changes whose newItems list is null or empty return at once.
        if (!ListUtil.isNullOrEmpty(collectionChangedEventArgs.newItems))
        {
            final ISciPieChartSurface pieChartSurface = this.g;
            // g is null before attach and after detach, and then this callback does nothing.
            if (pieChartSurface != null)
            {
                final ArrayList selectedRenderableSeries = pieChartSurface.getSelectedRenderableSeries();
                if (selectedRenderableSeries.size() > 0)
                {
                    final IPieRenderableSeries selectedSeries = (IPieRenderableSeries) selectedRenderableSeries.get(0);
                    throw null;
                }
            }
        }
    }

    @Override
    public final void onLongPress(MotionEvent e)
    {
        // The selection is copied first, so the loop walks a fixed snapshot even if hiding a
        // series changes the surface's selection list.
        final ArrayList renderableSeriesList = new ArrayList(this.g.getSelectedRenderableSeries());
        if (!renderableSeriesList.isEmpty())
        {
            for (int i = 0, len = renderableSeriesList.size(); i < len; i++)
            {
                ((IPieRenderableSeries) renderableSeriesList.get(i)).setVisible(false);
            }
        }
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e)
    {
        e.getX();
        e.getY();
        throw null;
    }
}
