/*
 * Drives the challenge reward dialog. On creation it asks in the background whether a referral
 * suggestion may follow. Init stores the reward in state. DoubleReward charges the stored reward
 * with the DAILY_TASK_X2 bonus type, with a loading flag guarding against repeats. Close or Done
 * emit a close event, then a referral navigation event when allowed. State starts with a zero
 * reward, not loading, and doubling offered.
 */
package com.sybetro.app.presentation.screens.challenges.rewarded

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.domain.models.BonusType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChallengeRewardedViewModel @Inject constructor(
    private val deps: ChallengeRewardedMVI.Deps
) : BaseViewModel<ChallengeRewardedMVI.State, ChallengeRewardedMVI.Action, ChallengeRewardedMVI.Event>(
    ChallengeRewardedMVI.State(reward = 0.0, loading = false, canDouble = true)
) {

    /**
     * This stays false until the check in init succeeds, so a close before that check ends, or
     * after it fails, skips the referral step.
     */
    private var canSuggestRef: Boolean = false

    init {
        // Decides whether the referral suggestion follows closing the dialog
        viewModelScope.launch {
            runCatching { deps.canSuggestRefUseCase.canSuggest() }
                .onSuccess { canSuggestRef = it }
        }
    }

    override fun onAction(action: ChallengeRewardedMVI.Action) {
        when (action) {
            is ChallengeRewardedMVI.Action.Init -> runOnce {
                updateState { copy(reward = action.reward) }
            }

            ChallengeRewardedMVI.Action.Close, ChallengeRewardedMVI.Action.Done -> {
                emitEvent(ChallengeRewardedMVI.Event.Close)
                if (canSuggestRef) {
                    emitEvent(ChallengeRewardedMVI.Event.NavToSuggestRef)
                }
            }

            ChallengeRewardedMVI.Action.DoubleReward -> {
                // Taps are dropped while a charge is in flight, so one press charges only once.
                if (state.value.loading) return
                updateState { copy(loading = true) }
                viewModelScope.launch {
                    runCatching {
                        deps.chargeRemunerationUseCase.execute(
                            taskId = "GLOBAL",
                            amount = state.value.reward,
                            bonusType = BonusType.DAILY_TASK_X2
                        )
                    }.onSuccess {
                        // A reward is doubled once: the dialog stops offering it.
                        updateState { copy(loading = false, canDouble = false) }
                    }.onFailure {
                        // On failure canDouble stays true, so the user can try again.
                        updateState { copy(loading = false) }
                    }
                }
            }
        }
    }
}
