/*
 * Returns the free-receipt price straight from the marketplace repository, as a plain
 * non-suspending call.
 */
package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import javax.inject.Inject

class GetAmountFreeReceiptUseCase @Inject constructor(
    private val nftMarketplaceRepository: NFTMarketplaceRepository
) {
    fun getPrice(): Double = nftMarketplaceRepository.getFreeReceiptPrice()
}
