/*
 * Builds the state of the challenges screen from four service streams: the daily challenge status,
 * the general challenge (achievement) list, the daily time left and the money balance. User
 * actions come in through onAction, which updates that state, emits one-shot events, logs
 * analytics and calls the services. Whatever the streams emit replaces the matching fields of
 * State. The visible achievement list archivement is always derived from achievements and the
 * selected tab, and the init block, SelectTab and ClaimGeneral each apply that rule. A private
 * flag keeps general claims from overlapping.
 */
package com.sybetro.app.presentation.screens.challenges

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI.Action
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI.Deps
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI.Event
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI.State
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI
import com.sybetro.app.presentation.screens.challenges.models.GeneralChallenge
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.challenges.ChallengeStatus
import com.sybetro.domain.models.challenges.DailyChallenge
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.challenges.GeneralChallengeItem
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.ZoneId
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt builds this view model with its Deps. It starts from a default State() until the streams
 * emit.
 */
@HiltViewModel
class ChallengesViewModel @Inject constructor(
    val deps: Deps
): BaseViewModel<State, Action, Event>(State()) {

    /**
     * Every subscription below runs in viewModelScope and stops when the view model is cleared.
     * The order in which the streams deliver their first values is not fixed.
     */
    init {
        deps.dailyChallengesService.state
            .onEach {
                Timber.i("dailyChallenges items $it")
                val status = it.status
                // When the status is null, nothing in this block runs, so the previous daily tasks
                // and progress stay on screen and are not cleared.
                if(status != null) {
                    dailyTasks = status.items
                    val progress = status.progress
                    // Each status item becomes one DailyChallengeUI, and the order is kept.
                    val tasks = status.items.map {
                        val user = it.user
                        val challenge = it.challenge
                        val goalItem = it.goal

                        val completed: Int
                        val plan: Int
                        // The branches are checked in order, so a COMPLETED status wins over the
                        // MarketEnhancementActivated domain.
                        when {
                            // A completed challenge reports its goal amount as both progress and
                            // plan, so it always shows as full and isCompleted is true whatever
                            // progress the goal item holds.
                            user.status == ChallengeStatus.COMPLETED -> {
                                completed = goalItem.amount.toInt()
                                plan = goalItem.amount.toInt()
                            }
                            // For this domain the counts come from the user record and the
                            // challenge, not from the goal item. For example, user.amount 2 and
                            // challenge.amount 5 show as 2/5 and not completed.
                            goalItem.domain is DailyChallengesStatus.Domain.MarketEnhancementActivated -> {
                                completed = user.amount
                                plan = challenge.amount
                            }
                            else -> {
                                completed = goalItem.progress.toInt()
                                plan = goalItem.amount.toInt()
                            }
                        }

                        // cooldownEndAt drops sub-second precision, e.g. 12_345_678 ms becomes
                        // 12_345_000. isCompleted holds when completed >= plan, so a plan of 0 counts
                        // as done. canBeChanged is false only once the reward has been given.
                        // The challenge carries no id of its own, so the personal id stands for both.
                        DailyChallengeUI(
                            id = user.id,
                            personalChallengeId = user.id,
                            title = challenge.title,
                            description = challenge.description,
                            progress = completed to plan,
                            bonusType = if(challenge.rewardType == DailyChallenge.RewardType.MONEY) MoneyType.Money else MoneyType.Coins,
                            bonus = challenge.rewardAmount,
                            keys = challenge.rewardProgress,
                            isCompleted = completed >= plan,
                            cooldownEndAt = (user.activeAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() / 1000) * 1000,
                            canBeChanged = user.status != ChallengeStatus.REWARDED,
                            domain = goalItem.domain,
                            deeplink = challenge.deeplink,
                        )
                    }


                    // Tasks and overall progress are replaced together in one update, so the
                    // screen never shows one without the other.
                    updateState {
                        copy(
                            dailyTasks = tasks,

                            _tasksProgress = progress,
                        )
                    }

                }
            }
            .launchIn(viewModelScope)

        // Items whose isGoalReached is true are moved to the front. The sort is stable, so the
        // service order holds within each group.
        deps.generalChallengesService.state
            .onEach {
                Timber.i("generalitems ${it.items}")
                val items = it.items.map { it.toGeneralChallenge() }
                val list = items.sortedByDescending { it.isGoalReached() }
                // Tab 0 hides challenges that are already at max level, and any other tab shows
                // all of them.
                val availableList = list.filter { !it.isMaxLevel }
                // The tab is read from the current state before the update, so a tab switch made
                // in between is still honoured by SelectTab, which rebuilds archivement from
                // achievements.
                val tab = state.value.tab

                updateState {
                    copy(
                        achievements = list,
                        archivement = when(tab){
                            0 -> availableList
                            else -> list
                        }
                    )
                }
            }
            .launchIn(viewModelScope)

        // This is a second subscription to the daily stream. It updates the countdown on every
        // emission, even when status is null.
        deps.dailyChallengesService.state
            .onEach {
                updateState {
                    copy(
                        tasksTimeToEndMsec = it.timeToEndInMsec
                    )
                }
            }
            .launchIn(viewModelScope)

        viewModelScope.launch {
            deps.calculationService.state
                .collect {

                    updateState {
                        // The calculation service holds the money balance only; coins are not kept
                        // there.
                        copy(
                            moneyAmount = it.balance
                        )
                    }

                }
        }
    }
    private var dailyTasks: List<DailyChallengesStatus.Item>? = null
    /**
     * This flag is true while a general claim is running, so repeated taps on ClaimGeneral are
     * ignored until it is reset.
     */
    private var generalClaimPending = false

    override fun onAction(action: Action) {
        when(action) {
            Action.Close -> emitEvent(Event.Close)
            is Action.SelectTab -> {
                updateState {
                    copy(
                        tab = action.index,
                        archivement = when(action.index){
                            0 -> achievements.filter { !it.isMaxLevel }
                            else -> achievements
                        }
                    )
                }
            }
            is Action.Claim -> {
                // Each claim sends four analytics events, two to each service.
                FireAnalytics.logEvent(AnalyticsEventClick.DailyChallenge.TakeReward)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DailyChallenge.TakeReward)

                FireAnalytics.logEvent(AnalyticsEventClick.DailyChallenges.TakeReward)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.DailyChallenge.TakeReward)

                // No state is changed here. The daily list only changes when
                // dailyChallengesService.state emits again.
                deps.dailyChallengesService.takeReward(
                    id = action.item.id,
                    userId = action.item.personalChallengeId,
                    count = action.item.bonus,
                    bonusType = action.item.bonusType
                )
            }
            // The tab the screen opens with is selected once.
            is Action.Init -> runOnce {
                // The enum ordinal is used as the tab index, so the enum order must match the tab
                // indices, with ordinal 0 being the filtered tab.
                onAction(Action.SelectTab(action.tab.ordinal))
            }
            is Action.Go -> {
                FireAnalytics.logEvent(AnalyticsEventClick.DailyChallenge.Complete)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DailyChallenge.Complete)

                // The open task is cleared before navigating, so no dialog is left showing behind
                // the deeplink target.
                updateState {
                    copy(
                        activeDailyTaskIdDeeplink = null
                    )
                }
                // The deeplink of the chosen challenge is handed to the screen as a one-shot
                // event.
                emitEvent(Event.NavToDeeplink(action.item.deeplink))
            }
            // Closing either dialog clears the open task too, or the details dialog would take
            // the closed one's place.
            Action.CloseReplace -> {
                updateState {
                    copy(
                        activeDailyTaskIdDeeplink = null,
                        show_tasks_replace_modal = false
                    )
                }
            }
            is Action.ReplaceComplete -> {
                FireAnalytics.logEvent(AnalyticsEventClick.DailyChallenge.Replace)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DailyChallenge.Replace)

                // The replace dialog closes at once. The open task is cleared only after the
                // replace call finishes or fails.
                updateState {
                    copy(
                        show_tasks_replace_modal = false
                    )
                }
                viewModelScope.launch {
                    runCatching {
                        // A replace is always requested as free.
                        deps.dailyChallengesService.replace(
                            id = action.item.personalChallengeId,
                            isFree = true
                        )
                    }
                        .onFailure {
                            // Errors are only logged, and the state clear below still runs.
                            Timber.tag("DailyChallangesService").e(it)
                        }
                    updateState {
                        copy(
                            activeDailyTaskIdDeeplink = null
                        )
                    }
                }
            }
            is Action.ShowDailyChallenge -> updateState { copy(activeDailyTaskIdDeeplink = action.item, show_tasks_replace_modal = false) }
            is Action.SelectChallenge -> {
                // The selected flag decides whether the replace dialog opens over the chosen task.
                updateState {
                    copy(
                        activeDailyTaskIdDeeplink = action.item,
                        show_tasks_replace_modal = action.selected
                    )
                }
            }
            is Action.ClaimGeneral -> {
                val challenge = action.item
                // The flag is set before the coroutine starts, so a second tap arriving during the
                // request is dropped.
                if(!generalClaimPending) {
                    generalClaimPending = true
                    FireAnalytics.logEvent(AnalyticsEventClick.GeneralChallenge.TakeReward)
                    YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.GeneralChallenge.TakeReward)

                    viewModelScope.launch {
                        runCatching {
                            deps.generalChallengesService.take(
                                challenge.id,
                                money = challenge.bonus.toDouble(),
                                moneyType = challenge.bonusType
                            )
                        }.onFailure {
                            Timber.tag("GeneralChallengesService").e(it)
                        }.getOrNull()?.let { newItem ->
                            val newAchivements = state.value.achievements.map {
                                if (it.id == challenge.id) {
                                    newItem.toGeneralChallenge()
                                } else it
                            }
                            val tab = state.value.tab
                            val availableList = newAchivements.filter { !it.isMaxLevel }
                            updateState {
                                copy(
                                    achievements = newAchivements,
                                    archivement = when (tab) {
                                        // The same tab 0 filter as in the init block and
                                        // SelectTab, applied to the updated list.
                                        0 -> availableList
                                        else -> newAchivements
                                    }
                                )
                            }

                            // The reward screen and the permission prompt are triggered only when
                            // take returned an item. A failure, which is logged, or a null result
                            // skips them.
                            emitEvent(
                                Event.NavToDailyTaskReward(
                                    reward = challenge.bonus.toDouble(),
                                )
                            )

                            // The notification permission request is tagged with the challenges
                            // screen as its source.
                            deps.notificationPermissionHelper.needRequestAndLaunchIfNeed(RequestSource.Challenges)
                        }
                        // This runs after success, failure or a null result alike, so the next
                        // claim is allowed again.
                        generalClaimPending = false
                    }
                }
            }
            // TakeChest makes no state change and emits no event.
            Action.TakeChest -> {
            }
            is Action.Deeplink -> emitEvent(Event.Deeplink(action.link))
            is Action.ShowAd -> {
                // The ad request carries the action's item unchanged to the screen.
                emitEvent(
                    Event.ShowAd(action.item)
                )
            }
        }
    }

    /**
     * kf is the number of seconds in a day. For example, progress 172800 and target 259200 become
     * 2.0 and 3.0 days, shown as 2/3, while 129600 seconds (1.5 days) shows as 1 because toInt
     * truncates.
     */
    private fun GeneralChallengeItem.toGeneralChallenge() = run {
        val kf = 86400.0

        // registration challenges count seconds, shown as days
        val values = when(domain) {
            "REGISTRATION:SINCE" -> progress/kf to target/kf
            else -> progress.toDouble() to target
        }
        // A challenge counts as max level when its status is COMPLETED. The Go button is shown
        // only for a non-empty description, and rewardValue is truncated to an Int bonus.
        GeneralChallenge(
            id = id,
            domain = domain,
            iconUrl = icon,
            title = title,
            description = description,
            bonus = rewardValue.toInt(),
            bonusType = rewardType,
            progress = values.first.toInt() to values.second.toInt(),
            level = level,
            isMaxLevel = status == ChallengeStatus.COMPLETED,
            isShowGo = (description.length > 0),
            deeplink = deeplink,
        )
    }
}
