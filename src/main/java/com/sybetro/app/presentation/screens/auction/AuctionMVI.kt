/*
 * Groups the auction screen's types in one holder. Deps receives the lot-item use case and the
 * error handler through constructor injection. State holds loading, the tab, the finished flag and
 * an optional lot item. Event and Action are closed sets.
 */
package com.sybetro.app.presentation.screens.auction

import javax.inject.Inject
import androidx.compose.runtime.Immutable

import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.usecases.auction.GetLotItemUseCase

class AuctionMVI {
    class Deps @Inject constructor(
        val getLotItemUseCase: GetLotItemUseCase,
        val errorHandler: ErrorHandler,
    )

    @Immutable
    data class State(
        val loading: Boolean,
        val tab: AuctionTab,
        val isFinished: Boolean = false,
        val lotItem: LotItem?,
    )

    sealed interface Event {
        data object Close : Event
        data object NavToFinish : Event

        data object OpenAppRating : Event
        data object ShowRules : Event
    }

    sealed interface Action {
        /**
         * Init and SelectTab are plain classes, so two instances with the same tab are not equal.
         */
        class Init(val tab: AuctionTab) : Action
        class SelectTab(val tab: AuctionTab) : Action

        data object ShowRules : Action
        data object Back : Action
    }
}
