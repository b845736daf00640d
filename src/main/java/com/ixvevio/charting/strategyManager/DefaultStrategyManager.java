/*
 * Relays coordinate-system change messages from a surface's event aggregator to each annotation on
 * that surface. The constructor subscribes strongly for CoordinateSystemMessage. On each message
 * the handler suspends surface updates and calls onStrategyChanged with this manager on each
 * annotation in turn. It disposes the suspender in a finally block, so updates resume even if a
 * callback throws.
 */
package com.ixvevio.charting.strategyManager;

import com.ixvevio.charting.model.AnnotationCollection;
import com.ixvevio.charting.visuals.IIxveVioSurface;
import com.ixvevio.charting.visuals.IxveVioSurface;
import com.ixvevio.core.common.Action1;
import com.ixvevio.core.framework.UpdateSuspender;
import com.ixvevio.core.utility.messaging.IEventAggregator;

public class DefaultStrategyManager implements IStrategyManager {

    public final IxveVioSurface surface;

    /**
     * If getService returns null for IEventAggregator, the subscribeStrong call below throws
     * NullPointerException, so the surface must already expose that service.
     */
    public DefaultStrategyManager(IxveVioSurface surface) {
        this.surface = surface;
        ((IEventAggregator) surface.getServices().getService(IEventAggregator.class)).subscribeStrong(new Action1<CoordinateSystemMessage>() {
            @Override
            public void execute(CoordinateSystemMessage coordinateSystemMessage) {
                final IIxveVioSurface chart = DefaultStrategyManager.this.surface;
                final UpdateSuspender suspender = new UpdateSuspender(chart);
                try {
                    AnnotationCollection annotations = chart.getAnnotations();
                    // A surface with no annotation collection is skipped, and the suspender is
                    // still disposed.
                    if (annotations != null) {
                        int count = annotations.size();
                        for (int i = 0; i < count; i++) {
                            annotations.get(i).onStrategyChanged(DefaultStrategyManager.this);
                        }
                    }
                } finally {
                    suspender.dispose();
                }
            }
        }, CoordinateSystemMessage.class);
    }

}
