package com.sybetro.domain.usecases.market.nft

import com.sybetro.data.repositories.NFTMarketplaceRepositoryImpl
import com.sybetro.domain.models.market.NFTItem

class GetComicsCompletedRewardUseCase(
    private val repository: NFTMarketplaceRepositoryImpl
) {
    /**
     * Fetches acquired items by ids, stores them with update, then returns that same list.
     */
    suspend fun claimReward(
        ids: List<String>
    ): List<NFTItem> {
        val items = repository.getAcquiredByIds(
            ids = ids
        )
        repository.update(items)
        return items
    }

}
