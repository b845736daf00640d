/*
 * Routes each published message to the callbacks registered for its exact runtime class.
 * createSubscription keeps a map from message class to a list of subscriptions and returns a token
 * that carries the class and a weak reference back to this aggregator. publish looks up the list
 * for message.getClass() and calls deliver on each entry, and unsubscribe removes the entries
 * whose token is the one given. All three methods take the same lock object, so registration,
 * removal and delivery on one instance never overlap.
 */
package com.ixvevio.core.utility.messaging;

import com.ixvevio.core.common.Action1;
import com.ixvevio.core.common.Predicate;
import com.ixvevio.core.utility.Guard;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventAggregator implements IEventAggregator
{
    /**
     * Single monitor shared by publish, unsubscribe and createSubscription; delivery callbacks
     * also run while it is held.
     */
    public final Object lock;
    /**
     * Keys are message classes and values are lists of IMessageSubscription; a list stays in the
     * map, empty, after its last subscription is removed.
     */
    public final HashMap subscriptions;

    public EventAggregator()
    {
        this.lock = new Object();
        this.subscriptions = new HashMap();
    }

    @Override
    public final MessageSubscriptionToken subscribe(Action1<? extends IMessage> action1, Class<?> messageType)
    {
        // Both subscribe and subscribeStrong end in createSubscription, so each yields a
        // StrongMessageSubscription that holds the action itself.
        return createSubscription((Action1<IMessage>) action1, messageType);
    }

    @Override
    public final MessageSubscriptionToken subscribeStrong(Action1<? extends IMessage> deliveryAction, Class<?> messageType)
    {
        return createSubscription((Action1<IMessage>) deliveryAction, messageType);
    }


    @Override
    public final void publish(IMessage message)
    {
        Guard.checkNotNull(message, "message");
        synchronized (lock)
        {
            final Class<?> messageType = message.getClass();

            // Lookup is by exact class, so handlers registered for a supertype are not found; with
            // class B extends A, a B message reaches only subscribers of B.
            final List messageSubscriptions = (List)subscriptions.get(messageType);

            if (messageSubscriptions != null)
            {
                // Walking a copy means a handler that subscribes or unsubscribes during delivery
                // leaves this loop alone; the lock is reentrant for the same thread, and a
                // subscriber added mid-loop is not called for this message.
                for (IMessageSubscription subscription : (List<IMessageSubscription>)new ArrayList(messageSubscriptions))
                {
                    subscription.deliver(message);
                }
            }
        }
    }

    @Override
    public final void unsubscribe(final MessageSubscriptionToken subscriptionToken)
    {
        Guard.checkNotNull(subscriptionToken, "subscriptionToken");
        synchronized (lock)
        {
            final Class<?> messageType = subscriptionToken.messageType;
            final List messageSubscriptions = (List)subscriptions.get(messageType);
            if (messageSubscriptions != null)
            {
                final Predicate predicate = new Predicate()
                {
                    @Override
                    public boolean test(Object subscription)
                    {
                        // Matches by identity, not equals, so only the token instance returned at
                        // subscribe time removes its entries.
                        return subscriptionToken == ((IMessageSubscription)subscription).getToken();
                    }
                };
                // collect first, then remove, so the list is not modified while it is scanned
                final ArrayList matchingSubscriptions = new ArrayList();
                for (int i = 0, size = messageSubscriptions.size(); i < size; i++)
                {
                    final Object subscription = messageSubscriptions.get(i);
                    if (predicate.test(subscription))
                    {
                        matchingSubscriptions.add(subscription);
                    }
                }
                for (IMessageSubscription mSubscription : (List<IMessageSubscription>)matchingSubscriptions)
                {
                    // Each matched subscription is a distinct object with identity equality, so
                    // List.remove drops exactly that entry.
                    messageSubscriptions.remove(mSubscription);
                }
            }
        }
    }

    public final MessageSubscriptionToken createSubscription(Action1<IMessage> deliveryAction, Class<?> messageType)
    {
        Guard.checkNotNull(deliveryAction, "deliveryAction");
        synchronized (lock)
        {
            // The per-class list is created lazily on the first subscription for that class.
            List list2 = (List)subscriptions.get(messageType);
            if (list2 == null)
            {
                list2 = new ArrayList();
                subscriptions.put(messageType, list2);
            }
            
            final MessageSubscriptionToken token = new MessageSubscriptionToken();
            
            // Only classes implementing IMessage are accepted; a class such as String throws
            // IllegalArgumentException and no token is returned.
            if (IMessage.class.isAssignableFrom(messageType))
            {
                // The weak reference lets the token call unsubscribe on dispose without keeping
                // the aggregator reachable.
                token.aggregatorRef = new WeakReference<IEventAggregator>(this);
                token.messageType = messageType;
                list2.add(new StrongMessageSubscription(token, deliveryAction, messageType));
            } else {
                throw new IllegalArgumentException("messageType");
            }
            return token;
        }
    }


    /**
     * Keeps a strong reference to its action, so the callback stays reachable for as long as the
     * entry sits in the list.
     */
    public final class StrongMessageSubscription implements IMessageSubscription
    {
        public final MessageSubscriptionToken token;
        public final Action1<IMessage> action;
        public final Class<?> messageType;

        public StrongMessageSubscription(final MessageSubscriptionToken token, Action1<IMessage> deliveryAction, Class<?> messageType)
        {
            Guard.checkNotNull(deliveryAction, "deliveryAction");
            this.token = token;
            this.action = deliveryAction;
            this.messageType = messageType;
        }

        @Override
        public final void deliver(IMessage message)
        {
            // Accepts the subscribed class or a subtype; because publish picks the list by exact
            // class, every message it routes here passes.
            if (!this.messageType.isAssignableFrom(message.getClass()))
            {
                throw new IllegalArgumentException("Message is not the correct type");
            }
            this.action.execute(message);
        }

        @Override
        public final MessageSubscriptionToken getToken()
        {
            return this.token;
        }
    }

    public final class WeakMessageSubscription implements IMessageSubscription
    {
        @Override
        public final void deliver(IMessage message)
        {
            throw new NullPointerException();
        }

        @Override
        public final MessageSubscriptionToken getToken()
        {
            return null;
        }
    }


}
