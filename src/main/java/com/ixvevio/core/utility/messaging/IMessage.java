package com.ixvevio.core.utility.messaging;

/**
 * Marker of messages sent through the EventAggregator.
 */
public interface IMessage {
}
