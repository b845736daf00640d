/*
 * Drives an update dialog. On Init it locks the dialog when the update is forced, then loads
 * settings and emits CheckUpdate so the screen can query the store. The screen reports the answer
 * back through noUpdatesAvailable or updatesAvailable, which clear loading and record whether an
 * in-app update is possible. Update then emits StartUpdate or OpenPlayMarket, or closes if there
 * is no update. Close does nothing while the dialog is locked.
 */
package com.sybetro.app.presentation.screens.update

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class UpdateViewModel @Inject constructor(
    val deps: UpdateMVI.Deps,
) : BaseViewModel<UpdateMVI.State, UpdateMVI.Action, UpdateMVI.Event>(
    UpdateMVI.State(true, false, false, false),
) {

    /**
     * Set through ChangeStatus. It starts false, so Update opens the store unless the screen
     * reports an installable update.
     */
    private var updateEnabled: Boolean = false

    override fun onAction(action: UpdateMVI.Action) {
        when (action) {
            is UpdateMVI.Action.ChangeStatus -> {
                // Only a status equal to true enables in-app updating; any other value leaves it
                // false.
                updateEnabled = action.status == true
            }

            is UpdateMVI.Action.Init -> runOnce {
                // A forced update locks the dialog.
                updateState { copy(isLocked = action.force) }
                init()
            }

            UpdateMVI.Action.Close -> close()

            UpdateMVI.Action.Update -> {
                // Until hasUpdate is set, Update behaves like Close, so it is also blocked while
                // locked.
                if (state.value.hasUpdate) {
                    viewModelScope.launch {
                        if (updateEnabled) {
                            emitEvent(UpdateMVI.Event.StartUpdate)
                        } else {
                            emitEvent(UpdateMVI.Event.OpenPlayMarket)
                        }
                    }
                } else {
                    close()
                }
            }
        }
    }

    fun close() {
        // A forced update cannot be dismissed, whether the request comes from Close or from Update
        // with no update.
        if (state.value.isLocked) return
        viewModelScope.launch {
            emitEvent(UpdateMVI.Event.Close)
        }
    }

    private fun init() {
        // Separate launches, so a slow or failing settings load does not delay the update check.
        viewModelScope.launch { loadSettings() }
        viewModelScope.launch { checkUpdate() }
    }

    private suspend fun loadSettings() {
        runCatching { deps.getSettingsUseCase.execute() }
            .onSuccess { updateState(SettingsStateMapper(it, this)) }
            .onFailure {
                deps.errorHandler.process(it)
                updateState { copy(isLoading = false, hasError = true) }
            }
    }

    /**
     * The store reports no update information.
     */
    fun noUpdatesAvailable() = updateState { copy(isLoading = false) }

    /**
     * The store has an update; freshUpdateAvailable says whether it can be installed in the app.
     */
    fun updatesAvailable(freshUpdateAvailable: Boolean) {
        // Routed through onAction so the flag is set before hasUpdate becomes visible in state.
        onAction(UpdateMVI.Action.ChangeStatus(freshUpdateAvailable))
        updateState { copy(isLoading = false, hasUpdate = true) }
    }

    private suspend fun checkUpdate() {
        emitEvent(UpdateMVI.Event.CheckUpdate)
    }

}
