/*
 * Groups the challenges screen's contract: the dependencies it is built with, the immutable State
 * it renders, and the closed sets of Action and Event values. State gives every field a default,
 * so an empty constructor yields the initial screen, and changes are made with copy. Actions carry
 * the item or index they refer to. Events carry the values a handler needs, such as a reward
 * amount or a deeplink string.
 */
package com.sybetro.app.presentation.screens.challenges

import javax.inject.Inject
import com.sybetro.app.presentation.screens.challenges.models.ChallengesTab
import com.sybetro.app.presentation.screens.challenges.models.DailyChallengeUI
import com.sybetro.app.presentation.screens.challenges.models.GeneralChallenge
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.app.utils.NotificationPermissionHelper
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.challenges.daily.DailyChallengesService
import com.sybetro.domain.services.challenges.general.GeneralChallengesService
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase
import com.sybetro.app.modules.CalculationGlobal

class ChallengesMVI {
    class Deps @Inject constructor(
        val dailyChallengesService: DailyChallengesService,
        val notificationPermissionHelper: NotificationPermissionHelper,
        val generalChallengesService: GeneralChallengesService,
        val errorHandler: ErrorHandler,
        canSuggestRefUseCase: CanSuggestRefUseCase,
        @CalculationGlobal val calculationService: CalculationService,
    )

    /**
     * tab 0 is the daily list and 1 the general one; archivement is the general list as the
     * selected tab shows it. activeDailyTaskIdDeeplink is the daily task whose dialog is open, and
     * show_tasks_replace_modal picks the replace dialog for it.
     */
    data class State(
        val tab: Int = 0,
        val dailyTasks: List<DailyChallengeUI> = emptyList(),
        val activeDailyTaskIdDeeplink: DailyChallengeUI? = null,
        val show_tasks_replace_modal: Boolean = false,
        val achievements: List<GeneralChallenge> = emptyList(),
        val archivement: List<GeneralChallenge> = emptyList(),
        val _tasksProgress: DailyChallengesStatus.Progress? = null,
        val tasksTimeToEndMsec: Long = 0L,
        val moneyAmount: Double = 0.0,
    )

    /**
     * Because Action is sealed, a when over it with no else branch must handle every case listed
     * here.
     */
    sealed interface Action {
        /**
         * Init, Claim, Deeplink, SelectTab, ClaimGeneral and SelectChallenge are plain classes, so
         * two instances with equal arguments are not equal. The data classes compare by their
         * fields.
         */
        class Init(val tab: ChallengesTab) : Action

        data class Go(val item: DailyChallengeUI) : Action
        data class ShowDailyChallenge(val item: DailyChallengeUI) : Action
        data class ShowAd(val item: DailyChallengeUI) : Action
        data class ReplaceComplete(val item: DailyChallengeUI) : Action

        data object TakeChest : Action

        class Claim(val item: DailyChallengeUI) : Action

        data object Close : Action
        data object CloseReplace : Action
        class Deeplink(val link: String) : Action

        class SelectTab(val index: Int) : Action
        class ClaimGeneral(val item: GeneralChallenge) : Action

        class SelectChallenge(val item: DailyChallengeUI, val selected: Boolean) : Action
    }

    /**
     * Also sealed. NavToDailyTaskReward carries the reward as a Double, while NavToDeeplink and
     * Deeplink each carry a raw string.
     */
    sealed interface Event {
        data object NavToNotificationPermission : Event
        data class ShowAd(val item: DailyChallengeUI) : Event
        data class NavToDailyTaskReward(val reward: Double) : Event
        data class NavToDeeplink(val deeplink: String) : Event
        data object NavToSuggestRef : Event

        data object Close : Event

        data class Deeplink(val link: String) : Event
    }
}
