/*
 * Holds the modifiers of a chart surface and passes chart events out to each of them. Attaching
 * with motion events enabled subscribes rendered and resized actions through the container's event
 * aggregator and keeps the tokens so detach can unsubscribe. Chart and collection change codes
 * from the listener service go either to the shared listener helpers or to loops over the
 * modifiers. The base classes handle attaching the modifiers themselves and registering them for
 * motion events.
 */
package com.ixvevio.charting.model;

import com.ixvevio.charting.modifiers.IChartModifier;
import com.ixvevio.charting.utility.ChangeListenerHelpers;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.charting.visuals.rendering.RenderedMessage;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.common.Action1;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.messaging.IEventAggregator;
import com.ixvevio.core.utility.messaging.MessageSubscriptionToken;

import java.util.Collections;
import java.util.List;

public class ChartModifierCollection extends ChartModifierCollectionBase<IChartModifier> {
    /**
     * The actions are created with the collection, so the same instances are passed to each
     * subscribe call. The tokens are set only by an attach with motion events enabled.
     */
    public final ModifierRenderedAction renderedAction = new ModifierRenderedAction(this);
    public MessageSubscriptionToken renderedToken;
    public final ModifierResizedAction resizedAction = new ModifierResizedAction(this);
    public MessageSubscriptionToken resizedToken;

    public static class ModifierRenderedAction implements Action1<RenderedMessage> {
        public final ChartModifierCollection owner;

        public ModifierRenderedAction(ChartModifierCollection chartModifierCollection) {
            this.owner = chartModifierCollection;
        }

        @Override
        public final void execute(RenderedMessage renderedMessage) {
            this.owner.notifyRendered(renderedMessage);
        }
    }

    public ChartModifierCollection() {
        // Starts with no modifiers.
        super(Collections.EMPTY_LIST);
    }

    public ChartModifierCollection(List<IChartModifier> list) {
        super(list);
    }

    @Override
    public final void attachTo(IServiceContainer iServiceContainer, boolean z) {
        super.attachTo(iServiceContainer, z);
        // Subscribing only when z is true matches detach, which unsubscribes only when
        // motionEventsEnabled is set. The base call must run first because it stores the service
        // container that detach reads later.
        if (z) {
            IEventAggregator iEventAggregator = (IEventAggregator) iServiceContainer.getService(IEventAggregator.class);
            this.renderedToken = iEventAggregator.subscribe(this.renderedAction, RenderedMessage.class);
            this.resizedToken = iEventAggregator.subscribe(this.resizedAction, ResizedMessage.class);
        }
    }

    @Override
    public final void detach() {
        // motionEventsEnabled and serviceContainer are still set here because super.detach, which
        // clears them, runs last.
        if (this.motionEventsEnabled) {
            IEventAggregator iEventAggregator = (IEventAggregator) this.serviceContainer.getService(IEventAggregator.class);
            iEventAggregator.unsubscribe(this.renderedToken);
            iEventAggregator.unsubscribe(this.resizedToken);
        }
        super.detach();
    }

    /**
     * Reached through onCollectionChanged with code 3. The size is read once, before the loop.
     */
    public final void notifyCollectionChanged(CollectionChangedEventArgs collectionChangedEventArgs) {
        int size = size();
        for (int i = 0; i < size; i++) {
            ((IChartModifier) get(i)).onAnnotationsCollectionChanged(collectionChangedEventArgs);
        }
    }

    /**
     * Reached through onChartChanged with code 3.
     */
    public final void invalidateModifiers() {
        int size = size();
        for (int i = 0; i < size; i++) {
            ((IChartModifier) get(i)).onSurfaceInvalidated();
        }
    }

    /**
     * Called by ModifierRenderedAction for each RenderedMessage received after attach.
     */
    public final void notifyRendered(RenderedMessage renderedMessage) {
        int size = size();
        for (int i = 0; i < size; i++) {
            ((IChartModifier) get(i)).onRendered(renderedMessage);
        }
    }

    /**
     * Codes 0 to 3 select, in order, series invalidation, axis invalidation, axis reset and
     * modifier invalidation. Any other code is ignored.
     */
    @Override
    public final void onChartChanged(int i) {
        if (i == 0) {
            ChangeListenerHelpers.notifyRenderableSeriesInvalidated(this);
        } else if (i == 1) {
            ChangeListenerHelpers.notifyAxesInvalidated(this);
        } else if (i == 2) {
            ChangeListenerHelpers.notifyAxesReset(this);
        } else if (i == 3) {
            invalidateModifiers();
        }
    }

    /**
     * Codes 0 to 4 select, in order, series changed, axes changed, axes collection changed,
     * annotation changes to each modifier, and series added. Other codes are ignored.
     */
    @Override
    public final void onCollectionChanged(int i, CollectionChangedEventArgs collectionChangedEventArgs) {
        if (i == 0) {
            ChangeListenerHelpers.notifyRenderableSeriesChanged(this, collectionChangedEventArgs);
        } else if (i == 1) {
            ChangeListenerHelpers.notifyAxesChanged(this, collectionChangedEventArgs);
        } else if (i == 2) {
            ChangeListenerHelpers.notifyAxesCollectionChanged(this, collectionChangedEventArgs);
        } else if (i == 3) {
            notifyCollectionChanged(collectionChangedEventArgs);
        } else if (i == 4) {
            ChangeListenerHelpers.notifyRenderableSeriesAdded(this, collectionChangedEventArgs);
        }
    }
}
