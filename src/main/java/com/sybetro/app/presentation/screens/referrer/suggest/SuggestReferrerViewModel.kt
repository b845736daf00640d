/*
 * Runs the referral suggestion screen. On creation it starts three separate coroutines that
 * confirm the suggestion, request the referral link and load settings, and it swallows any
 * failure. The Close and Share actions each become the matching one-off event.
 */
package com.sybetro.app.presentation.screens.referrer.suggest

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SuggestReferrerViewModel @Inject constructor(
    val deps: SuggestReferrerMVI.Deps,
) : BaseViewModel<SuggestReferrerMVI.State, SuggestReferrerMVI.Action, SuggestReferrerMVI.Event>(
    SuggestReferrerMVI.State(loading = false, bonus = 0.0)
) {

    init {
        // Remember when the referral suggestion was shown
        viewModelScope.launch {
            runCatching { deps.confirmSuggestRefUseCase() }
        }

        viewModelScope.launch {
            // The returned link is discarded; runCatching stops a failure from reaching
            // viewModelScope or the other launches.
            runCatching { deps.getRefLinkUseCase() }
        }

        viewModelScope.launch {
            // The bonus stays at its initial 0.0 if settings fail to load.
            runCatching { deps.getSettingsUseCase.execute() }
                .onSuccess { s -> updateState { copy(bonus = s.referralRewardSize) } }
        }
    }


    override fun onAction(action: SuggestReferrerMVI.Action) {
        when (action) {
                SuggestReferrerMVI.Action.Close -> emitEvent(SuggestReferrerMVI.Event.Close)
                SuggestReferrerMVI.Action.Share -> emitEvent(SuggestReferrerMVI.Event.Share)
            }
        }

}
