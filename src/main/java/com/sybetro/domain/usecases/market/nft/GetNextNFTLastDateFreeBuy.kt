package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * With refreshInterval 30, this adds 30 * 60 * 1000 = 1,800,000 ms to the stored time.
 */
class GetNextNFTLastDateFreeBuy @Inject constructor(
    private val nftMarketplaceRepository: NFTMarketplaceRepository
) {
    // Last free buy time plus the configured interval (in minutes), in milliseconds
    suspend operator fun invoke(): Long =  nftMarketplaceRepository.observeNFTLastDateFreeBuy().first() + nftMarketplaceRepository.getRefreshInterval() * 60 * 1000
}
