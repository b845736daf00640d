/*
 * Adds no methods; HasMoreCategory and its Builder share only MessageLiteOrBuilder's contract.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HasMoreCategoryOrBuilder extends MessageLiteOrBuilder {
}
