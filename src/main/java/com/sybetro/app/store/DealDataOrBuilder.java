/*
 * Interface with no members, implemented by both DealData and DealData.Builder.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DealDataOrBuilder extends MessageLiteOrBuilder {
}
