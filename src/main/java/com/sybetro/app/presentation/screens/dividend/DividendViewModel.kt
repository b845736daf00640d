package com.sybetro.app.presentation.screens.dividend

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.auth.registration.RegistrationStateReducer
import com.sybetro.app.presentation.screens.deals.result.DealResultStateTransform
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.Domain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Drives the reward dialog: logs views and closes, and sends the earned amount for the stored
 * reward id.
 */
@HiltViewModel
class DividendViewModel @Inject constructor(
    private val deps: DividendMVI.Deps,
) : BaseViewModel<DividendMVI.State, DividendMVI.Action, DividendMVI.Event>(DividendMVI.State(0, false, false)) {

    /**
     * Null until Init arrives; Earned is ignored while it is null.
     */
    private var pendingRewardId: Domain? = null
    /**
     * Never reset, so after one AdShown the Closed event is not logged again by this instance.
     */
    private var adShown = false

    init {
        viewModelScope.launch {
            // A failed settings load is swallowed and leaves the initial state, whose amount is 0.
            val settings = runCatching { deps.getSettingsUseCase.execute() }.getOrNull()
            if (settings != null) {
                // shared state reducer, variant selected by index
                updateState(RegistrationStateReducer(settings, 5))
            }
        }
    }

    override fun onAction(action: DividendMVI.Action) {
        when (action) {
            is DividendMVI.Action.Init -> {
                pendingRewardId = Domain(action.rewardId)
            }
            DividendMVI.Action.AdShown -> {
                adShown = true
                YandexServiceAnalyctics.reportEvent(
                    YandexEventClick.RewardRequestDialog.Viewed,
                )
                FireAnalytics.logEvent(
                    AnalyticsEventClick.RewardRequestDialog.Viewed,
                )
                emitEvent(DividendMVI.Event.ShowAd)
            }
            DividendMVI.Action.Earned -> {
                val id = pendingRewardId ?: return
                // With amount 0 nothing is sent, which also covers settings never having loaded.
                if (stateFlow.value.amount == 0) return
                // shared state reducers, variant selected by index
                updateState(DealResultStateTransform(7))
                viewModelScope.launch {
                    val result = runCatching {
                        // Amount is read when the coroutine runs, after the update above, and sent
                        // as a Double.
                        deps.sendRewardUseCase.execute(id, stateFlow.value.amount.toDouble())
                    }
                    if (result.isSuccess) {
                        updateState(DealResultStateTransform(8))
                    }
                    // Failures go to the error handler and set their own state variant.
                    result.onFailure {
                        deps.errorHandler.process(it)
                        updateState(DealResultStateTransform(9))
                    }
                }
            }
            DividendMVI.Action.Close -> {
                if (!adShown) {
                    YandexServiceAnalyctics.reportEvent(
                        YandexEventClick.RewardRequestDialog.Closed,
                    )
                    FireAnalytics.logEvent(
                        AnalyticsEventClick.RewardRequestDialog.Closed,
                    )
                }
                // Only a watched ad can lead to the referrer suggestion, emitted after Close.
                if (stateFlow.value.isAdWatched) {
                    updateState(DealResultStateTransform(6))
                    viewModelScope.launch {
                        emitEvent(DividendMVI.Event.Close)
                        if (deps.canSuggestRefUseCase.canSuggest()) {
                            emitEvent(DividendMVI.Event.NavToSuggestReferrer)
                        }
                    }
                } else {
                    emitEvent(DividendMVI.Event.Close)
                }
            }
        }
    }
}
