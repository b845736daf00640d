/*
 * Groups the types for an auction-win screen: the State it shows, the Actions it accepts, the
 * Events it sends out, and the Deps it needs. Init requires a non-null category type, while State
 * allows type to be null.
 */
package com.sybetro.app.presentation.screens.auction.win

import javax.inject.Inject
import com.sybetro.data.localization.L10N
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.usecases.market.nft.MarketplaceReloadUseCase

class AuctionWinMVI {

    data class State(
        val title: String,
        val bet: Double,
        val iconUrl: String?,
        val colour: String?,
        val type: MarketCategoryType?,
    )

    sealed interface Action {

        data class Init(
            val title: String,
            val price: Double,
            val iconUrl: String?,
            val colour: String?,
            val type: MarketCategoryType,
        ) : Action

        data object Close : Action

        data object Share : Action

        data object Profile : Action
    }

    sealed class Event {

        data object NavToMarketplace: Event()

        /**
         * NavToShare is a plain class, so two events carrying the same text are not equal.
         */
        class NavToShare(val text: String): Event()

        data object Close: Event()

        data class NavToProfile(val type: MarketCategoryType): Event()
    }

    class Deps @Inject constructor(
        val l10N: L10N,
        val marketplaceReloadUseCase: MarketplaceReloadUseCase,
    )
}
