/*
 * Wraps stub.list like byLevelCall; request goes out only when the returned lambda runs.
 */
package app.sybetro.com.grpc.client

import market.MarketOuterClass

internal fun NFTMarketplaceClient.listCall(
    request: MarketOuterClass.NFTMarketplaceItemListRequest,
): (suspend () -> MarketOuterClass.NFTMarketplaceItemListResponse) = { stub.list(request) }
