/*
 * The view model for the registration screen turns user actions into navigation events and state
 * changes, and runs Google sign-in. The Google action sets loading and emits LaunchGoogle. The
 * chooser's result comes back through handleGoogleSignIn, which passes either ContinueGoogle or
 * CancelGoogle back into onAction. ContinueGoogle signs in off the main thread, then either marks
 * a new user as rewarded or sends a returning user home. Separately, init fills registrationBonus
 * from the settings.
 */
package com.sybetro.app.presentation.screens.auth.registration

import android.app.Activity
import androidx.activity.result.ActivityResult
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
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.GoogleAuthProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The state starts with two false flags and a 0.0 value, and init later replaces registrationBonus
 * if the settings load.
 */
@HiltViewModel
class RegistrationViewModel @Inject constructor(private val deps: RegistrationMVI.Deps) :
    BaseViewModel<RegistrationMVI.State, RegistrationMVI.Action, RegistrationMVI.Event>(
        RegistrationMVI.State(false, false, 0.0)
    ) {

    init {
        // Load the registration bonus from the settings
        viewModelScope.launch {
            // A settings failure is swallowed by runCatching, so the bonus keeps its initial value
            // and no error is reported.
            runCatching {
                deps.getSettingsUseCase.execute()
            }.onSuccess { settings -> updateState { copy(registrationBonus = settings.registrationMoneyBonus) } }
        }
    }

    /**
     * Most actions map directly to a one-off event, and only the Google paths touch loading.
     */
    override fun onAction(action: RegistrationMVI.Action) {
        when (action) {
            RegistrationMVI.Action.Close    -> emitEvent(RegistrationMVI.Event.Close)
            RegistrationMVI.Action.Google   -> {
                YandexServiceAnalyctics.reportEvent(YandexEventClick.Registration.Reg.Google)
                FireAnalytics.logEvent(AnalyticsEventClick.Registration.Google)
                // loading is set before LaunchGoogle is emitted. CancelGoogle or the
                // ContinueGoogle result clears it.
                updateState { copy(loading = true) }
                emitEvent(RegistrationMVI.Event.LaunchGoogle)
            }
            RegistrationMVI.Action.Reg      -> emitEvent(RegistrationMVI.Event.NavToRegForm)
            RegistrationMVI.Action.SignIn   -> emitEvent(RegistrationMVI.Event.NavToSignIn)
            RegistrationMVI.Action.NavToLobby -> {
                // canOpenRatingUseCase is called on the caller's thread at the moment of
                // navigation, and its answer travels inside NavToLobby.
                val canRate = deps.canOpenRatingUseCase()
                emitEvent(RegistrationMVI.Event.NavToLobby(canRate))
            }
            RegistrationMVI.Action.CancelGoogle -> {
                updateState { copy(loading = false) }
            }
            is RegistrationMVI.Action.ContinueGoogle -> {
                val credential = action.credential
                // Loading is set again here because ContinueGoogle arrives only after the external
                // chooser returns.
                updateState { copy(loading = true) }
                viewModelScope.launch {
                    runCatching {
                        // Sign-in and the reward share one runCatching block, so a reward failure
                        // for a new user goes to onFailure even though sign-in itself succeeded.
                        withContext(Dispatchers.IO) {
                            val (uid, isNewUser) = deps.signInSocNetworkUseCase.execute(credential, true)
                            if (isNewUser) {
                                deps.applyRegistrationRewardUseCase.execute()
                            }
                            // The block returns the pair so that onSuccess can destructure it
                            // outside the IO context.
                            Pair(uid, isNewUser)
                        }
                    }.onSuccess { (uid, isNewUser) ->
                        YandexServiceAnalyctics.reportAttribute(YandexAttribute.FBID(uid))
                        // Only new users get isRewarded and leave loading false. Returning
                        // users get NavToHome, and loading is not reset on that branch.
                        if (isNewUser) {
                            YandexServiceAnalyctics.reportAttribute(YandexAttribute.RegistrationDate.registrationDate)
                            updateState {
                                copy(loading = false, isRewarded = true)
                            }
                        } else {
                            // Returning user: go to home
                            emitEvent(RegistrationMVI.Event.NavToHome)
                        }
                    }.onFailure { e ->
                        updateState {
                            // Any failure clears loading first, and only then routes the error.
                            copy(loading = false)
                        }
                        when (e) {
                            is DomainError -> {
                                // EMAIL_ALREADY_EXISTS is swapped for a localized message, while
                                // every other validation error is passed to the handler unchanged.
                                when (e.validationError) {
                                    ValidationError.EMAIL_ALREADY_EXISTS ->
                                        deps.errorHandler.process(
                                            LocalizedException(AppString.email_already_exists, null)
                                        )
                                    else ->
                                        deps.errorHandler.process(e)
                                }
                            }

                            else ->
                                deps.errorHandler.process(e)
                        }
                    }
                }
            }
        }

    }

    /** The Google account chooser's result: its ID token signs in, anything else cancels. */
    fun handleGoogleSignIn(result: ActivityResult) {
        // A non-OK result code skips parsing entirely. getResult throwing ApiException and a
        // missing token both end up as null through runCatching and getOrNull.
        val idToken = if (result.resultCode == Activity.RESULT_OK) {
            runCatching {
                GoogleSignIn.getSignedInAccountFromIntent(result.data).getResult(ApiException::class.java).idToken
            }.getOrNull()
        } else null
        // Each call ends in exactly one action, so the loading set by the Google action is either
        // carried into ContinueGoogle or cleared by CancelGoogle.
        if (idToken != null) {
            onAction(RegistrationMVI.Action.ContinueGoogle(GoogleAuthProvider.getCredential(idToken, null)))
        } else {
            onAction(RegistrationMVI.Action.CancelGoogle)
        }
    }
}
