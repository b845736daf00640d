package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import javax.inject.Inject

/** Its repository's store holds the "dividends to claim" flag that the lobby's shop item shows. */
class ObserveNotificationMarketplaceUseCase @Inject constructor(
    val repository: NFTMarketplaceRepository,
)
