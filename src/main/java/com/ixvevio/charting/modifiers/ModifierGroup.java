/*
 * Composite modifier that stands in the chart as one modifier and passes each series, axis,
 * annotation, resize, render, theme and enable callback on to the child collection. It does this
 * either by looping over the children itself or by handing the whole collection to a
 * ChangeListenerHelpers method or to one of the collection's own notify methods. Touch events
 * arrive through the IReceiveMotionEventGroup methods and go to the children in list order,
 * filtered per child by shouldDispatchTo. attach hooks the child collection into the surface's
 * services, and detach releases the children before the group itself.
 */
package com.ixvevio.charting.modifiers;

import com.ixvevio.charting.model.ChartModifierCollection;
import com.ixvevio.charting.themes.IThemeProvider;
import com.ixvevio.charting.utility.ChangeListenerHelpers;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.charting.visuals.rendering.RenderedMessage;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.AttachableHelper;
import com.ixvevio.core.utility.touch.IReceiveMotionEventGroup;
import com.ixvevio.core.utility.touch.ModifierTouchEventArgs;

/**
 * Forwards chart callbacks to every child modifier in childModifiers. Every method except attach reads childModifiers without a
 * null check, so childModifiers must be set before any callback arrives.
 */
public class ModifierGroup extends ChartModifierBase implements IReceiveMotionEventGroup
{
    /**
     * Public and assigned from outside. Each callback reads the field afresh, so a replacement
     * collection gets events at once, but it joins the services only on a later attach call.
     */
    public ChartModifierCollection childModifiers;
    /**
     * Returned unchanged by getGroupName, and null until something assigns it.
     */
    public String groupName;

    @Override
    public final void onRenderableSeriesReset()
    {
        // Helper names don't mirror the event names: series reset and axes loaded map to
        // invalidated, axes unloaded maps to reset, and series removed and axes collection reset
        // map to changed. Keep that mapping when adding callbacks.
        ChangeListenerHelpers.notifyRenderableSeriesInvalidated(this.childModifiers);
    }

    @Override
    public final void onAxesLoaded()
    {
        ChangeListenerHelpers.notifyAxesInvalidated(this.childModifiers);
    }

    @Override
    public final void onRenderableSeriesAdded(CollectionChangedEventArgs args)
    {
        ChangeListenerHelpers.notifyRenderableSeriesAdded(this.childModifiers, args);
    }

    @Override
    public final void onAxesCollectionChanged(CollectionChangedEventArgs args)
    {
        ChangeListenerHelpers.notifyAxesCollectionChanged(this.childModifiers, args);
    }

    @Override
    public final void onChartResized(ResizedMessage msg)
    {
        // The size is read once before the loop, and children are called by index in collection
        // order.
        final ChartModifierCollection modifiers = this.childModifiers;
        for(int i=0, len = modifiers.size(); i < len; i++)
        {
            modifiers.get(i).onChartResized(msg);
        }
    }

    @Override
    public final void onEnabled()
    {
        final ChartModifierCollection modifiers = this.childModifiers;
        for(int i=0, len = modifiers.size(); i < len; i++)
        {
            // Children get enable() rather than onEnabled().
            modifiers.get(i).enable();
        }
    }

    // A child receives the event if it is receiving and either accepts handled events or the event is not handled yet
    public boolean shouldDispatchTo(ModifierTouchEventArgs args, IChartModifier modifier)
    {
        // Example: with args.handled true, a receiving child whose ignoresHandled() is false is
        // skipped, while one whose ignoresHandled() returns true still gets the event.
        return modifier.isReceiving() && (modifier.ignoresHandled() || !args.handled);
    }

    @Override
    public final void attach(IServiceContainer container)
    {
        super.attach(container);

        final ChartModifierCollection modifiers = this.childModifiers;
        // All three conditions must hold: the group's services are attached, a collection exists,
        // and the collection is not already marked attached, so one that is already attached is
        // left alone.
        if(services.attached && modifiers != null && !modifiers.attached)
        {
            // The children attach to the surface's service container, not to the container passed
            // in.
            modifiers.attachTo(surface.getServices(), false);
        }
    }

    @Override
    public final void onAxesUnloaded()
    {
        ChangeListenerHelpers.notifyAxesReset(this.childModifiers);
    }

    @Override
    public final void onAnnotationsCollectionChanged(CollectionChangedEventArgs args)
    {
        this.childModifiers.notifyCollectionChanged(args);
    }

    @Override
    public final void setThemeProvider(IThemeProvider themeProvider)
    {
        final ChartModifierCollection modifiers = this.childModifiers;
        for(int i=0, len = modifiers.size(); i < len; i++)
        {
            modifiers.get(i).setThemeProvider(themeProvider);
        }
    }

    @Override
    public final String getGroupName()
    {
        return this.groupName;
    }

    @Override
    public void onMotionReceived(ModifierTouchEventArgs args)
    {
        final ChartModifierCollection modifiers = this.childModifiers;
        for(int i = 0, len = modifiers.size(); i < len; i++)
        {
            final IChartModifier modifier = modifiers.get(i);
            // shouldDispatchTo runs for each child in turn, so a child that sets args.handled
            // stops the later children that don't ignore handled events.
            if(shouldDispatchTo(args, modifier))
            {
                modifier.onMotionReceived(args);
            }
        }
    }

    @Override
    public final void onMotionDispatched(ModifierTouchEventArgs args)
    {
        final ChartModifierCollection modifiers = this.childModifiers;
        for(int i = 0, len = modifiers.size(); i < len; i++)
        {
            final IChartModifier modifier = modifiers.get(i);
            if(shouldDispatchTo(args, modifier))
            {
                modifier.onMotionDispatched(args);
            }
        }
    }

    @Override
    public final void detach()
    {
        // Children are processed before super.detach(), so the group's own state is still in place
        // while they run.
        AttachableHelper.detachServices(this, this.childModifiers);
        super.detach();
    }

    @Override
    public final void onSurfaceInvalidated()
    {
        // Invalidation is handed to the collection as a whole rather than looped here.
        this.childModifiers.invalidateModifiers();
    }

    @Override
    public final void onRenderableSeriesRemoved(CollectionChangedEventArgs args)
    {
        ChangeListenerHelpers.notifyRenderableSeriesChanged(this.childModifiers, args);
    }

    @Override
    public final void onAxesCollectionReset(CollectionChangedEventArgs args)
    {
        ChangeListenerHelpers.notifyAxesChanged(this.childModifiers, args);
    }

    @Override
    public final void onRendered(RenderedMessage msg)
    {
        this.childModifiers.notifyRendered(msg);
    }
}
