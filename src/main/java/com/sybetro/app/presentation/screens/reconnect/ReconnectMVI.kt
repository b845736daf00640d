/*
 * Holds the reconnect screen's types: a state with a countdown, a single Reconnect action, the
 * injected dependencies and two one-shot events.
 */
package com.sybetro.app.presentation.screens.reconnect

import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase
import javax.inject.Inject

class ReconnectMVI {

    /**
     * timer is the number of seconds left in a retry. ReconnectViewModel resets it to 30 and
     * lowers it by one on each tick.
     */
    data class State(
        val reconnecting: Boolean,
        val timer: Long,
    )

    sealed interface Action {

        object Reconnect : Action

    }

    class Deps @Inject constructor(
        observeAppEventsUseCase: ObserveAppEventsUseCase,
        emitAppEventsUseCase: EmitAppEventsUseCase,
        val launcher: Launcher,
    )

    sealed interface Event {

        class Close : Event

        class AnimateTimer : Event

    }

}
