/*
 * Runs the reconnect screen. Each Reconnect action restarts sign-in through the launcher and
 * starts a one-second countdown from 30. When the countdown reaches zero, it clears the
 * reconnecting flag and reports a failed retry. onRetrySuccess only reports a successful retry.
 */
package com.sybetro.app.presentation.screens.reconnect

import androidx.lifecycle.viewModelScope
import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI.Action
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI.Deps
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI.Event
import com.sybetro.app.presentation.screens.reconnect.ReconnectMVI.State
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

@HiltViewModel
class ReconnectViewModel @Inject constructor(
    internal val deps: Deps
) : BaseViewModel<State, Action, Event>(
    State(false, 30L),
) {

    /** When the sign-in being waited for started: the launcher keeps no such time, so the screen's opening, then each retry. */
    internal var signInStartedAt: Long = System.currentTimeMillis()

    /**
     * Holds the running countdown so that a new Reconnect can cancel it.
     */
    private var reconnectJob: Job? = null

    fun onRetrySuccess() {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.BadInternetFirebaseRetryResult("successful"))
    }


    override fun onAction(action: Action) {
        when (action) {
            Action.Reconnect -> {
                // The timer is reset before the countdown starts, so a retry pressed partway
                // through begins again from the full 30.
                updateState { copy(reconnecting = true, timer = 30L) }
                signInStartedAt = System.currentTimeMillis()
                deps.launcher.onAction(Launcher.Action.ContinueLaunch(Launcher.SignUpTrigger.Reconnect))
                // The ticker sends a tick every 1000 ms after a first 1000 ms delay, so the first
                // decrement lands one second after the tap.
                val tickerFlow = ticker(delayMillis = 1000L, initialDelayMillis = 1000L)

                val timer = state.value.timer
                emitEvent(Event.AnimateTimer())

                try {
                    // Cancelling the previous job keeps two loops from running at once; with two
                    // loops the timer would drop by two each second.
                    reconnectJob?.cancel()
                } catch (_: Throwable) {
                }
                reconnectJob = viewModelScope.launch {
                    // Count the timer down once per tick until it runs out
                    for (tick in tickerFlow) {
                        // Each tick reads the live timer. Starting at 30, the thirtieth tick
                        // yields 0 and breaks, so the loop ends after about 30 s.
                        val remaining = state.value.timer - 1L
                        updateState { copy(timer = remaining) }
                        if (remaining <= 0L) break
                    }
                    // This line is reached only when the count runs out. A job cancelled by a new
                    // Reconnect leaves the loop by exception, so the replaced retry reports no
                    // failure.
                    updateState { copy(reconnecting = false) }
                    YandexServiceAnalyctics.reportEvent(YandexEventScreen.BadInternetFirebaseRetryResult("failed"))
                }
                // Cancels the ticker channel however the job ends, whether by break or by
                // cancellation.
                reconnectJob?.invokeOnCompletion { tickerFlow.cancel() }


            }

        }
    }

}
