/*
 * Common type of MarketData and its Builder that declares nothing beyond MessageLiteOrBuilder.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MarketDataOrBuilder extends MessageLiteOrBuilder {
}
