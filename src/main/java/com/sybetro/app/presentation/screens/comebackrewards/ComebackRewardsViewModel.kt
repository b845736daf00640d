/*
 * Turns screen actions into state changes and a close event. Init fills in the reward and a days
 * and hours breakdown. DoubleReward applies the reward doubled through the use case in a
 * coroutine, then closes. Close and Collect emit Close unless a doubling is in progress. The
 * loading flag set by DoubleReward is what blocks closing until that coroutine ends.
 */
package com.sybetro.app.presentation.screens.comebackrewards

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI.Action
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI.Deps
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI.Event
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI.State
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ComebackRewardsViewModel @Inject constructor(private val deps: Deps) : BaseViewModel<State, Action, Event>(
    State(0.0, Pair(0L, 0L), false)
) {

    override fun onAction(action: Action) {
        when (action) {
            // The launcher applied the reward when it found the absence, so Collect only closes.
            Action.Close, Action.Collect -> {
                // While a doubling runs, Close and Collect are ignored, so the dialog stays until
                // the coroutine emits its own Close.
                if (state.value.loading) return
                emitEvent(Event.Close)
            }

            Action.DoubleReward -> {
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Comeback.Click)
                val reward = state.value.reward
                updateState { copy(loading = true) }
                viewModelScope.launch {
                    // The dialog closes whether or not applying the reward succeeded
                    runCatching {
                        deps.applyComebackRewardUseCase.invoke(amount = reward, doubled = true)
                    }
                    YandexServiceAnalyctics.reportEvent(YandexEventClick.Comeback.Got)
                    emitEvent(Event.Close)
                    // Close is emitted before loading is cleared, so a Close or Collect that
                    // arrives in between is still ignored.
                    updateState { copy(loading = false) }
                }
            }

            is Action.Init -> runOnce {
                // For example, 90,000,000 ms gives 90,000,000 / 86,400,000 = 1 day, and
                // (90,000,000 / 3,600,000 = 25) % 24 = 1 hour.
                updateState { copy(
                        // Whole days and the remaining hours of the given time
                        time = Pair(
                            action.time / TimeUnit.DAYS.toMillis(1),
                            (action.time / TimeUnit.HOURS.toMillis(1)) % 24
                        ),
                        reward = action.reward
                    )
                }
            }
        }
    }
}
