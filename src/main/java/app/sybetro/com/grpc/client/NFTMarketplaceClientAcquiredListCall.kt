/*
 * Defers stub.acquiredList: the returned suspend lambda sends request on each invocation, not at
 * creation.
 */
package app.sybetro.com.grpc.client

import market.MarketOuterClass

internal fun NFTMarketplaceClient.acquiredListCall(
    request: MarketOuterClass.NFTMarketplaceAcquiredListRequest,
): (suspend () -> MarketOuterClass.NFTMarketplaceAcquiredListResponse) = { stub.acquiredList(request) }
