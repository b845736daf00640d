package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import javax.inject.Inject

/**
 * Claims the dividends that the acquired NFTs with these ids accrued since lastClam; returns the
 * amount paid out.
 */
class NFTClamUseCase @Inject constructor(
    private val nftMarketplaceRepository: NFTMarketplaceRepository,
) {
    suspend operator fun invoke(lastClam: Long, ids: List<Int>): Double =
        nftMarketplaceRepository.clam(lastClam, nftMarketplaceRepository.getAcquiredByIds(ids))
}
