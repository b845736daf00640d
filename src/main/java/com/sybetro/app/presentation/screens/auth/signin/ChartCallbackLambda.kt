/*
 * Turns one integer, fixed at construction, into one of many single-argument functions. Most
 * branches take a screen's immutable State and return a copy with one or two fields changed, so an
 * instance can serve as a state-update function. The argument is cast to the type its branch
 * expects, so an argument of another type throws ClassCastException.
 */
package com.sybetro.app.presentation.screens.auth.signin

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.GraphicsLayerScope

import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI
import com.sybetro.app.presentation.screens.chest.ChestMVI
import com.sybetro.app.presentation.screens.chest.ChestStep
import com.sybetro.app.presentation.screens.comebackrewards.ComebackRewardsMVI
import com.sybetro.app.presentation.screens.comics.ComicsMVI

import java.util.UUID

/**
 * branch is a val, so one instance takes the same path on every call.
 */
class ChartCallbackLambda(val branch: Int): Function1<Any?, Any?> {
	override fun invoke(p1: Any?): Any? {
		// Each state branch builds a new object with copy, so fields not named in copy keep their
		// values.
		when (branch) {
			// Branches 0–7 each change one SignInMVI field: 0 clears loading, 1–3 set an email
			// error and 4–7 a password error. Setting one error leaves the other error as it was.
			0 -> return (p1 as SignInMVI.State).copy(loading = false)
			1 -> return (p1 as SignInMVI.State).copy(errorEmail = AppString.email_sign_error_empty_email)
			2 -> return (p1 as SignInMVI.State).copy(errorEmail = AppString.email_already_exists)
			3 -> return (p1 as SignInMVI.State).copy(errorEmail = AppString.email_sign_error_incorrect_email)
			4 -> return (p1 as SignInMVI.State).copy(errorPassword = AppString.email_sign_error_empty_password)
			5 -> return (p1 as SignInMVI.State).copy(errorPassword = AppString.email_sign_error_weak_password)
			6 -> return (p1 as SignInMVI.State).copy(errorPassword = AppString.email_sign_error_wrong_password)
			7 -> return (p1 as SignInMVI.State).copy(errorPassword = AppString.email_sign_error_user_not_found)
			// Branches 8 and 9 give the same result: selectedChallenge reset to null.
			8 -> {
				val it: ChallengesMVI.State = (p1 as ChallengesMVI.State)
				return it.copy(selectedChallenge = null)
			}
			9 -> {
				val it: ChallengesMVI.State = (p1 as ChallengesMVI.State)
				return it.copy(selectedChallenge = null)
			}
			// Branches 10 and 11 both clear the selection and differ only in isLoadingReplace,
			// which is true for 10 and false for 11.
			10 -> {
				val it: ChallengesMVI.State = (p1 as ChallengesMVI.State)
				return it.copy(selectedChallenge = null, isLoadingReplace = true)
			}
			11 -> return (p1 as ChallengesMVI.State).copy(selectedChallenge = null, isLoadingReplace = false)
			12 -> {
				// The cast still runs, so a non-GraphicsLayerScope argument throws before Unit is
				// returned.
				val `$this$graphicsLayer`: GraphicsLayerScope = (p1 as GraphicsLayerScope)
				return Unit
			}
			13 -> {
				val it: ChallengeRewardedMVI.State = (p1 as ChallengeRewardedMVI.State)
				return it.copy(loading = true)
			}
			14 -> return (p1 as ChallengeRewardedMVI.State).copy(loading = false)
			15 -> {
				// Only checks that the argument is a List of any element type, empty included,
				// then returns Unit.
				val it: List<*> = (p1 as List<*>)
				return Unit
			}
			16 -> {
				// The result's dispose action does nothing.
				val `$this$DisposableEffect`: DisposableEffectScope = (p1 as DisposableEffectScope)
				return `$this$DisposableEffect`.onDispose { }
			}
			// Integer division truncates toward zero: 7 gives 3, -7 gives -3 and 1 gives 0.
			17 -> return (p1 as Int) / 2
			18 -> return (p1 as ChestMVI.State).copy(step = ChestStep.OpenBox)
			19 -> return (p1 as ChestMVI.State).copy(step = ChestStep.ShowPrize)
			20 -> return (p1 as ChestMVI.State).copy(step = ChestStep.ShowAllPrizes)
			21 -> {
				val it: ComebackRewardsMVI.State = (p1 as ComebackRewardsMVI.State)
				return it.copy(loading = true)
			}
			22 -> return (p1 as ComebackRewardsMVI.State).copy(loading = false)
			23 -> {
				val it: ComicsMVI.State = (p1 as ComicsMVI.State)
				return it.copy(levelCompleted = null)
			}
			24 -> {
				val it: ComicsMVI.State = (p1 as ComicsMVI.State)
				return it.copy(loadingBuy = true)
			}
			25 -> {
				val it: ComicsMVI.State = (p1 as ComicsMVI.State)
				return it.copy(showAllLevelCompleted = false)
			}
			26 -> {
				val it: ComicsMVI.State = (p1 as ComicsMVI.State)
				return it.copy(showItemLevelEstate = null)
			}
			27 -> {
				val it: ComicsMVI.State = (p1 as ComicsMVI.State)
				// A new random UUID is made on every call, so applying this twice to the same
				// state gives two different preparedShare values.
				return it.copy(preparedShare = UUID.randomUUID().toString())
			}
			28 -> {
				val it: ComicsMVI.State = (p1 as ComicsMVI.State)
				return it.copy(showAllLevelCompleted = false)
			}
			else -> {
				// Any branch above 28 or below 0 lands here and resets all three level-completion
				// fields at once.
				val it: ComicsMVI.State = (p1 as ComicsMVI.State)
				return it.copy(levelCompleted = null, showAllLevelCompleted = false, showLevelCompleted = false)
			}
		}
	}
}
