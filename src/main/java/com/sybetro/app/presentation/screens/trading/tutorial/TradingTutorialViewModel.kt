/*
 * Runs the tutorial's flow: it starts at the first TradingTutorialStep with no interruption and
 * moves one step per Next. Cancel only raises interruptTutorial; the screen closes on a later
 * InterruptTutorial, while ContinueTutorial clears the flag.
 */
package com.sybetro.app.presentation.screens.trading.tutorial

import com.sybetro.app.presentation.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TradingTutorialViewModel @Inject constructor(
    deps: TradingTutorialMVI.Deps,
) : BaseViewModel<TradingTutorialMVI.State, TradingTutorialMVI.Action, TradingTutorialMVI.Event>(
    TradingTutorialMVI.State(step = TradingTutorialStep.entries.first(), interruptTutorial = false)
) {

    override fun onAction(action: TradingTutorialMVI.Action) {
        when (action) {
            TradingTutorialMVI.Action.Next -> {
                val allSteps = TradingTutorialStep.entries
                val currentIndex = allSteps.indexOf(state.value.step)
                val nextIndex = currentIndex + 1
                // With three steps, Next at index 2 gives nextIndex 3, which is not below 3, so
                // Close(isComplete = true) is sent and the step stays the same.
                if (nextIndex < allSteps.size) {
                    updateState {
                        copy(step = allSteps[nextIndex])
                    }
                } else {
                    emitEvent(TradingTutorialMVI.Event.Close(isComplete = true))
                }
            }

            TradingTutorialMVI.Action.Cancel -> updateState { copy(interruptTutorial = true) }
            TradingTutorialMVI.Action.ContinueTutorial -> updateState { copy(interruptTutorial = false) }
            // Close can be emitted without Cancel having set the flag first.
            TradingTutorialMVI.Action.InterruptTutorial -> emitEvent(TradingTutorialMVI.Event.Close(isComplete = false))

            TradingTutorialMVI.Action.Complete -> {
                emitEvent(TradingTutorialMVI.Event.Close(isComplete = true))
            }
        }
    }
}
