/*
 * Common interface for NFTMarketplaceData and its Builder; it adds no members beyond
 * MessageLiteOrBuilder.
 */
package com.sybetro.app.store;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NFTMarketplaceDataOrBuilder extends MessageLiteOrBuilder {
}
