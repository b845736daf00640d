/*
 * Holds the modifiers of a pie chart and routes chart events to them. Attaching always enables
 * motion events, then subscribes new rendered and resized actions through the event aggregator. A
 * rendered message is handled as chart change code 2, which calls onPieChartChanged on each
 * modifier. Change and collection codes go either to the shared listener helpers or to loops over
 * the modifiers.
 */
package com.ixvevio.charting.model;

import com.ixvevio.charting.modifiers.IPieChartModifier;
import com.ixvevio.charting.utility.ChangeListenerHelpers;
import com.ixvevio.charting.utility.ResizedMessage;
import com.ixvevio.charting.visuals.PieChartRenderedMessage;
import com.ixvevio.core.IServiceContainer;
import com.ixvevio.core.common.Action1;
import com.ixvevio.core.observable.CollectionChangedEventArgs;
import com.ixvevio.core.utility.messaging.IEventAggregator;
import com.ixvevio.core.utility.messaging.MessageSubscriptionToken;

import java.util.Collections;

public class PieChartModifierCollection extends ChartModifierCollectionBase<IPieChartModifier> {

    public static class ModifierRenderedAction implements Action1<PieChartRenderedMessage> {
        public final PieChartModifierCollection owner;

        public ModifierRenderedAction(PieChartModifierCollection pieChartModifierCollection) {
            this.owner = pieChartModifierCollection;
        }

        @Override
        public final void execute(PieChartRenderedMessage viewportRenderedMessage) {
            // A rendered pie chart notifies the pie modifiers, as chart change code 2 does.
            this.owner.onChartChanged(2);
        }
    }

    public MessageSubscriptionToken renderedToken;
    public MessageSubscriptionToken resizedToken;

    /**
     * Being protected, it can be called only by subclasses or by code in this package.
     */
    protected PieChartModifierCollection() {
        super(Collections.EMPTY_LIST);
    }

    @Override
    public final void attachTo(IServiceContainer iServiceContainer, boolean z) {
        // z is ignored and true is passed, so a later detach, which checks motionEventsEnabled,
        // always unsubscribes.
        super.attachTo(iServiceContainer, true);
        IEventAggregator iEventAggregator = (IEventAggregator) iServiceContainer.getService(IEventAggregator.class);
        // A new action object is created on each attach; only the tokens are kept, for
        // unsubscribing.
        this.renderedToken = iEventAggregator.subscribe(new ModifierRenderedAction(this), PieChartRenderedMessage.class);
        this.resizedToken = iEventAggregator.subscribe(new ModifierResizedAction(this), ResizedMessage.class);
    }

    @Override
    public final void detach() {
        if (this.motionEventsEnabled) {
            IEventAggregator iEventAggregator = (IEventAggregator) this.serviceContainer.getService(IEventAggregator.class);
            iEventAggregator.unsubscribe(this.renderedToken);
            iEventAggregator.unsubscribe(this.resizedToken);
        }
        super.detach();
    }

    @Override
    public final void onChartChanged(int i) {
        // Only codes 0 and 2 are handled; others, such as 1 and 3, do nothing.
        if (i == 0) {
            ChangeListenerHelpers.notifyRenderableSeriesInvalidated(this);
        } else if (i == 2) {
            int size = size();
            for (int i2 = 0; i2 < size; i2++) {
                ((IPieChartModifier) get(i2)).onPieChartChanged();
            }
        }
    }

    /**
     * Codes 0 to 3 select, in order, series changed, series added, a reset of each pie modifier
     * and a change to each pie modifier. Other codes are ignored.
     */
    @Override
    public final void onCollectionChanged(int i, CollectionChangedEventArgs collectionChangedEventArgs) {
        if (i == 0) {
            ChangeListenerHelpers.notifyRenderableSeriesChanged(this, collectionChangedEventArgs);
        } else if (i == 1) {
            ChangeListenerHelpers.notifyRenderableSeriesAdded(this, collectionChangedEventArgs);
        } else if (i == 2) {
            int size = size();
            for (int i2 = 0; i2 < size; i2++) {
                ((IPieChartModifier) get(i2)).onPieCollectionReset();
            }
        } else if (i == 3) {
            int size2 = size();
            for (int i3 = 0; i3 < size2; i3++) {
                ((IPieChartModifier) get(i3)).onPieCollectionChanged(collectionChangedEventArgs);
            }
        }
    }
}
