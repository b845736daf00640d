/*
 * Returns a suspend lambda that calls stub.buy with request each time it runs.
 */
package app.sybetro.com.grpc.client

import market.MarketOuterClass

internal fun NFTMarketplaceClient.buyCall(
    request: MarketOuterClass.NFTMarketplaceItemBuyRequest,
): (suspend () -> MarketOuterClass.NFTMarketplaceItemBuyResponse) = { stub.buy(request) }
