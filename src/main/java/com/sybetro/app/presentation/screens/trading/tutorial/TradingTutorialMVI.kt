/*
 * Defines the tutorial screen's contract: State holds the current step and a pending-cancel flag,
 * Actions carry user intents to the view model, and Event.Close asks the screen to leave, noting
 * whether the tutorial finished.
 */
package com.sybetro.app.presentation.screens.trading.tutorial

import javax.inject.Inject

class TradingTutorialMVI {
    data class State(
        val step: TradingTutorialStep,
        val interruptTutorial: Boolean,
    )

    class Deps @Inject constructor()

    sealed class Action {
        data object ContinueTutorial : Action()
        data object InterruptTutorial : Action()
        data object Next : Action()
        data object Complete : Action()
        data object Cancel : Action()
    }

    sealed class Event {
        data class Close(
            val isComplete: Boolean,
        ) : Event()
    }
}
