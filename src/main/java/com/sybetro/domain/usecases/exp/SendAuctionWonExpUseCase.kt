/*
 * Exposes its injected auction repository as a public property, with no methods.
 */
package com.sybetro.domain.usecases.exp

import com.sybetro.domain.repositories.AuctionRepository
import javax.inject.Inject

class SendAuctionWonExpUseCase @Inject constructor(val auctionRepository: AuctionRepository) {
}
