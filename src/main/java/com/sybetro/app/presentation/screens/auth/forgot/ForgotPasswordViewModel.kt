/*
 * Keeps the reset-password screen state and turns UI actions into state updates, a background
 * reset request and navigation events. The initial state has two false flags, an empty string and
 * a null error, so the screen starts with an empty email field. Send marks loading, runs the reset
 * use case on the IO dispatcher, then clears loading. On success it sets isSuccess, which opens
 * the dialog on the screen. On failure it maps known validation kinds to an email error message
 * and hands every other failure to the injected error handler.
 */
package com.sybetro.app.presentation.screens.auth.forgot

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.domain.models.DomainError
import com.sybetro.domain.models.ValidationError

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    private val deps: ForgotPasswordMVI.Deps
) : BaseViewModel<ForgotPasswordMVI.State, ForgotPasswordMVI.Action, ForgotPasswordMVI.Event>(
    ForgotPasswordMVI.State(false, false, "", null)
) {
    override fun onAction(action: ForgotPasswordMVI.Action) {
        when (action) {
            is ForgotPasswordMVI.Action.ValueEmail -> updateState {
                copy(email = action.value)
            }
            ForgotPasswordMVI.Action.Send -> {
                // The email is captured before the coroutine starts, so edits made while the
                // request runs do not change what is sent.
                val emailState = state.value.email
                updateState {
                    copy(loading = true)
                }
                viewModelScope.launch {
                    runCatching {
                        // The reset call runs on the IO dispatcher, while state updates happen
                        // back in the launching context once withContext returns or throws.
                        withContext(Dispatchers.IO) {
                            deps.resetPasswordUseCase.execute(emailState)
                        }
                    }.onSuccess {
                        updateState {
                            copy(loading = false, isSuccess = true)
                        }
                    }.onFailure { error ->
                        updateState {
                            // Loading is cleared on both outcomes, so the send button is enabled
                            // again after a failure.
                            copy(loading = false)
                        }
                        // Three validation kinds become a field error shown under the email input.
                        // Any other validation kind, a DomainError without a validation kind, and
                        // any non-DomainError throwable all go to errorHandler.process.
                        when (error) {
                            is DomainError -> {
                                val kindMessage = error.validationError
                                if (kindMessage != null) {
                                when(kindMessage) {
                                    ValidationError.EMPTY_EMAIL -> {
                                        updateState {
                                            copy(errorEmail = AppString.email_sign_error_empty_email)
                                        }
                                    }
                                    ValidationError.INVALID_EMAIL_RESET_PASSWORD -> {
                                        updateState {
                                            copy(errorEmail = AppString.email_sign_error_invalid_email_reset_password)
                                        }
                                    }
                                    ValidationError.INCORRECT_EMAIL -> {
                                        updateState {
                                            copy(errorEmail = AppString.email_sign_error_incorrect_email)
                                        }
                                    }
                                    else -> deps.errorHandler.process(error)
                                }
                            } else {
                                    deps.errorHandler.process(error)
                                }
                            }
                            else -> {
                                deps.errorHandler.process(error)
                            }
                        }
                    }
                }
            }
            // Back only emits an event; the screen's collector performs the actual navigation.
            ForgotPasswordMVI.Action.Back -> {
                emitEvent(ForgotPasswordMVI.Event.Back)
            }
        }
    }
}
