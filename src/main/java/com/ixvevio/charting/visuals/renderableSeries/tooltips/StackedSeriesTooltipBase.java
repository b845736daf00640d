/*
 * Composite tooltip over a collection of stacked series. A ProjectionCollection maps each series
 * to a child tooltip through a(), and an observer detaches removed children and attaches added
 * ones to an internal AttachableServiceContainer. Attaching this tooltip attaches that container
 * to the outer services, so children always attach to the internal container and never to the
 * outer services. Theme changes go to each current child, and clear() resets the shared
 * StackedSeriesInfo.
 */
package com.ixvevio.charting.visuals.renderableSeries.tooltips;

import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.visuals.renderableSeries.IStackedRenderableSeries;
import com.ixvevio.charting.visuals.renderableSeries.StackedSeriesCollectionBase;
import com.ixvevio.charting.visuals.renderableSeries.hitTest.StackedSeriesInfo;
import com.ixvevio.core.AttachableServiceContainer;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.common.Func1;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.observable.ICollectionObserver;
import com.ixvevio.core.observable.ObservableCollection;
import com.ixvevio.core.observable.ProjectionCollection;

/**
 * Keeps one child tooltip per stacked series, projected from the info's series collection through
 * a().
 */
public abstract class StackedSeriesTooltipBase implements ISeriesTooltip, Func1<IStackedRenderableSeries, ISeriesTooltip>
{
    /**
     * One stable container handed to every child; attach() and detach() connect it to the outer
     * services and disconnect it again.
     */
    public final AttachableServiceContainer serviceContainer = new AttachableServiceContainer();
    /**
     * Its renderableSeries must be a StackedSeriesCollectionBase, or the cast in the constructor
     * throws ClassCastException.
     */
    public final StackedSeriesInfo info;
    public final ProjectionCollection<IStackedRenderableSeries, ISeriesTooltip> tooltips;

    public StackedSeriesTooltipBase(final StackedSeriesInfo info)
    {
        this.info = info;
        // This object is the projection function, mapping each series to a(series).
        tooltips = new ProjectionCollection<IStackedRenderableSeries, ISeriesTooltip>((StackedSeriesCollectionBase<IStackedRenderableSeries>) info.renderableSeries, this);
        // keeps the projected tooltips attached to this tooltip's services
        tooltips.addObserver(new ICollectionObserver<ISeriesTooltip>()
        {
            @Override
            public void onCollectionChanged(final ObservableCollection<ISeriesTooltip> trackedCollection, final CollectionChangedEventArgs<ISeriesTooltip> collectionChangedEventArgs)
            {
                // Old items are detached before new ones attach, so a replaced child is released
                // before its successor joins the container.
                for (final ISeriesTooltip tooltip : collectionChangedEventArgs.oldItems)
                {
                    tooltip.detach();
                }

                for (final ISeriesTooltip tooltip : collectionChangedEventArgs.newItems)
                {
                    tooltip.attach(serviceContainer);
                }
            }
        });
    }

    @Override
    public final void attach(final IServiceContainer services)
    {
        serviceContainer.attach(services);
    }

    @Override
    public final void setThemeProvider(final IThemeProvider themeProvider)
    {
        // Only the children present now get the theme; a child projected later gets none until
        // this is called again.
        for (int i = 0, count = tooltips.size(); i < count; i++)
        {
            tooltips.get(i).setThemeProvider(themeProvider);
        }
    }

    @Override
    public void clear()
    {
        // Not final, so subclasses can override it; those here call super first and then drop
        // their own cached tooltip.
        info.clear();
    }

    @Override
    public final void detach()
    {
        serviceContainer.detach();
    }

    @Override
    public final boolean isAttached()
    {
        // State comes from the container's attached field, not from a local flag.
        return serviceContainer.attached;
    }

    /**
     * Maps one stacked series to its child tooltip; the projection calls it for each series in the
     * collection.
     */
    @Override
    public abstract ISeriesTooltip a(IStackedRenderableSeries attachable);
}
