/*
 * Handles the rate-us prompt's user actions. Closing records the dismissal time and then emits
 * Close. Applying marks the rating complete and then emits OpenPlayMarket followed by Close.
 * Choosing a rating only updates the rate held in state. Each side effect runs in viewModelScope,
 * so its use case call finishes before the events that follow are emitted.
 */
package com.sybetro.app.presentation.screens.rateus

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.rateus.RateUsMVI.Action
import com.sybetro.app.presentation.screens.rateus.RateUsMVI.Deps
import com.sybetro.app.presentation.screens.rateus.RateUsMVI.Event
import com.sybetro.app.presentation.screens.rateus.RateUsMVI.State
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RateUsViewModel @Inject constructor(private val deps: Deps) :
    BaseViewModel<State, Action, Event>(State()) {

    override fun onAction(action: Action) {
        when (action) {
            Action.Close ->
                viewModelScope.launch {
                    // Remember when the rating prompt was last dismissed
                    deps.setupLastTimeOpenRatingUseCase()
                    emitEvent(Event.Close)
                }

            Action.Apply ->
                viewModelScope.launch {
                    // Mark the rating as done so the prompt is not shown again
                    deps.completeEstimateRatingUseCase()
                    emitEvent(Event.OpenPlayMarket)
                    // Emitted after OpenPlayMarket, so collectors receive the store request before
                    // the close request.
                    emitEvent(Event.Close)
                }

            is Action.Rate -> updateState { copy(rate = action.rate) }
        }
    }
}
