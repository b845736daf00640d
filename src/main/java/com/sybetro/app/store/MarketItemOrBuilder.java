/*
 * Common type of MarketItem and its Builder that adds no members to MessageLiteOrBuilder.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketItemOrBuilder extends MessageLiteOrBuilder {
}
