/*
 * Drives the sign-in screen: onAction takes user actions, updates the screen state and emits
 * one-shot events for navigation. Email sign-in runs on the IO dispatcher and turns failures into
 * field messages or hands them to the shared error handler. Google sign-in takes two steps: the
 * Google action emits LaunchGoogle, then firebaseAuthWithGoogle feeds the token back as
 * ContinueGoogle. Settings fetched in init supply the registration bonus, and settingsLoaded
 * decides whether a new Google account sees the bonus dialog or goes home. While either loading
 * flag is set, onAction drops every action.
 */
package com.sybetro.app.presentation.screens.auth.signin

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.LocalizedException
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.DomainError
import com.sybetro.domain.models.ValidationError
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.GoogleAuthProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val deps: SignInMVI.Deps
) : BaseViewModel<SignInMVI.State, SignInMVI.Action, SignInMVI.Event>(
    SignInMVI.State(false, null, null, "", "", false, false, 0.0)
) {

    /**
     * Shared by init and the Google path; it becomes true only after a settings fetch succeeds.
     */
    private var settingsLoaded = false

    init {
        // Settings are loaded once here. After a failure they are requested again when a new
        // account needs the bonus amount.
        viewModelScope.launch {
            // A failure here is dropped silently, leaving settingsLoaded false and
            // registrationBonus at its initial value.
            runCatching { deps.getSettingsUseCase.execute() }
                .onSuccess { settings ->
                    settingsLoaded = true
                    updateState { copy(registrationBonus = settings.registrationMoneyBonus) }
                }
        }
    }

    override fun onAction(action: SignInMVI.Action) {
        // Actions are ignored while a sign-in request is running
        if (state.value.loadingGoogle || state.value.loading) return
        when (action) {
            is SignInMVI.Action.InputEmail -> updateState { copy(email = action.text) }
            is SignInMVI.Action.InputPassword -> updateState { copy(password = action.text) }

            SignInMVI.Action.Close -> emitEvent(SignInMVI.Event.Close)

            SignInMVI.Action.SignIn -> {
                // Email and password are read when the action arrives, so the request uses the
                // values held at that moment.
                val email = state.value.email
                val password = state.value.password
                viewModelScope.launch {
                    updateState { copy(loading = true) }
                    runCatching {
                        // Only the use case runs on IO; the result returns to the viewModelScope
                        // dispatcher before state is touched.
                        withContext(Dispatchers.IO) {
                            deps.signInEmailUseCase.execute(
                                email = email,
                                password = password
                            )
                        }
                    }
                        .onSuccess { fbid ->
                            YandexServiceAnalyctics.reportAttribute(YandexAttribute.FBID(fbid))
                            // Local tournament data is cleared and challenges are preloaded before
                            // the screen is told to go home.
                            deps.tournamentService.clearLocal()
                            deps.generalChallengesService.preload()
                            YandexServiceAnalyctics.reportAttribute(YandexAttribute.Email(email))
                            updateState { copy(loading = false) }
                            emitEvent(SignInMVI.Event.NavToHome)
                        }.onFailure {
                            // Field errors from an earlier attempt are cleared first, so only the
                            // current failure's message shows.
                            updateState { copy(loading = false, errorEmail = null, errorPassword = null) }
                            // This is null for any failure that is not a DomainError, and for a
                            // DomainError that has no validation error.
                            val errType = (it as? DomainError)?.validationError

                            // Maps a validation error to a message under the email or password
                            // field; null or any other value goes to the shared error handler. For
                            // example, WEAK_PASSWORD sets errorPassword and leaves errorEmail
                            // null.
                            fun processUserBasedOnDomainError(
                                errType: ValidationError?,
                                error: Throwable
                            ) {
                                when (errType) {
                                    ValidationError.EMPTY_PASSWORD -> updateState {
                                        copy(errorPassword = AppString.email_sign_error_empty_password)
                                    }

                                    ValidationError.INCORRECT_EMAIL -> updateState {
                                        copy(errorEmail = AppString.email_sign_error_incorrect_email)
                                    }

                                    ValidationError.EMAIL_ALREADY_EXISTS -> updateState {
                                        copy(errorEmail = AppString.email_already_exists)
                                    }

                                    ValidationError.EMPTY_EMAIL -> updateState {
                                        copy(errorEmail = AppString.email_sign_error_empty_email)
                                    }

                                    ValidationError.WEAK_PASSWORD -> updateState {
                                        copy(errorPassword = AppString.email_sign_error_weak_password)
                                    }

                                    else -> deps.errorHandler.process(error)
                                }
                            }

                            // DomainError is sorted by its validation error and invalid
                            // credentials by error code. Too many requests is replaced by a
                            // localized message with no cause, and anything else goes to the error
                            // handler as it is.
                            when (it) {
                                is DomainError -> {
                                    processUserBasedOnDomainError(errType, it)
                                }
                                is FirebaseAuthInvalidCredentialsException -> {
                                    // Only these two Firebase codes get field messages, and both
                                    // appear under the password field.
                                    when (it.errorCode) {
                                        "ERROR_WRONG_PASSWORD" -> updateState {
                                            copy(errorPassword = AppString.email_sign_error_wrong_password)
                                        }
                                        "ERROR_USER_NOT_FOUND" -> updateState {
                                            copy(errorPassword = AppString.email_sign_error_user_not_found)
                                        }
                                        else -> deps.errorHandler.process(it)
                                    }
                                }
                                is FirebaseTooManyRequestsException -> deps.errorHandler.process(
                                    LocalizedException(AppString.email_sign_error_too_many_requests, null)
                                )
                                else -> deps.errorHandler.process(it)
                            }
                        }
                }
            }

            is SignInMVI.Action.ContinueGoogle -> {
                val credential = action.credential
                // loadingGoogle is set before the coroutine starts, so any action that arrives
                // right after this one is already dropped.
                updateState { copy(loadingGoogle = true) }
                viewModelScope.launch {
                    runCatching {
                        // The result splits into the Firebase id and a just-registered flag. The
                        // reward runs inside runCatching, so if it throws, the whole sign-in is
                        // handled as a failure.
                        deps.signInSocNetworkUseCase.execute(
                            activityContext = credential,
                            remember = false
                        ).also { (_, justRegistered) ->
                            if (justRegistered) deps.applyRegistrationRewardUseCase.execute()
                        }
                    }.onFailure {
                        // On failure the spinner flag is cleared and the error goes to the shared
                        // handler, with no field messages.
                        updateState { copy(loadingGoogle = false) }
                        deps.errorHandler.process(it)
                    }.onSuccess { (fbid, justRegistered) ->
                        YandexServiceAnalyctics.reportAttribute(YandexAttribute.FBID(fbid))
                        // A new account shows the bonus dialog instead of navigating home, once the
                        // bonus amount is known.
                        if (justRegistered) {
                            YandexServiceAnalyctics.reportAttribute(YandexAttribute.RegistrationDate.registrationDate)
                            // Retries the settings fetch that init may have failed; if this retry
                            // fails too, the error is reported and settingsLoaded stays false.
                            if (!settingsLoaded) {
                                runCatching { deps.getSettingsUseCase.execute() }
                                    .onSuccess { settings ->
                                        settingsLoaded = true
                                        updateState { copy(registrationBonus = settings.registrationMoneyBonus) }
                                    }.onFailure { error -> deps.errorHandler.process(error) }
                            }
                            // Example: if init succeeded, there is no retry, isRewarded becomes
                            // true and no event is emitted. If init and the retry both failed,
                            // NavToHome is emitted.
                            if (settingsLoaded) {
                                updateState { copy(isRewarded = true) }
                            } else {
                                emitEvent(SignInMVI.Event.NavToHome)
                            }
                        } else {
                            emitEvent(SignInMVI.Event.NavToHome)
                        }
                    }
                }
            }

            SignInMVI.Action.Google -> {
                // The click is logged to both analytics services before LaunchGoogle; the token
                // comes back later through firebaseAuthWithGoogle.
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Registration.Reg.Google)
                FireAnalytics.logEvent(AnalyticsEventClick.Registration.Google)
                emitEvent(SignInMVI.Event.LaunchGoogle)
            }

            SignInMVI.Action.CancelGoogle -> updateState { copy(loadingGoogle = false) }

            SignInMVI.Action.NavToForgotPassword -> {
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Registration.Forgot)
                FireAnalytics.logEvent(AnalyticsEventClick.ForgotPassword)
                emitEvent(SignInMVI.Event.NavToForgotPassword)
            }

            SignInMVI.Action.NavToReg -> emitEvent(SignInMVI.Event.NavToRegistration)

            // The lobby event carries whatever canOpenRatingUseCase returns at the moment of the
            // click.
            SignInMVI.Action.NavToLobby -> emitEvent(
                SignInMVI.Event.NavToLobby(
                    deps.canOpenRatingUseCase()
                )
            )
        }
    }

    /** Turns the Google account's ID token into a Firebase credential and signs in with it. */
    fun firebaseAuthWithGoogle(idToken: String) {
        // This goes through onAction, so a token that arrives while a sign-in is running is
        // dropped; the access token argument is null.
        onAction(SignInMVI.Action.ContinueGoogle(GoogleAuthProvider.getCredential(idToken, null)))
    }

    /** The bonus dialog of a new account was closed. */
    fun onBonusDialogDismissed() {
        // Only the dialog flag is cleared; no event is emitted here.
        updateState { copy(isRewarded = false) }
    }
}
