/*
 * Buys a market item by id, then announces the purchase as an auction buy event and a user event
 * carrying the item's price, and returns the item.
 */
package com.sybetro.domain.usecases.market

import com.sybetro.domain.repositories.AuctionRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.MarketItem
import javax.inject.Inject

class BuyMarketItemUseCase @Inject constructor(
    private val marketRepository: MarketRepository,
    private val auctionRepository: AuctionRepository,
    private val userRepository: UserRepository
) {
    suspend fun execute(id: Int): MarketItem {
        // Events are sent only after this call returns, so a failing buy publishes nothing.
        val marketItem = marketRepository.buy(id)
        auctionRepository.publishEvent(AuctionEvent.Buy(marketItem))
        userRepository.sendEvent(UserEvent.BuyAuction(marketItem.price))
        return marketItem
    }


}
