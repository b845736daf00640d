package com.sybetro.domain.usecases.exp

import com.sybetro.data.repositories.AuctionRepositoryImpl
import javax.inject.Inject

class SendAuctionWonExpUseCase @Inject constructor(val auctionRepository: AuctionRepositoryImpl) {
}
