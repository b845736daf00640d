/*
 * Declares app-wide events as one sealed hierarchy, so a when over AppEvent must cover every kind,
 * including the nested Message kinds. Most kinds carry no data: objects share one instance, while
 * each plain class instance is distinct under ==. A few carry data: AppUpdate's isMandatory flag,
 * tournament rewards and place, and a chart type for a scope.
 */
package com.sybetro.domain.models.events

import com.sybetro.domain.models.trading.ChartType

sealed class AppEvent {
    object RestartApp : AppEvent()

    object ReconnectFeeds : AppEvent()

    object ConnectFeeds : AppEvent()

    object OnUserChanged : AppEvent()

    object OnTakeDailyBonus: AppEvent()

    class Error : AppEvent()

    class NotEnoughMoney : AppEvent()

    class AppUpdate(val isMandatory: Boolean) : AppEvent()

    class HideInternetConnecting : AppEvent()

    class InternetConnecting : AppEvent()

    class CheckInternetConnection : AppEvent()

    class ErrorAppString : AppEvent()

    class Logout : AppEvent()

    class UpdateLocale: AppEvent()

    class StartUpdateLocale: AppEvent()

    class OnReadMessages: AppEvent()

    class OnTutorialCanceled: AppEvent()

    class ShowInfoMessage: AppEvent()

    data object HomeScreenReady : AppEvent()

    class TournamentResult(
        domain: String,
        val moneyReward: Double,
        val coinsReward: Double,
        val place: Int,
        val isWinner: Boolean
    ) : AppEvent()

    /**
     * As a data class, two events with the same scope and type are equal.
     */
    data class ChangeChartType(val scope: String, val type: ChartType) : AppEvent()

    sealed class Message: AppEvent() {
        class Toast : Message()
        class Achievement : Message()
        class Dialog : Message()
    }
}
