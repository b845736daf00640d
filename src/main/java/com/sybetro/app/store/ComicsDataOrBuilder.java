/*
 * Common MessageLiteOrBuilder subtype for ComicsData and its Builder, declaring no members.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ComicsDataOrBuilder extends MessageLiteOrBuilder {
}
