/*
 * Turns auction win screen actions into one-shot navigation events. The state starts with an empty
 * title, zero bet and null fields, and the Init action fills it at most once through runOnce and
 * AuctionWinInitCallback. The Profile and Share actions then read that state. resetMarketplace
 * starts a marketplace reload in the background.
 */
package com.sybetro.app.presentation.screens.auction.win

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketCategoryType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AuctionWinViewModel @Inject constructor(
    private val deps: AuctionWinMVI.Deps
) : BaseViewModel<AuctionWinMVI.State, AuctionWinMVI.Action, AuctionWinMVI.Event>(
    AuctionWinMVI.State("", 0.0, null, null, null)
) {
    /**
     * Close, Profile and Share only emit events and never change the state.
     */
    override fun onAction(action: AuctionWinMVI.Action) {
        when (action) {
            AuctionWinMVI.Action.Close -> emitEvent(AuctionWinMVI.Event.Close)

            AuctionWinMVI.Action.Profile -> {
                // The initial state has a null type, so Profile does nothing until a category has
                // been set.
                val type = state.value.type ?: return

                // NFT wins (the categories outside the profile's decorations) open the
                // marketplace; every other category opens the profile for that category.
                if (type !in MarketCategory.supportedTypes) emitEvent(AuctionWinMVI.Event.NavToMarketplace)
                else emitEvent(AuctionWinMVI.Event.NavToProfile(type))

            }

            AuctionWinMVI.Action.Share -> {
                // The shared text is the localized win message, then " | ", then the title. For a
                // title "Gold Frame" this gives "<message> | Gold Frame".
                emitEvent(
                    AuctionWinMVI.Event.NavToShare(
                        deps.l10N.localize(AppString.inappmessage_auction_win) + " | " + state.value.title
                    )
                )

            }

            is AuctionWinMVI.Action.Init -> runOnce { AuctionWinInitCallback(action, this).invoke() }
        }
    }

    // For the Init callback, which is Java and so reaches neither protected nor internal members
    fun reduceState(function: AuctionWinMVI.State.() -> AuctionWinMVI.State) = updateState(function)

    /**
     * The reload runs in viewModelScope, so it is cancelled when the ViewModel is cleared. The
     * caller gets no result and no error.
     */
    fun resetMarketplace() {
        viewModelScope.launch {
            // Reload failures are ignored
            runCatching {
                deps.marketplaceReloadUseCase(true)
            }
        }
    }
}
