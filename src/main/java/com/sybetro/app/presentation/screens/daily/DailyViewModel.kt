/*
 * Drives the daily-bonus screen by loading the list of days and the time the next reward opens,
 * taking today's reward, doubling a reward already taken, and choosing what follows closing the
 * reward dialog. Every action goes through onAction, which changes the shared State with
 * updateState and sends one-off navigation with emitEvent. The taking flag guards both network
 * actions, so a tap made while one request is in flight is ignored. A successful take reloads the
 * days, and each successful load starts a countdown that reloads again once rewardTime passes.
 */
package com.sybetro.app.presentation.screens.daily

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.BonusType
import com.sybetro.domain.models.DailyReward
import com.sybetro.domain.models.widget.WidgetLayout
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class DailyViewModel @Inject constructor(
    private val deps: DailyMVI.Deps,
) : BaseViewModel<DailyMVI.State, DailyMVI.Action, DailyMVI.Event>(
    DailyMVI.State(false, true, emptyList(), 0L, null, 0L, false)
) {

    init {
        // The first fetch starts as soon as the view model is created, so the screen shows the
        // loading state until the days arrive.
        loadDays()
    }

    override fun onAction(action: DailyMVI.Action) {
        when (action) {
            is DailyMVI.Action.TakeReward -> {
                val reward = action.item
                // Only a reward whose isCompleted is exactly false is taken. If taking is already
                // true, the tap is dropped.
                if (reward.isCompleted == false && !state.value.taking) {
                    // The flag is set before the coroutine starts, so a second tap on the same
                    // frame already sees taking as true.
                    updateState { copy(taking = true) }
                    FireAnalytics.logEvent(AnalyticsEventClick.DailyBonuses.Take)
                    YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.DailyBonus.TakeBonus)

                    viewModelScope.launch {
                        runCatching {
                            withContext(Dispatchers.IO) {
                                deps.takeDailyBonusUseCase.execute(reward)
                            }
                        }
                            .onSuccess {
                                // This runs in its own coroutine with its error swallowed, so a
                                // slow or failing widget update neither delays nor blocks the
                                // state update below.
                                viewModelScope.launch {
                                    runCatching {
                                        deps.consumeWidgetLayoutUseCase.consume(WidgetLayout.DailyBonus)
                                    }
                                }
                                YandexServiceAnalyctics.reportAttribute(YandexAttribute.IncrementDailyBonusQuantity.dailyBonusQuantity)
                                // The matching day is marked completed locally, so the list
                                // updates before the reload returns. The day is replaced with a
                                // copy of the tapped reward, not of the list item.
                                val newList = state.value.list.map {
                                    if (it.day == reward.day) reward.copy(isCompleted = true) else it
                                }
                                // Setting takenReward opens the reward dialog, and canDouble
                                // enables the doubling offer for that reward.
                                updateState {
                                    copy(
                                        list = newList,
                                        takenReward = reward,
                                        taking = false,
                                        canDouble = true,
                                    )
                                }
                                // Reloading brings the server's list and new rewardTime, which
                                // also starts a fresh countdown.
                                loadDays()
                                deps.notificationPermissionHelper.needRequestAndLaunchIfNeed(RequestSource.DailyBonus)
                            }
                            .onFailure {
                                // On failure, taking is cleared so the user can tap again.
                                deps.errorHandler.process(it)
                                updateState {
                                    copy(taking = false)
                                }
                            }
                    }
                }
            }

            DailyMVI.Action.Close -> {
                emitEvent(DailyMVI.Event.Close)
            }
            DailyMVI.Action.CloseRewardTaken -> {
                // Clearing takenReward closes the reward dialog before the follow-up screen is
                // chosen.
                updateState {
                    copy(takenReward = null)
                }

                // При закрытии окна с наградой ЛИБО откроется предложение оценить приложение,
                // ЛИБО - окно, предлагающее ввести реферальный код
                if (deps.canOpenRatingUseCase()) {
                    // Нужно предложить оценить приложение
                    emitEvent(DailyMVI.Event.RatingUs)
                    // Returning here leaves onAction, so the referral check below never runs in
                    // the same close.
                    return
                }
                viewModelScope.launch {
                    // A failing check gives null, which is treated the same as false, so no
                    // navigation happens.
                    if (
                        runCatching { deps.canSuggestRefUseCase.canSuggest() }
                            .getOrNull() == true
                    ) {
                        emitEvent(DailyMVI.Event.NavToSuggestRef)
                    }
                }
            }
            DailyMVI.Action.DoubleReward -> {
                if (!state.value.taking) {
                    // With no taken reward there is nothing to double; taking has not been set
                    // yet, so it stays false.
                    val reward = state.value.takenReward ?: return
                    val amount = reward.reward.amount
                    updateState {
                        copy(
                            taking = true
                        )
                    }

                    viewModelScope.launch {
                        runCatching {
                            withContext(Dispatchers.IO) {
                                // The reward's amount is charged a second time under the
                                // video-doubling bonus type.
                                deps.chargeRemunerationUseCase.execute(
                                    "GLOBAL",
                                    amount.toDouble(),
                                    BonusType.VIDEO_X2
                                )
                            }
                        }
                            .onSuccess {
                                // Because reward is the copy captured before the call, the new
                                // amount is twice the original. For example, a taken reward of 50
                                // charges 50 more and shows 100. With canDouble off, the reward
                                // can be doubled only once.
                                updateState {
                                    copy(
                                        taking = false,
                                        canDouble = false,
                                        takenReward = reward.copy(
                                            reward = reward.reward.copy(
                                                amount = amount + reward.reward.amount,
                                            ),
                                        ),
                                    )
                                }
                            }
                            .onFailure {
                                deps.errorHandler.process(it)
                                updateState { copy(taking = false) }
                            }
                    }
                }
            }
        }
    }

    fun loadDays() {
        // loading is cleared on both the success and the failure path.
        updateState { copy(loading = true) }
        viewModelScope.launch {
            // Only DailyReward entries are kept in the list; any other item types in details.list
            // are dropped.
            runCatching { deps.getDailyBonusesUseCase() }
                .onSuccess { details ->
                    updateState { copy(list = details.list.filterIsInstance<DailyReward>(), rewardTime = details.rewardTime, loading = false) }
                    // A failure to update the widget's notification parameters is ignored, so it
                    // does not turn a good load into an error.
                    runCatching {
                        deps.updateWidgetNotificationParamsUseCase
                            .updateParams(dailyRewardAvailableAt = details.rewardTime)
                    }
                    // The timer reads rewardTime from state, so it has to start after the
                    // updateState above.
                    startTimer()
                }
                .onFailure {
                    deps.errorHandler.process(it)
                    updateState {
                        copy(
                            loading = false,
                        )
                    }
                }
        }
    }

    /* Запускает посекундный таймер до времени открытия ежедневной награды;
     * когда это время наступает, награды загружаются заново.
     */
    private fun startTimer() = run {
        viewModelScope.launch {
            // Whole seconds left, rounded up: 90 500 ms ahead gives 91.
            var time = (state.value.rewardTime - System.currentTimeMillis() + 999) / 1000
            // When rewardTime is zero or already past, no countdown runs.
            if (time <= 0) return@launch
            // The first tick arrives after a second, so with 91 s counted the reload fires on the
            // 91st tick, about 91 s in.
            val ticker = ticker(delayMillis = 1000, initialDelayMillis = 1000)
            try {
                for (unit in ticker) {
                    time -= 1
                    if (time <= 0) {
                        // Returning ends the loop, and the finally block then releases the ticker.
                        loadDays()
                        return@launch
                    }
                }
            } finally {
                // The ticker channel is also cancelled when viewModelScope is cancelled, which
                // stops its producer coroutine.
                ticker.cancel()
            }
        }
    }
}
