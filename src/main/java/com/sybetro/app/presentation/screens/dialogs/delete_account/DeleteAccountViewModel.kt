/*
 * Runs the delete-account confirmation dialog. Cancel closes it, and Confirm turns on loading and
 * starts the deletion in viewModelScope. A successful run signs in a guest, reports the returned
 * id to analytics, resets the tournament service and navigates home. A failure is recorded to
 * Crashlytics. The accountDeleted flag persists across attempts, so a retry after a failed guest
 * sign-in goes straight to signing in.
 */
package com.sybetro.app.presentation.screens.dialogs.delete_account

import androidx.lifecycle.viewModelScope

import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    val deps: DeleteAccountMVI.Deps,
) : BaseViewModel<DeleteAccountMVI.State, DeleteAccountMVI.Action, DeleteAccountMVI.Event>(
    DeleteAccountMVI.State(
        loading = false
    )
) {

    /**
     * Set to true only after deleteAccountUseCase returns without throwing, and never reset while
     * this view model lives.
     */
    private var accountDeleted = false

    override fun onAction(action: DeleteAccountMVI.Action) {
        when (action) {
            is DeleteAccountMVI.Action.Cancel -> {
                // Cancel is ignored while loading, so the dialog cannot close in the middle of a
                // deletion.
                if (state.value.loading) return
                emitEvent(DeleteAccountMVI.Event.Close)
            }

            is DeleteAccountMVI.Action.Confirm -> {
                updateState { copy(loading = true) }
                viewModelScope.launch {
                    deleteAccount()
                }
            }
        }
    }

    private suspend fun deleteAccount() {
        runCatching {
            // runCatching yields its last expression, so fbid is the result of signInGuestUseCase;
            // a deletion that already succeeded is not repeated on a later attempt.
            if (!accountDeleted) {
                deps.deleteAccountUseCase()
                accountDeleted = true
            }
            deps.signInGuestUseCase.execute(false)
        }.onSuccess { fbid ->
            YandexServiceAnalyctics.reportAttribute(YandexAttribute.FBID(fbid))
            // Reset happens only after the guest sign-in succeeded and before navigating home.
            deps.tournamentService.reset()
            emitEvent(DeleteAccountMVI.Event.NavToHome)
        }.onFailure {
            Firebase.crashlytics.recordException(it)
            // Stop loading so the user can confirm again or cancel.
            updateState { copy(loading = false) }
        }
    }

}
