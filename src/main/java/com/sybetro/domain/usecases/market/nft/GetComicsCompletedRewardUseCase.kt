/*
 * Fetches acquired NFT items for the given ids, stores them in the repository and returns that
 * same list.
 */
package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.models.market.NFTItem
import javax.inject.Inject

class GetComicsCompletedRewardUseCase @Inject constructor(
    private val repository: NFTMarketplaceRepository
) {
    suspend fun claimReward(
        ids: List<String>
    ): List<NFTItem> {
        // Each id is parsed with toInt, so a non-numeric id throws before any fetch is made.
        val items = repository.getAcquiredByIds(
            ids = ids.map { it.toInt() }
        )
        repository.update(items)
        return items
    }

}
