/*
 * Runs a logout confirmation dialog. Cancel closes the dialog unless a logout is running, and
 * Confirm sets loading and calls the guest sign-in use case on the IO dispatcher. On success it
 * resets shared account services and clears the premium flag, then asks the feeds to reconnect and
 * emits navigation to home. The loading flag is the only state shared between the two actions, and
 * it is what blocks Cancel while the request is in flight.
 */
package com.sybetro.app.presentation.screens.dialogs.logout

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.screens.premium.main.PremiumContainer
import com.sybetro.domain.models.events.AppEvent
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class LogoutViewModel @Inject constructor(
    private val deps: LogoutMVI.Deps
) : BaseViewModel<LogoutMVI.State, LogoutMVI.Action, LogoutMVI.Event>(
    initialState = LogoutMVI.State(loading = false)
) {
    override fun onAction(action: LogoutMVI.Action) {
        when(action) {

            is LogoutMVI.Action.Cancel -> {
                // Cancel is ignored while the sign-in call runs, so the dialog stays open until
                // that call succeeds or fails.
                if(state.value.loading) {
                    return
                }
                emitEvent(LogoutMVI.Event.Close)
            }
            is LogoutMVI.Action.Confirm -> {
                // Loading is set before the coroutine is launched, so a Cancel that arrives right
                // after Confirm is already ignored.
                updateState { copy(loading = true) }
                logout()
            }
        }
    }


    /**
     * On failure this records the exception and clears the loading state, so the user can
     * confirm again or cancel the dialog.
     */
    private fun logout() {
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    deps.signInGuestUseCase.execute(false)
                }
            }.onSuccess { fbid ->
                YandexServiceAnalyctics.reportAttribute(YandexAttribute.FBID(fbid))
                // Tournament and challenge services are reset and the premium flag is cleared
                // before ConnectFeeds is emitted, so the reconnect and the home screen start from
                // this reset state.
                deps.tournamentService.reset()
                deps.generalChallengesService.reset()
                PremiumContainer.isShown = false
                deps.emitAppEventUseCase.execute(AppEvent.ConnectFeeds)
                // Loading is never cleared on this path, so Cancel stays ignored after NavToHome
                // is emitted.
                emitEvent(LogoutMVI.Event.NavToHome)
            }.onFailure {
                Firebase.crashlytics.recordException(it)
                // Clear the loading state so the user can retry or cancel
                updateState {
                    copy(loading = false)
                }
            }
        }
    }

}
