package com.sybetro.domain.usecases.market

import com.sybetro.data.repositories.AuctionRepositoryImpl
import com.sybetro.data.repositories.MarketRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.MarketItem

class BuyMarketItemUseCase(
    private val marketRepository: MarketRepositoryImpl,
    private val auctionRepository: AuctionRepositoryImpl,
    private val userRepository: UserRepositoryImpl
) {
    /**
     * The purchase runs first, and both events are emitted only after buy returns. If buy throws,
     * neither the auction nor the user event is sent.
     */
    suspend fun execute(id: Int): MarketItem {
        val marketItem = marketRepository.buy(id)
        auctionRepository.emitBuy(AuctionEvent.Buy(marketItem))
        userRepository.emitBuyAuction(UserEvent.BuyAuction(marketItem.price))
        return marketItem
    }


}
