/*
 * Contract for a publish/subscribe hub: callers register a callback per message class, get a token
 * back, and pass that token to unsubscribe.
 */
package com.ixvevio.core.utility.messaging;

import com.ixvevio.core.common.Action1;

public interface IEventAggregator
{
    MessageSubscriptionToken subscribe(Action1<? extends IMessage> messageAction, Class<?> messageType);
    MessageSubscriptionToken subscribeStrong(Action1<? extends IMessage> action1, Class<?> messageType);
    void unsubscribe(MessageSubscriptionToken subscriptionToken);

    void publish(IMessage message);
}
