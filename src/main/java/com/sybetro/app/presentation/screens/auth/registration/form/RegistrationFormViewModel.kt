/*
 * Drives an email registration form by holding the four field values and their per-field error
 * messages in an MVI state, and turning user actions into state updates or one-off navigation
 * events. On construction it loads settings so the registration bonus can be shown. Typing into a
 * field stores the value and clears only that field's error, so an error stays until the user
 * edits that same field. Submitting snapshots the fields, shows loading, then signs up and applies
 * the reward off the main thread. Afterwards it either marks the user rewarded or maps the failure
 * onto a field error or the shared error handler.
 */
package com.sybetro.app.presentation.screens.auth.registration.form

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.page.Page
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.DomainError
import com.sybetro.domain.models.ValidationError
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class RegistrationFormViewModel @Inject constructor(
    private val deps: RegistrationFormMVI.Deps
) : BaseViewModel<
        RegistrationFormMVI.State,
        RegistrationFormMVI.Action,
        RegistrationFormMVI.Event
>(
    initialState = RegistrationFormMVI.State(false, 0.0, "", "", "", "", null, null, null, null, false)
) {

    init {
        // Runs once per ViewModel instance. If loading settings throws, the failure goes to the
        // error handler and the bonus keeps its initial 0.0.
        viewModelScope.launch {
            runCatching {
                deps.getSettingsUseCase.execute()
            }.onSuccess { settings ->
                updateState { copy(
                        registrationBonus = settings.registrationMoneyBonus
                    )
                }
            }.onFailure {
                deps.errorHandler.process(it)
            }
        }
    }

    override fun onAction(action: RegistrationFormMVI.Action) {
        when (action) {

            RegistrationFormMVI.Action.NavToLobby -> {
                // The rating flag is computed at the moment of navigation, not cached, so it
                // reflects the state when the user leaves the form.
                emitEvent(
                    RegistrationFormMVI.Event.NavToLobby(
                        ratingUs = deps.canOpenRatingUseCase(),
                    )
                )
            }

            RegistrationFormMVI.Action.Back -> {
                viewModelScope.launch {
                    emitEvent(RegistrationFormMVI.Event.Back)
                }
            }

            is RegistrationFormMVI.Action.ValueName -> {
                // Each field action writes only its own value and its own error. For example,
                // typing a new name clears errorName, but a stale errorEmail from an earlier
                // submit remains visible.
                updateState { copy(
                        name = action.value,
                        errorName = null,
                    )
                }
            }

            is RegistrationFormMVI.Action.ValueEmail -> {
                updateState { copy(
                        email = action.value,
                        errorEmail = null,
                    )
                }

            }

            is RegistrationFormMVI.Action.ValuePassword -> {
                updateState { copy(
                        password = action.value,
                        errorPassword = null,
                    )
                }
            }

            is RegistrationFormMVI.Action.ValuePasswordRepeat -> {
                updateState { copy(
                        passwordRepeat = action.value,
                        errorPasswordRepeat = null,
                    )
                }
            }

            RegistrationFormMVI.Action.Registration -> {
                // Both analytics events fire on every submit tap, before any validation, so failed
                // attempts are counted as well.
                YandexServiceAnalyctics.reportEvent(
                    event = YandexEventClick.Registration.Reg.Gmail
                )

                FireAnalytics.logEvent(
                    event = AnalyticsEventClick.Registration.Gmail
                )

                // Values are captured before launching, so edits made while the request is in
                // flight do not change what is submitted or which email is reported on success.
                val state = state.value

                val name = state.name
                val email = state.email
                val password = state.password
                val passwordRepeat = state.passwordRepeat

                // Loading is set synchronously, before the coroutine starts. Every outcome of the
                // launched block resets it to false.
                updateState { copy(loading = true) }

                viewModelScope.launch {
                    runCatching {
                        // Both calls share one IO block and one runCatching. The reward is applied
                        // only if sign-up returns without throwing. If the reward call throws
                        // after a successful sign-up, the whole submit takes the failure path and
                        // isRewarded is not set.
                        withContext(Dispatchers.IO) {
                            deps.signUpEmailUseCase.execute(
                                email = email,
                                name = name,
                                password = password,
                                confirmPassword = passwordRepeat
                            )
                            deps.applyRegistrationRewardUseCase.execute()
                        }
                    }.onSuccess {
                        // These attributes are reported only after both sign-up and reward
                        // succeed, using the email captured at submit time.
                        YandexServiceAnalyctics.reportAttribute(YandexAttribute.Email(email))
                        YandexServiceAnalyctics.reportAttribute(YandexAttribute.RegistrationDate.registrationDate)
                        updateState { copy(loading = false, isRewarded = true) }
                    }.onFailure { error ->
                        updateState { copy(loading = false) }

                        // The safe cast yields null for any non-DomainError, and also for a
                        // DomainError without a validation code. Either case skips the first
                        // branch.
                        val validationError = (error as? DomainError)?.validationError

                        when {
                            error is DomainError && validationError != null -> {
                                // Each recognised code sets exactly one field's error and leaves
                                // the others as they were. For example, WEAK_PASSWORD fills
                                // errorPassword only, and EMAIL_ALREADY_EXISTS and INCORRECT_EMAIL
                                // both target errorEmail.
                                when (validationError) {
                                    ValidationError.EMPTY_NAME -> {
                                        updateState { copy(errorName = AppString.email_sign_error_empty_name) }
                                    }

                                    ValidationError.EMPTY_EMAIL -> {
                                        updateState { copy(errorEmail = AppString.email_sign_error_empty_email) }
                                    }

                                    ValidationError.EMAIL_ALREADY_EXISTS -> {
                                        updateState { copy(errorEmail = AppString.email_already_exists) }
                                    }

                                    ValidationError.INCORRECT_EMAIL -> {
                                        updateState { copy(errorEmail = AppString.email_sign_error_incorrect_email) }
                                    }

                                    ValidationError.EMPTY_PASSWORD -> {
                                        updateState { copy(errorPassword = AppString.email_sign_error_empty_password) }
                                    }

                                    ValidationError.WEAK_PASSWORD -> {
                                        updateState { copy(errorPassword = AppString.email_sign_error_weak_password) }
                                    }

                                    ValidationError.CONFIRM_PASSWORD_NOT_EQUALS -> {
                                        updateState { copy(errorPasswordRepeat = AppString.email_sign_error_confirm_password_not_equals) }
                                    }

                                    else -> {
                                        // A DomainError whose validation code has no field mapping
                                        // is passed to the shared handler instead of being shown
                                        // on a field.
                                        deps.errorHandler.process(error)
                                    }
                                }
                            }

                            // This Firebase error code is shown with the same message as the
                            // domain INCORRECT_EMAIL code, so the user sees one wording for both
                            // sources. Any other code on this exception goes to the handler.
                            error is FirebaseAuthInvalidCredentialsException -> {
                                when (error.errorCode) {
                                    "ERROR_INVALID_EMAIL" -> {
                                        updateState { copy(errorEmail = AppString.email_sign_error_incorrect_email) }
                                    }

                                    else -> {
                                        deps.errorHandler.process(error)
                                    }
                                }
                            }

                            else -> {
                                // Every failure that is neither a mapped DomainError nor a
                                // Firebase invalid-credentials error ends up here.
                                deps.errorHandler.process(error)
                            }
                        }
                    }
                }
            }

            RegistrationFormMVI.Action.PrivacyPolicy -> {
                // Both policy actions reuse a single NavToPage event and differ only in the Page
                // passed.
                emitEvent(RegistrationFormMVI.Event.NavToPage(Page.PrivacyPolicy))
            }

            RegistrationFormMVI.Action.TermsOfUse -> {
                emitEvent(RegistrationFormMVI.Event.NavToPage(Page.TermsOfService))
            }
        }
    }
}
