/*
 * Declares the types of a model-view-intent contract for a deal result screen: Deps bundles the
 * injected service and use cases, Action lists the inputs, State holds the rendered values, and
 * Event carries one-off outputs such as closing or navigating.
 */
package com.sybetro.app.presentation.screens.deals.result

import javax.inject.Inject
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase
import com.sybetro.domain.usecases.trade.CancelDealUseCase
import com.sybetro.domain.usecases.trade.IsFirstCancelDealUseCase

class DealResultMVI {

    class Deps @Inject constructor(
        val dealsService: DealsService,
        val isFirstCancelDealUseCase: IsFirstCancelDealUseCase,
        val cancelDealUseCase: CancelDealUseCase,
        val canSuggestRefUseCase: CanSuggestRefUseCase,
    )

    sealed interface Action {
        /**
         * Carries the deal identifier, its domain and the profit figure together in one input.
         */
        data class Init(val dealId: String, val domain: Domain, val profit: Double) : Action
        data object Rollback : Action
        data object Close : Action
    }

    data class State(
        val profit: Double,
        val isLoading: Boolean,
        val canRollback: Boolean,
        val isFirstRollback: Boolean,
        val completedAt: Long,
    )

    sealed interface Event {
        /**
         * The flag travels with the close event, so whoever handles it decides whether to suggest
         * ref.
         */
        data class Close(val withSuggestRef: Boolean) : Event
        data object NavToRollbackSuccess : Event
    }
}
