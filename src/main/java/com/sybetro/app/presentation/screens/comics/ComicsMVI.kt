/*
 * Declares the comics screen's contract as nested types: sealed Event and Action hierarchies, the
 * immutable State snapshot, and an injected bundle of use cases and services. Because both
 * hierarchies are sealed, a `when` over Event or Action can be exhaustive, so adding a subtype
 * makes every such exhaustive `when` fail to compile until it is handled.
 */
package com.sybetro.app.presentation.screens.comics

import com.sybetro.domain.models.market.NFTMarketplaceLite
import javax.inject.Inject
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.screens.comics.models.NFTLevelCompletedUI
import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.usecases.comics.ComicsAllUseCase
import com.sybetro.domain.usecases.comics.LocationLevelUpdateUseCase
import com.sybetro.domain.usecases.comics.ObserveComicsCompletedUseCase
import com.sybetro.domain.usecases.comics.ReloadLocationsUseCase
import com.sybetro.domain.usecases.comics.ShowWelcomeComplete
import com.sybetro.domain.usecases.comics.ShowWelcomeUseCase
import com.sybetro.domain.usecases.market.BuyMarketItemUseCase
import com.sybetro.domain.usecases.market.nft.GetComicsCompletedRewardUseCase
import com.sybetro.domain.usecases.market.nft.GetPreviewItemsLevelUseCase
import com.sybetro.domain.usecases.user.GetRefLinkUseCase
import com.sybetro.domain.usecases.user.ObserveUserEventUseCase
import dagger.hilt.android.scopes.ViewModelScoped
import com.sybetro.app.modules.CalculationGlobal

/**
 * The outer class declares no members of its own and serves only as a namespace, so none of the
 * nested types needs a ComicsMVI instance.
 */
class ComicsMVI {
    sealed interface Event {
        data class NavToMarketplace(val tab: NFTMarketplaceTab) : Event
        /**
         * Shared is a plain class, so equality is by identity: two separately created Shared()
         * values are never equal, unlike the data objects beside it.
         */
        class Shared : Event
        data object NFTLock : Event
        data object Back : Event
        data object ShowNotEnoughMoney : Event
    }

    sealed interface Action {
        data object CloseWelcome : Action
        /**
         * Plain classes compare by identity, so two ShowLevelEstateItem values holding the same
         * page are not equal; the same holds for SelectedLevelEstate and Buy.
         */
        class ShowLevelEstateItem(val item: NFTComicsUI.ComicsPage) : Action
        data object HideLevelEstateItem : Action
        class SelectedLevelEstate(val level: Int) : Action
        data object CloseLevelCompleted : Action
        data object CloseAllLevelCompleted : Action
        data object OpenTrade : Action
        class Buy(val item: NFTComicsUI.ComicsPage) : Action
        data object NavToMarketplaceReward : Action
        data object Marketplace : Action
        /**
         * Like Event.Shared, this compares by identity, and it is a separate type from
         * Event.Shared despite the shared name.
         */
        class Shared : Action
        data object Back : Action
        data object PrepareShare : Action
        /**
         * withNewLevel is nullable, and as a data class two Init values with the same level, or
         * both null, are equal.
         */
        data class Init(val withNewLevel: Int?) : Action
    }

    /**
     * Only preparedShare has a default; showItemLevelEstate and levelCompleted may be null.
     */
    data class State(
        val levels: List<NFTComicsUI>,
        val showItemLevelEstate: NFTComicsUI.ComicsPage?,
        val levelCompleted: Int?,
        val showWelcome: Boolean,
        val showAllLevelCompleted: Boolean,
        val showLevelCompleted: Boolean,
        val loadingBuy: Boolean,
        val preparedShare: Boolean = false,
        val lastLevel: Int,
        val selected: Int,
        val levelCompletedReward: NFTLevelCompletedUI,
        val itemsLevel: List<NFTMarketplaceLite>
    )

    @ViewModelScoped
    class Deps @Inject constructor(
        val comicsAllUseCase: ComicsAllUseCase,
        val buyMarketItemUseCase: BuyMarketItemUseCase,
        val getRefLinkUseCase: GetRefLinkUseCase,
        val locationLevelUpdateUseCase: LocationLevelUpdateUseCase,
        val reloadLocationsUseCase: ReloadLocationsUseCase,
        @CalculationGlobal val calculationService: CalculationService,
        val errorHandler: ErrorHandler,
        val showWelcomeUseCase: ShowWelcomeUseCase,
        val showWelcomeComplete: ShowWelcomeComplete,
        val getPreviewItemsLevelUseCase: GetPreviewItemsLevelUseCase,
        val observeUserEventUseCase: ObserveUserEventUseCase,
        val comicsCompletedUseCase: ObserveComicsCompletedUseCase,
        val getComicsCompletedRewardUseCase: GetComicsCompletedRewardUseCase,
    )
}
