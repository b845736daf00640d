/*
 * Fetches the lot currently on auction from the repository through an injectable, invocable use
 * case.
 */
package com.sybetro.domain.usecases.auction

import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.repositories.AuctionRepository
import javax.inject.Inject

class GetLotItemUseCase @Inject constructor(
    val auctionRepository: AuctionRepository,
) {
    /** The lot now on auction. */
    suspend operator fun invoke(): LotItem = auctionRepository.auctionItem()
}
