/*
 * Builds a new auction win state solely from the constructor values, so the previous state passed
 * in has no effect on the result.
 */
package com.sybetro.app.presentation.screens.auction.win

import com.sybetro.domain.models.market.MarketCategoryType

class AuctionWinStateReducer(
    private val title: String,
    private val price: Double,
    private val subtitle: String?,
    private val note: String?,
    private val category: MarketCategoryType?,
) : (AuctionWinMVI.State) -> AuctionWinMVI.State {
    override fun invoke(prev: AuctionWinMVI.State): AuctionWinMVI.State {
        // Values map across under different names: price goes to bet, subtitle to iconUrl and note
        // to colour.
        return AuctionWinMVI.State(
            title = title,
            bet = price,
            iconUrl = subtitle,
            colour = note,
            type = category
        )
    }

}
