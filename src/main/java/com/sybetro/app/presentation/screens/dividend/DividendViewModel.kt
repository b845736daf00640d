/*
 * Drives a reward dialog. On creation it loads the reward amount from settings, then handles
 * actions that record the domain, show an ad, claim the reward on the server and close. Earned
 * does nothing until both the domain from Init and a nonzero amount from settings are present, so
 * Init must come before Earned. Analytics and one-off events are sent as actions arrive. A
 * successful claim sets earned, which lets Close go on to the referral check.
 */
package com.sybetro.app.presentation.screens.dividend

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.Domain
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DividendViewModel @Inject constructor(
    private val deps: DividendMVI.Deps,
) : BaseViewModel<DividendMVI.State, DividendMVI.Action, DividendMVI.Event>(DividendMVI.State(false, false, 0)) {

    /**
     * Set only by Init; Earned returns early while this is still null.
     */
    private var pendingRewardId: Domain? = null
    /**
     * Once true it stays true for the life of the view model, so every later Close skips the
     * Closed analytics.
     */
    private var adShown = false

    init {
        viewModelScope.launch {
            // A failed load is swallowed and state keeps its initial amount of 0, which makes
            // Earned a no-op.
            val settings = runCatching { deps.getSettingsUseCase.execute() }.getOrNull()
            if (settings != null) {
                updateState { copy(earned = false, loading = false, rewardAmount = settings.adViewedRewardAmount) }
            }
        }
    }

    override fun onAction(action: DividendMVI.Action) {
        when (action) {
            is DividendMVI.Action.Init -> {
                pendingRewardId = Domain(action.domain)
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
                // With an amount of 0, for example after the settings load failed, nothing is sent
                // and loading stays false.
                if (state.value.rewardAmount == 0) return
                updateState { copy(loading = true) }
                viewModelScope.launch {
                    val result = runCatching {
                        deps.sendToServerVideoRewardUseCase.execute(id.wrapped, state.value.rewardAmount.toDouble())
                    }
                    // On success loading is left true and earned flips, so the next Close knows to
                    // run the referral check.
                    if (result.isSuccess) {
                        updateState { copy(earned = true) }
                    }
                    result.onFailure {
                        deps.errorHandler.process(it)
                        updateState { copy(loading = false) }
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
                // Earned is cleared first, so a repeated Close only closes. Close is emitted
                // before NavToSuggestReferrer, which follows only when canSuggest returns true.
                if (state.value.earned) {
                    updateState { copy(earned = false) }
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
