/*
 * Fetches order statistics through the repository's OrderClient and turns them into one count per
 * DomainType, passing the fixed stats key unchanged.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.DomainType
import velnetec.protocol.trading.Trading

internal class OrdersCountLambda(private val repository: TradeRepositoryImpl) {

    suspend operator fun invoke(): Map<DomainType, Int> {
        val globalStatsResponse: Trading.GlobalStatsResponse =
            repository.orderClient.orderStats("000900-completed")

        // An item whose domain DomainType.fromValue cannot resolve makes the !! throw and fails
        // the whole call; two items resolving to the same type keep the later count.
        return globalStatsResponse.itemsList.associate { item ->
            DomainType.fromValue(item.domain)!! to item.count
        }
    }
}
