/*
 * Captures a deals query (domain filter, status, optional limit, sort field and sort order) when
 * constructed, and on invoke sends it through the repository's OrderClient, returning the raw
 * order-list response unchanged.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.trading.DealStatus
import velnetec.protocol.trading.Trading

internal class DealsOrderListLambda(
    private val repository: TradeRepositoryImpl,
    private val domain: DealsFilterActiveDomain,
    private val status: DealStatus,
    private val limit: Int?,
    private val sortBy: String,
    private val sortOrder: String,
) {
    suspend operator fun invoke(): Trading.OrderListResponse {
        return repository.orderClient.getOrderList(
            domain.values,
            limit,
            sortBy,
            status.value,
            sortOrder,
        )
    }
}
