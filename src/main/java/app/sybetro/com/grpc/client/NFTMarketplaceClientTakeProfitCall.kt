/*
 * Defers stub.takeProfit; each invocation of the returned suspend lambda sends request again.
 */
package app.sybetro.com.grpc.client

import market.MarketOuterClass

internal fun NFTMarketplaceClient.takeProfitCall(
    request: MarketOuterClass.NFTMarketplaceTakeProfitRequest,
): (suspend () -> MarketOuterClass.NFTMarketplaceTakeProfitResponse) = { stub.takeProfit(request) }
