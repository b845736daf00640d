/*
 * Handle for one EventAggregator subscription; dispose unsubscribes through the weakly held
 * aggregator and does nothing once that aggregator has been collected.
 */
package com.ixvevio.core.utility.messaging;

import com.ixvevio.core.framework.DisposableBase;

import java.lang.ref.WeakReference;

public final class MessageSubscriptionToken extends DisposableBase
{
    public WeakReference<IEventAggregator> aggregatorRef;
    public Class<?> messageType;

    @Override
    public final void dispose()
    {
        final IEventAggregator aggregator = aggregatorRef.get();

        if( aggregator != null )
        {
            aggregator.unsubscribe(this);
        }
    }
}
