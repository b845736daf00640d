/*
 * Defines the contract for the daily bonus screen: the injected dependencies, the immutable state
 * it renders, the user actions it sends in, and the one-off events it gets back. DailyScreen
 * passes Actions to the view model's onAction and collects Events as navigation commands.
 */
package com.sybetro.app.presentation.screens.daily

import javax.inject.Inject
import com.sybetro.app.utils.NotificationPermissionHelper
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.DailyReward
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.app.CanSuggestRefUseCase
import com.sybetro.domain.usecases.daily.GetDailyBonusesUseCase
import com.sybetro.domain.usecases.daily.TakeDailyBonusUseCase
import com.sybetro.domain.usecases.reward.ChargeRemunerationUseCase
import com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase
import com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase

object DailyMVI {
    class Deps @Inject constructor(
        val getDailyBonusesUseCase: GetDailyBonusesUseCase,
        val canOpenRatingUseCase: CanOpenRatingUseCase,
        val notificationPermissionHelper: NotificationPermissionHelper,
        val chargeRemunerationUseCase: ChargeRemunerationUseCase,
        val takeDailyBonusUseCase: TakeDailyBonusUseCase,
        val consumeWidgetLayoutUseCase: ConsumeWidgetLayoutUseCase,
        val errorHandler: ErrorHandler,
        val canSuggestRefUseCase: CanSuggestRefUseCase,
        val updateWidgetNotificationParamsUseCase: UpdateWidgetNotificationParamsUseCase,
    )

    /**
     * In DailyScreen, a non-null takenReward opens the completion dialog, where taking drives its
     * loading indicator and canDouble decides whether the ad option shows.
     */
    data class State(
        val taking: Boolean,
        val loading: Boolean,
        val list: List<DailyReward>,
        val rewardTime: Long,
        val takenReward: DailyReward?,
        val reward: Long,
        val canDouble: Boolean,
    )

    /**
     * TakeReward carries the tapped list item, Close comes from the top bar back button, and
     * CloseRewardTaken and DoubleReward come from the completion dialog.
     */
    sealed interface Action {
        data object DoubleReward : Action
        data object Close : Action
        data object CloseRewardTaken : Action
        data class TakeReward(val item: DailyReward) : Action
    }

    /**
     * Each case maps to exactly one navigation call in DailyScreen: going back, the referrer
     * suggestion, the rating dialog or the notification permission screen.
     */
    sealed interface Event {
        data object Close : Event
        data object NavToSuggestRef : Event
        data object RatingUs : Event
        data object NavToNotificationPermission : Event
    }

}
