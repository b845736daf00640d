/*
 * Loads a lot's auction detail and, when its stats name a hold owner, fetches that user to fill in
 * the owner's display name. The calls run in order: the auction detail first, then the user only
 * when needed.
 */
package com.sybetro.domain.usecases.auction

import com.sybetro.domain.repositories.AuctionRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.market.AuctionDetail
import com.sybetro.domain.models.market.LotStats
import javax.inject.Inject

class GetLotItemDetailUseCase @Inject constructor(
    val auctionRepository: AuctionRepository,
    val userRepository: UserRepository,
) {

    suspend fun execute(lotId: Int): AuctionDetail {
        val itemDetail = auctionRepository.auctionDetail(lotId)

        // A blank holdOwnerId (empty or only whitespace) means no holder, so the fetched item and
        // stats go back as they came, without a user lookup.
        if (itemDetail.stats.holdOwnerId.isBlank()) {
            return AuctionDetail(itemDetail.item, itemDetail.stats)
        }

        val holder = userRepository.getUserInfo(userId = itemDetail.stats.holdOwnerId)
        // The stats are rebuilt field by field from the fetched ones. Only holdOwnerDisplayName
        // comes from the looked-up user.
        val stats = LotStats(
            participantsNumber = itemDetail.stats.participantsNumber,
            betsNumber = itemDetail.stats.betsNumber,
            holdSize = itemDetail.stats.holdSize,
            holdOwnerId = itemDetail.stats.holdOwnerId,
            holdOwnerDisplayName = holder.getDisplayName()
        )

        return AuctionDetail(
            item = itemDetail.item,
            stats = stats,
        )
    }
}
