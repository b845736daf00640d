/*
 * Holds the prompt's state, which is only the request source, and turns the screen's two button
 * actions into one-off events.
 */
package com.sybetro.app.presentation.screens.notifications.permission

import androidx.lifecycle.SavedStateHandle
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI.Action
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI.Deps
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI.Event
import com.sybetro.app.presentation.screens.notifications.permission.NotificationPermissionMVI.State
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

@HiltViewModel
class NotificationPermissionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    deps: Deps,
) : BaseViewModel<State, Action, Event>(State(null)) {

    /**
     * The screen reads and sets this with getAndSet, and the flag lives as long as the view model,
     * so recompositions never write the source twice.
     */
    val hasStarted = AtomicBoolean(false)

    fun setRequestSource(requestSource: RequestSource) = updateState { copy(requestSource = requestSource) }

    /**
     * Mapping only, with no state change: No emits Close and Yes emits RequestPermission, and the
     * screen's collector handles analytics and navigation.
     */
    override fun onAction(action: Action) {
        when (action) {
            Action.No -> emitEvent(Event.Close)
            Action.Yes -> emitEvent(Event.RequestPermission)
        }
    }
}
