package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository

/**
 * This class holds only the repository and declares no members.
 */
class GetAmountFreeReceiptUseCase(
    private val nftMarketplaceRepository: NFTMarketplaceRepository
)
