/*
 * Backs the start-balance dialog. It starts with amount 0, loads settings once when created and
 * stores globalInitialBalance as a Long, and turns the Close action into a Close event.
 */
package com.sybetro.app.presentation.screens.dialogs.start_balance

import androidx.lifecycle.viewModelScope

import com.sybetro.app.presentation.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class StartBalanceViewModel @Inject constructor(private val deps: StartBalanceMVI.Deps) : BaseViewModel<StartBalanceMVI.State, StartBalanceMVI.Action, StartBalanceMVI.Event>(StartBalanceMVI.State(0L)) {

    init {
        viewModelScope.launch {
            // runCatching swallows any failure, leaving amount at 0, so the dialog keeps its
            // spinner.
            runCatching {
                deps.getSettingsUseCase.execute()
            }.onSuccess { settings ->
                updateState { copy(amount = settings.globalInitialBalance.toLong()) }
            }
        }
    }

    override fun onAction(action: StartBalanceMVI.Action) {
        when (action) {
            StartBalanceMVI.Action.Close -> emitEvent(StartBalanceMVI.Event.Close)
        }
    }
}
