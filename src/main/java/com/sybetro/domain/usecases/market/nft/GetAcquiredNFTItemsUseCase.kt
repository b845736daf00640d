package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.repositories.NFTMarketplaceRepository
import javax.inject.Inject

/** The NFTs another user has acquired, a page at a time. */
class GetAcquiredNFTItemsUseCase @Inject constructor(
    private val repository: NFTMarketplaceRepository,
) {
    suspend operator fun invoke(userId: String, token: String?): Pagination<List<NFTItem>> =
        repository.getUserAcquiredList(userId, token)
}
