/*
 * Holds the start-balance dialog's state, its single Close action and Close event, and Deps with
 * the injected settings use case.
 */
package com.sybetro.app.presentation.screens.dialogs.start_balance

import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import javax.inject.Inject

object StartBalanceMVI {
    /** amount is 0 until the settings have loaded. */
    data class State(val amount: Long)

    sealed interface Action {
        data object Close : Action
    }

    sealed interface Event {
        data object Close : Event
    }

    class Deps @Inject constructor(
        val getSettingsUseCase: GetSettingsUseCase,
    )
}
