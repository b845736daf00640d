/*
 * Serves as several callbacks for AppViewModel, told apart by the handler id given at
 * construction. That id decides the argument's type and the return value: 0 vets a bottom-bar
 * item, 1 reports a notification-permission result, 2 adjusts the initial state, and any other id
 * takes a loading-progress value.
 */
package com.sybetro.app.entry

import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.app.presentation.components.nav.NavigationItem

import kotlin.jvm.functions.Function1

class AppEventHandler(private val viewModel: AppViewModel, private val handlerId: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {

        return when (handlerId) {
            NAV_AVAILABLE_HANDLER -> {
                val navigationItem: NavigationItem = p1 as NavigationItem
                // A locked item sends NavToLockedItem and returns false; an unlocked one returns
                // true with no action.
                if (navigationItem.isLocked) viewModel.handleAction(action = AppMVI.Action.NavToLockedItem())
                !navigationItem.isLocked
            }

            NOTIFICATIONS_HANDLER -> {
                p1 as Boolean
                viewModel.handleAction(action = AppMVI.Action.PermissionResult())
                Unit
            }

            STATE_INITIAL_HANDLER -> {
                val state = p1 as AppMVI.State
                state.copy(
                    isLoading = !viewModel.savedStateHandle.contains(key = "launch_is_completed"),
                )
            }

            else -> {
                val progress = p1 as Float
                viewModel.updateProgress(progress)
                // The match is exact, so only a value of exactly 100 goes on to the launcher
                // steps; 99.9 only updates the progress.
                if (progress == 100.0f) {
                    // The first 100 seen while permissionHandled is false only sets that flag. The
                    // launcher steps run once the flag is already true when 100 arrives.
                    if (viewModel.permissionHandled) {
                        val launcher = viewModel.deps.launcher
                        launcher.progressCompleted = true
                        // A pending language choice wins over the pending action, which then stays
                        // stored. Otherwise the action runs once and is cleared so it cannot run
                        // again.
                        if (launcher.isLanguageSelectionPending) {
                            launcher.sendEvent(Launcher.Event.NavToLanguages)
                        } else {
                            val pending = launcher.pendingAction
                            if (pending != null) {
                                pending.invoke()
                                launcher.pendingAction = null
                            }
                        }
                    } else {
                        viewModel.permissionHandled = true
                    }
                }
                Unit
            }
        }
    }

    companion object {

        private const val NAV_AVAILABLE_HANDLER = 0

        private const val NOTIFICATIONS_HANDLER = 1

        private const val STATE_INITIAL_HANDLER = 2
    }
}
