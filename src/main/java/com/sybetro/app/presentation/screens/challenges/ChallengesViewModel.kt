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

@HiltViewModel
class ChallengesViewModel @Inject constructor(
    val deps: Deps
): BaseViewModel<State, Action, Event>(State(0, emptyList(), null, false, emptyList(), 0, false, 0, 0, 0.0)) {

    init {
        deps.dailyChallengesService.state
            .onEach {
                Timber.i("dailyChallenges items $it")
                val status = it.status
                // With a null status the state is left as it was, and dailyTasks keeps its
                // previous value.
                if(status != null) {
                    dailyTasks = status.items
                    val progress = status.progress
                    val tasks = status.items.map {
                        val user = it.user
                        val challenge = it.challenge
                        val goalItem = it.goal

                        val completed: Int
                        val plan: Int
                        when {
                            // A completed challenge reports its goal amount as both progress and
                            // plan, so it always shows as full and isDone is true whatever
                            // progress the goal item holds.
                            user.status == ChallengeStatus.COMPLETED -> {
                                completed = goalItem.amount.toInt()
                                plan = goalItem.amount.toInt()
                            }
                            // For this domain progress comes from the user's own amount and the
                            // challenge goal, not from the goal item.
                            goalItem.domain is DailyChallengesStatus.Domain.MarketEnhancementActivated -> {
                                completed = user.amount
                                plan = challenge.goalAmount
                            }
                            else -> {
                                completed = goalItem.progress.toInt()
                                plan = goalItem.amount.toInt()
                            }
                        }

                        // timeToEndInMsec drops sub-second precision, e.g. 12_345_678 ms becomes
                        // 12_345_000. isDone holds when completed >= plan, so a plan of 0 counts
                        // as done. isCanTake is false only once the reward has been given.
                        DailyChallengeUI(
                            id = challenge.challengeId.toString(),
                            personalChallengeId = user.id,
                            title = challenge.title,
                            desc = challenge.description,
                            progress = completed to plan,
                            moneyType = if(challenge.rewardType == DailyChallenge.RewardType.MONEY) MoneyType.Money else MoneyType.Coins,
                            rewardCount = challenge.bonus,
                            bonusKeys = challenge.keys,
                            isDone = completed >= plan,
                            timeToEndInMsec = (user.activeAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() / 1000) * 1000,
                            isCanTake = user.status != ChallengeStatus.REWARDED,
                            domain = goalItem.domain,
                            deeplink = challenge.deeplink,
                        )
                    }


                    updateState {
                        copy(
                            dailyTasks = tasks,

                            _tasksProgress = progress,
                        )
                    }

                }
            }
            .launchIn(viewModelScope)

        deps.generalChallengesService.state
            .onEach {
                Timber.i("generalitems ${it.items}")
                val items = it.items.map { it.toGeneralChallenge() }
                // Reached goals come first; sortedByDescending is stable, so order within each
                // group is kept.
                val list = items.sortedByDescending { it.isGoalReached() }
                val availableList = list.filter { !it.isDone }
                // Tab 0 shows only challenges that are not done; any other tab shows the full
                // list. This rule repeats in SelectTab and after a claim.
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

        // The end time is collected on its own so it updates even when the status above is null.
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
                        copy(
                            coins = it.coins,
                            moneyAmount = it.money
                        )
                    }

                }
        }
    }
    private var dailyTasks: List<DailyChallengesStatus.Item>? = null
    private var generalClaimPending = false

    override fun onAction(action: Action) {
        when(action) {
            Action.Close -> emitEvent(Event.Close)
            is Action.SelectTab -> {
                updateState {
                    copy(
                        tab = action.tab,
                        archivement = when(action.tab){
                            0 -> achievements.filter { !it.isDone }
                            else -> achievements
                        }
                    )
                }
            }
            is Action.Claim -> {
                FireAnalytics.logEvent(AnalyticsEventClick.DailyChallenge.TakeReward)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DailyChallenge.TakeReward)

                FireAnalytics.logEvent(AnalyticsEventClick.DailyChallenges.TakeReward)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.DailyChallenge.TakeReward)

                deps.dailyChallengesService.takeReward(
                    challengeId = action.item.id,
                    personalChallengeId = action.item.personalChallengeId,
                    bonus = action.item.rewardCount,
                    bonusType = action.item.moneyType
                )
            }
            is Action.Init -> runOnce {
            }
            is Action.Go -> {
                FireAnalytics.logEvent(AnalyticsEventClick.DailyChallenge.Complete)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DailyChallenge.Complete)

                // The selection is cleared before navigating away, so the screen does not reopen
                // with it selected.
                updateState {
                    copy(
                        activeDailyTaskIdDeeplink = null
                    )
                }
                emitEvent(Event.NavToDeeplink(action.item.deeplink))
            }
            Action.CloseReplace -> {
                updateState {
                    copy(
                        show_tasks_replace_modal = false
                    )
                }
            }
            is Action.ReplaceComplete -> {
                FireAnalytics.logEvent(AnalyticsEventClick.DailyChallenge.Replace)
                YandexServiceAnalyctics.reportEvent(YandexEventClick.DailyChallenge.Replace)

                // The modal closes before the request starts, so it stays closed even if the
                // replace fails.
                updateState {
                    copy(
                        show_tasks_replace_modal = false
                    )
                }
                viewModelScope.launch {
                    runCatching {
                        deps.dailyChallengesService.replace(
                            personalChallengeId = action.item.personalChallengeId,
                            confirmed = true
                        )
                    }
                        .onFailure {
                            Timber.tag("DailyChallangesService").e(it)
                        }
                    // The selected task is cleared whether the replace succeeded or only got
                    // logged as an error.
                    updateState {
                        copy(
                            activeDailyTaskIdDeeplink = null
                        )
                    }
                }
            }
            is Action.SelectChallenge -> {
                updateState {
                    copy(
                        activeDailyTaskIdDeeplink = action.item
                    )
                }
            }
            is Action.ClaimGeneral -> {
                val challenge = action.item
                // This flag stops a second claim from starting while one is in flight. Both the
                // check and the reset run on viewModelScope's main dispatcher, so they do not
                // race.
                if(!generalClaimPending) {
                    generalClaimPending = true
                    FireAnalytics.logEvent(AnalyticsEventClick.GeneralChallenge.TakeReward)
                    YandexServiceAnalyctics.reportEvent(YandexEventClick.Games.GeneralChallenge.TakeReward)

                    viewModelScope.launch {
                        runCatching {
                            deps.generalChallengesService.take(
                                challenge.challengeId,
                                bonus = challenge.bonus.toDouble(),
                                bonusType = challenge.bonusType
                            )
                        }.getOrNull()?.let { newItem ->
                            val newAchivements = state.value.achievements.map {
                                if (it.challengeId == challenge.challengeId) {
                                    newItem.toGeneralChallenge()
                                } else it
                            }
                            val tab = state.value.tab
                            val availableList = newAchivements.filter { !it.isDone }
                            updateState {
                                copy(
                                    achievements = newAchivements,
                                    archivement = when (tab) {
                                        0 -> availableList
                                        else -> newAchivements
                                    }
                                )
                            }

                            // The reward screen and the permission prompt are triggered only when
                            // take returned an item. A failure or a null result skips them
                            // silently.
                            emitEvent(
                                Event.NavToDailyTaskReward(
                                    amount = challenge.bonus,
                                )
                            )

                            deps.notificationPermissionHelper.needRequestAndLaunchIfNeed(RequestSource.Challenges)
                        }
                        // The flag is reset on success, on failure and on a null result, because
                        // runCatching catches the exception. This lets the user claim again.
                        generalClaimPending = false
                    }
                }
            }
            Action.TakeChest -> {
            }
            is Action.Deeplink -> emitEvent(Event.Deeplink(action.link))
            is Action.ShowAd -> {
                emitEvent(
                    Event.ShowAd(action.item)
                )
            }
        }
    }

    private fun GeneralChallengeItem.toGeneralChallenge() = run {
        // Seconds per day: 172_800 seconds of progress shows as 2 days.
        val kf = 86400.0

        // registration challenges count seconds, shown as days
        val values = when(domain) {
            "REGISTRATION:SINCE" -> progressAmount/kf to goalAmount/kf
            else -> progressAmount to goalAmount
        }
        // toInt truncates, so 1.9 days shows as 1.
        GeneralChallenge(
            challengeId = challengeId,
            domain = domain,
            title = title,
            amount = amount,
            imagePath = iconUrl,
            bonus = bonus.toInt(),
            bonusType = bonusType,
            values = values.first.toInt() to values.second.toInt(),
            level = level,
            isDone = status == ChallengeStatus.COMPLETED,
            canReward = (description.length > 0),
            fullDescription = description,
        )
    }
}
