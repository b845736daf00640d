package com.sybetro.app.presentation.screens.notifications.permission

import javax.inject.Inject

/**
 * Contract of the notification permission screen. requestSource is null until the screen seeds it
 * with the source it was opened from.
 */
class NotificationPermissionMVI {

    data class State(
        val requestSource: RequestSource?,
    )

    sealed interface Action {
        data object Yes : Action
        data object No : Action
    }

    sealed interface Event {
        data object Close : Event
        data object RequestPermission : Event
    }

    class Deps @Inject constructor()
}
