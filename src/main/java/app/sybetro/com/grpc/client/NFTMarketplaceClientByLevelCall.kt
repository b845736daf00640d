package app.sybetro.com.grpc.client

import market.MarketOuterClass

/**
 * Makes the same stub.list call as listCall; invoking the lambda sends request.
 */
internal fun NFTMarketplaceClient.byLevelCall(
    request: MarketOuterClass.NFTMarketplaceItemListRequest,
): (suspend () -> MarketOuterClass.NFTMarketplaceItemListResponse) = { stub.list(request) }
