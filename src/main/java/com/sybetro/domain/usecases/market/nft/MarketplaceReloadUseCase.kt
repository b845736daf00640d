package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import javax.inject.Inject

class MarketplaceReloadUseCase @Inject constructor(
    private val repository: NFTMarketplaceRepository,
    private val getNFTItemsUseCase: GetNFTItemsUseCase,
) {
    /**
     * Drops the cached marketplace and loads its first page from the server: always when forced
     * (user changed, auction won), else only when the remote cache version differs from the stored one.
     */
    suspend operator fun invoke(force: Boolean) {
        if (!force && !repository.needUpdate()) return
        repository.reset()
        getNFTItemsUseCase.networkLoad(null)
    }
}
