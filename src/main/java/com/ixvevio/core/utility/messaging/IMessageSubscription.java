/*
 * Declares message delivery and the token that identifies a subscription.
 */
package com.ixvevio.core.utility.messaging;

public interface IMessageSubscription {
    void deliver(IMessage message);

    MessageSubscriptionToken getToken();
}
