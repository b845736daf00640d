/*
 * Maps an integer kind to one fixed state change on one of several screen states, so a single
 * class can serve as the reducer for many screens. The kind picks both the expected state type and
 * which fields change. Kinds 0–1 target NftAuctionMVI.State, 2–7 ForgotPasswordMVI.State, 8–12
 * RegistrationMVI.State, 13–23 RegistrationFormMVI.State, and 24 and above SignInMVI.State.
 * Callers must pass a state of the type that matches the kind.
 */
package com.sybetro.app.presentation.screens.auction.nft

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI
import com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI
import com.sybetro.app.presentation.screens.auth.signin.SignInMVI

import kotlin.jvm.functions.Function1

/** Shared state reducer; [kind] selects which screen state is updated and how. */
class StateUpdateFunction(val kind: Int) : Function1<Any, Any> {
    /**
     * A state whose runtime type does not match the kind's group throws ClassCastException; for
     * example, kind 3 given a SignInMVI.State fails. The result is a copy made with copy(), so any
     * field not named keeps its old value.
     */
    override fun invoke(state: Any): Any {
        return when (kind) {
            // Both kinds set lockReason to Finished; only kind 0 also turns loading off.
            0 -> (state as NftAuctionMVI.State).copy(loading = false, lockReason = LockReason.Finished)
            1 -> (state as NftAuctionMVI.State).copy(lockReason = LockReason.Finished)
            // Kind 2 turns loading on and clears any earlier email error in one step, so the
            // screen does not show an old error while loading.
            2 -> (state as ForgotPasswordMVI.State).copy(loading = true, errorEmail = null)
            3 -> (state as ForgotPasswordMVI.State).copy(loading = false, errorEmail = null)
            4 -> (state as ForgotPasswordMVI.State).copy(loading = false)
            // Kind 5 sets the empty-email message, while kinds 6 and 7 both set the
            // incorrect-email message.
            5 -> (state as ForgotPasswordMVI.State).copy(errorEmail = AppString.email_sign_error_empty_email)
            6, 7 -> (state as ForgotPasswordMVI.State).copy(errorEmail = AppString.email_sign_error_incorrect_email)
            8 -> (state as RegistrationMVI.State).copy(loading = false)
            9, 10 -> (state as RegistrationMVI.State).copy(loading = true)
            // Kind 11 only zeroes the bonus; loading is left as it was.
            11 -> (state as RegistrationMVI.State).copy(registrationBonus = 0.0)
            12 -> (state as RegistrationMVI.State).copy(loading = false)
            // Kind 13 starts a submit by turning loading on and clearing all four field errors
            // together.
            13 -> (state as RegistrationFormMVI.State).copy(
                loading = true,
                errorName = null,
                errorEmail = null,
                errorPassword = null,
                errorPasswordRepeat = null
            )
            // Kind 14 clears the same four errors as kind 13 but leaves loading unchanged.
            14 -> (state as RegistrationFormMVI.State).copy(
                errorName = null,
                errorEmail = null,
                errorPassword = null,
                errorPasswordRepeat = null
            )
            15 -> (state as RegistrationFormMVI.State).copy(loading = false)
            // Kinds 16–23 each set one field's error and keep the others, so after kind 14 several
            // errors can build up, for example name and password together.
            16 -> (state as RegistrationFormMVI.State).copy(errorName = AppString.email_sign_error_empty_name)
            17 -> (state as RegistrationFormMVI.State).copy(errorEmail = AppString.email_sign_error_empty_email)
            18 -> (state as RegistrationFormMVI.State).copy(errorEmail = AppString.email_already_exists)
            19 -> (state as RegistrationFormMVI.State).copy(errorEmail = AppString.email_sign_error_incorrect_email)
            20 -> (state as RegistrationFormMVI.State).copy(errorPassword = AppString.email_sign_error_empty_password)
            21 -> (state as RegistrationFormMVI.State).copy(errorPassword = AppString.email_sign_error_weak_password)
            22 -> (state as RegistrationFormMVI.State).copy(errorPasswordRepeat = AppString.email_sign_error_confirm_password_not_equals)
            23 -> (state as RegistrationFormMVI.State).copy(errorEmail = AppString.email_sign_error_incorrect_email)
            // Kinds 24–26 toggle only the Google sign-in flag and leave the plain loading flag
            // alone.
            24 -> (state as SignInMVI.State).copy(loadingGoogle = false)
            25 -> (state as SignInMVI.State).copy(loadingGoogle = true)
            26 -> (state as SignInMVI.State).copy(loadingGoogle = false)
            27 -> (state as SignInMVI.State).copy(registrationBonus = 0.0)
            // Kind 28 turns loading on and clears both field errors; any kind not listed,
            // including a negative one or one above 28, falls to the final branch and turns SignIn
            // loading off.
            28 -> (state as SignInMVI.State).copy(loading = true, errorEmail = null, errorPassword = null)
            else -> (state as SignInMVI.State).copy(loading = false)
        }
    }
}
