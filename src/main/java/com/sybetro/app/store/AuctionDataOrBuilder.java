/*
 * Common type implemented by both AuctionData and AuctionData.Builder, adding no methods.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuctionDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AuctionData)
    MessageLiteOrBuilder {
}
