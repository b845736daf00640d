/*
 * Buys an NFT item by id through the marketplace repository, then stores a copy of it with
 * profitTakenAt reset, sends a purchase event and logs. The steps run in order inside one suspend
 * call, so if the buy call throws, nothing is stored or sent.
 */
package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.services.ChronosService
import javax.inject.Inject

class BuyNFTItemUseCase @Inject constructor(
    private val nftMarketplaceRepository: NFTMarketplaceRepository,
    private val userRepository: UserRepository,
    chronosService: ChronosService,
    private val logger: Logger
) {

    suspend fun buyNFTItem(nftItem: NFTItem, awaitTx: Boolean, timeout: Long) {
        nftMarketplaceRepository.buy(
            nftItem.id,
            awaitTx
        )
        // The timeout is saved only when the caller waits for the transaction; otherwise the
        // timeout argument is ignored.
        if (awaitTx) {
            nftMarketplaceRepository.saveTimeout(timeout)
        }
        // With profitTakenAt = 0, the reward check measures time from zero, so the item counts as
        // fully accrued.
        nftItem.copy(
            profitTakenAt = 0
        ).let { nftItem ->
            nftMarketplaceRepository.update(
                listOf(nftItem)
            )
        }
        // The event carries the price of the item as passed in, not of the stored copy.
        userRepository.sendEvent(
            UserEvent.BuyNFT(
                price = nftItem.price
            )
        )
        logger.logDebugTagged("NFTMARKETPLACE", "BuyNFTItemUseCase ${nftItem.copy(profitTakenAt = 0)}")
    }

}
