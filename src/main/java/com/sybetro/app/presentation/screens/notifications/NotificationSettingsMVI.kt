/*
 * Defines the contract for the notification settings screen. State is what the screen draws,
 * Action is what the screen passes to the view model's onAction, Event carries one-off signals
 * back, and Deps bundles the injected use cases and the error handler.
 */
package com.sybetro.app.presentation.screens.notifications

import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.message.MessageCategory
import com.sybetro.domain.usecases.user.GetMessageCategoryStatusesUseCase
import com.sybetro.domain.usecases.user.ToggleUserCategoryStatusUseCase
import com.sybetro.domain.usecases.widget.IsWidgetNotificationEnableUseCase
import com.sybetro.domain.usecases.widget.UpdateWidgetNotificationParamsUseCase
import javax.inject.Inject

object NotificationSettingsMVI {

    /**
     * Every field defaults to false, so a default State draws each toggle as off and keeps the
     * widget dialog hidden.
     */
    data class State(
        val loading: Boolean = false,
        val changing: Boolean = false,
        val everyDayBonus: Boolean = false,
        val openTrade: Boolean = false,
        val privateMessages: Boolean = false,
        val dealAutoClose: Boolean = false,
        val tournaments: Boolean = false,
        val isWidgetEnabled: Boolean = false,
        val isWidgetDialog: Boolean = false
    )

    sealed class Action {
        object Back : Action()
        class ToggleCategory(val category: MessageCategory) : Action()
        object Widget : Action()
        object DisableWidgetConfirm : Action()
        object DisableWidgetClose : Action()

        /**
         * Sent only once, from the screen's LaunchedEffect, carrying the screen's hasDividends
         * argument.
         */
        class Init(val hasDividends: Boolean) : Action()
    }

    sealed class Event {
        object Close : Event()
    }

    class Deps @Inject constructor(
        val updateWidgetNotificationParamsUseCase: UpdateWidgetNotificationParamsUseCase,
        val getMessageCategoryStatusesUseCase: GetMessageCategoryStatusesUseCase,
        val toggleUserCategoryStatusUseCase: ToggleUserCategoryStatusUseCase,
        val isWidgetNotificationEnableUseCase: IsWidgetNotificationEnableUseCase,
        val errorHandler: ErrorHandler
    )
}
