package com.sybetro.domain.usecases.market.nft

import com.sybetro.data.repositories.NFTMarketplaceRepositoryImpl

/**
 * This class holds only the repository and declares no members.
 */
class GetAmountFreeReceiptUseCase(
    private val nftMarketplaceRepository: NFTMarketplaceRepositoryImpl
)
