/*
 * Loads the first page of acquired NFTs, with no marketplace ids and no pagination token. It sets
 * the loading flag from that page's hasMore, stores the items, and then flags whether any item on
 * the page has a claimable reward.
 */
package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.services.ChronosService
import javax.inject.Inject

class CheckAcquiredNFTMarketplaceUseCase @Inject constructor(
    private val nftMarketplaceRepository: NFTMarketplaceRepository,
    private val chronosService: ChronosService
) {

    suspend fun checkAcquired() {
        val page = nftMarketplaceRepository.getAcquiredList(
            null, null
        )
        nftMarketplaceRepository.setLoading(
            page.hasMore
        )
        nftMarketplaceRepository.update(
            page.items
        )

        // Reward accrues linearly per minute over a day and is capped at the daily amount
        val hasFilledItem = page.items.any { item ->
            val reward = if (item.profitTakenAt != null) {
                val timePassed =
                    (chronosService.getServerTime() - item.profitTakenAt) / 60000.0
                // Server time minus profitTakenAt, divided by 60000, gives minutes. For example,
                // profitability 1440 over 30 minutes gives 1440/1440*30 = 30. After 2000 minutes
                // the result would be 2000, so it is capped at 1440.
                val earnedCroco = (item.profitability / 1440.0) * timePassed
                if (earnedCroco > item.profitability) item.profitability else earnedCroco
            } else {
                // Items without profitTakenAt count as having earned nothing.
                0.0
            }
            // Only a reward strictly above 1 counts, so exactly 1 does not.
            reward > 1
        }
        nftMarketplaceRepository.setHasRewardToClaim(
            hasFilledItem
        )
    }
}
