/*
 * Common interface for Prize and Prize.Builder; it adds no members beyond MessageLiteOrBuilder.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrizeOrBuilder extends MessageLiteOrBuilder {
}
