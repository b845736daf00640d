/*
 * Common interface for Prizes and Prizes.Builder; it adds no members beyond MessageLiteOrBuilder.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrizesOrBuilder extends MessageLiteOrBuilder {
}
