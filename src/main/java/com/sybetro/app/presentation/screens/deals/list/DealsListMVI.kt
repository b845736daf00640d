/*
 * Defines the deals list screen's contract: Action values carry user intents in, State is the full
 * screen snapshot, and Event values are one-shot navigation or ad requests going out. Deps groups
 * the injected services and use cases the screen works with. DealsListReducer ties these together:
 * after a ProlongShowAd event, a true ad result sends ProlongConfirm for the same deal, and Init's
 * filters become the state's status and domain.
 */
package com.sybetro.app.presentation.screens.deals.list

import javax.inject.Inject
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.usecases.trade.CancelDealUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase
import com.sybetro.domain.usecases.trade.ProlongOrderAutoCloseUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase

class DealsListMVI {

    sealed interface Action {
        /**
         * Both filters may be null; DealsListReducer's default branch turns a null status into
         * DealsStatus.Active and a null domain into DealsDomain.All.
         */
        class Init(val status: DealsStatus?, val domain: DealsDomain?) : Action
        class SelectStatus(val dealsStatus: DealsStatus) : Action
        class SelectDomain(val domain: DealsDomain) : Action
        data class SelectDeal(val deal: DealItemUI) : Action
        class Rollback(val deal: DealItemUI) : Action
        class Prolong(val dealItemUI: DealItemUI) : Action
        /**
         * Sent only when the ad result is Boolean true; false or null sends nothing.
         */
        data class ProlongConfirm(val deal: DealItemUI) : Action
        data object CloseProlong : Action
        data object LoadMore : Action
        data object Back : Action
        data object Trade : Action
        data object Premium : Action
    }

    class Deps @Inject constructor(
        val dealsService: DealsService,
        val cancelDealUseCase: CancelDealUseCase,
        val prolongOrderAutoCloseUseCase: ProlongOrderAutoCloseUseCase,
        val isFirstDealUseCase: IsFirstCancelDealUseCase,
        val getUserUseCase: GetUserUseCase,
        val getSettingsUseCase: GetSettingsUseCase
    )

    /**
     * No field has a default, so every construction must supply all nine; DealsListReducer swaps
     * items and dealsDomainCounter together in one copy.
     */
    data class State(
        val isLoading: Boolean,
        val isPremium: Boolean,
        val isFreeRollback: Boolean,
        val isShowProlong: Boolean,
        val prolongHours: Int,
        val items: ImmutableList<DealItemUI>,
        val dealsStatus: DealsStatus,
        val dealsDomain: DealsDomain,
        val dealsDomainCounter: Map<DealsDomain, Int>
    )

    sealed interface Event {
        data class NavToDealDetail(val deal: DealItemUI): Event
        data class NavToDealClosed(val deal: DealItemUI): Event
        data class NavToRollbackSuccess(val isTournament: Boolean): Event
        data class ProlongShowAd(val deal: DealItemUI) : Event

        data object Back : Event
        data object NavToTrading : Event

        data object NavToPremium: Event
        data object NavToTournament: Event
    }

}
