/*
 * Adds no methods; ItemCategory and its Builder share only MessageLiteOrBuilder's contract.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemCategoryOrBuilder extends MessageLiteOrBuilder {
}
