package app.sybetro.com.grpc.client

import market.MarketOuterClass

/**
 * Nothing is sent until the returned lambda runs, and each run resends request.
 */
internal fun NFTMarketplaceClient.buy2(
    request: MarketOuterClass.NFTMarketplaceItemBuyRequest,
): (suspend () -> MarketOuterClass.NFTMarketplaceItemBuyResponse) = { stub.buy(request) }
