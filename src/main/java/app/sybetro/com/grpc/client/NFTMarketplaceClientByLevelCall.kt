package app.sybetro.com.grpc.client

import market.MarketOuterClass

/**
 * Makes the same stub.list call as list3; invoking the lambda sends request.
 */
internal fun NFTMarketplaceClient.byLevel2(
    request: MarketOuterClass.NFTMarketplaceItemListRequest,
): (suspend () -> MarketOuterClass.NFTMarketplaceItemListResponse) = { stub.list(request) }
