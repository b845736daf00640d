/*
 * Routes one `Function1` implementation to many behaviours: the integer `i`, fixed at
 * construction, picks a branch of `invoke`, and the captured `target` plus the call's `arg` are
 * cast to that branch's types. Indices 0 to 28 each have their own branch, and any other index
 * falls through to the challenge-reward reducer. Many branches are state reducers. They receive
 * the current screen state as `arg` and return a copy with one field taken from `target` or an
 * action. The other branches perform side effects on `target` and return `Unit`, a `Boolean`, a
 * `Float` or a resolved value. If `target` or `arg` does not match the branch's expected type, the
 * call throws `ClassCastException`.
 */
package app.dispatch

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.content.internal.DragAndDropRequestPermission_androidKt
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.layout.n
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.foundation.text.contextmenu.provider.`BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$8$lambda$7$$inlined$onDispose$1`
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.TextToolbarState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.unit.Density
import androidx.lifecycle.MediatorLiveData
import androidx.navigation.NavDestination
import androidx.navigation.internal.d
import androidx.navigation.serialization.RouteSerializerKt
import androidx.room.DatabaseConfiguration
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.savedstate.SavedStateReader
import androidx.sqlite.db.SupportSQLiteDatabase
import coil.disk.DiskLruCache
import com.applovin.impl.M_2
import com.sybetro.app.common.ad.nativebanner.NativeAdsController
import com.sybetro.app.common.ad.nativebanner.loader.NativeAdsLoader
import com.sybetro.app.entry.AdsViewModel
import com.sybetro.app.presentation.screens.auction.AuctionMVI
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionViewModel
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI
import com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI
import com.sybetro.app.presentation.screens.auth.registration.RegistrationViewModel
import com.sybetro.app.presentation.screens.auth.signin.SignInMVI
import com.sybetro.app.presentation.screens.auth.signin.SignInViewModel
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.models.ChallengesTab
import com.sybetro.app.presentation.screens.challenges.rewarded.ChallengeRewardedMVI
import com.sybetro.app.utils.sentry.Sentry
import com.sybetro.domain.models.challenges.ChallengeStatus
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.market.AuctionBet
import com.sybetro.domain.models.market.AuctionLotFeedsItem
import com.sybetro.domain.services.challenges.daily.DailyChallengesService
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.GoogleAuthProvider
import java.util.concurrent.Callable
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * `target` is the value each branch operates on, and `i` selects the branch. Both are read-only,
 * so one instance always runs the same branch and can be invoked any number of times.
 */
class LambdaDispatcher(
    val target: Any?,
    val i: Int
): Function1<Any?, Any?> {
    /**
     * The suppression covers casts to generic types such as `SnapshotMutableStateImpl<Boolean>`
     * and function types, which cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg: Any?): Any? = when(i) {
        /*
        BUILTINS ---------------------------------------------------------------------------------
         */
        0 -> {
            DragAndDropRequestPermission_androidKt.a(target as ReceiveContentNode, arg as DragAndDropEvent)
            Unit
        }
        1 -> {
            val callback = target as n
            val scope = arg as AnimationScope<*, *>
            // The casts require the scope's `e` to be a snapshot state and its `f` to be a
            // one-dimensional vector. The callback receives the state's current value and the
            // vector's component.
            callback.invoke((scope.e as SnapshotMutableStateImpl<*>).value, (scope.f as AnimationVector1D).a)
            Unit
        }
        2 -> {
            // Applies a drag delta to the staggered grid and returns the consumed amount
            val state = target as LazyStaggeredGridState
            // The incoming drag is negated for the scroll math, and the branch returns `-delta`.
            // The caller therefore gets the consumed amount in its own sign convention.
            var delta = -(arg as Float)
            val measureResultState = state.d
            // Movement in a direction whose check returns false is discarded entirely, so the
            // branch returns zero consumed.
            if (delta < 0f && !state.b() || delta > 0f && !state.d()) {
                delta = 0f
            } else {
                // The accumulator `m` is expected to be within ±0.5 on entry, because leftovers
                // are cleared at the end of every call.
                if (!(abs(state.m) <= 0.5f)) {
                    InlineClassHelperKt.c("entered drag with non-zero pending scroll")
                }
                state.m += delta
                // Fractional drags build up in `m` until its magnitude passes 0.5. For example, a
                // drag of 0.3 leaves `m` at -0.3 and no layout work happens.
                if (abs(state.m) > 0.5f) {
                    val pending = state.m
                    // `roundToInt` rounds half away from zero. A pending value of -3.4 gives -3,
                    // and -2.5 gives -3.
                    val intDelta = pending.roundToInt()
                    val measureResult = measureResultState as SnapshotMutableStateImpl<LazyStaggeredGridMeasureResult>
                    // A null result means the current measure result could not absorb `intDelta`.
                    val scrolled = measureResult.value.a(intDelta, !state.a)
                    var result: LazyStaggeredGridMeasureResult? = null
                    if (scrolled != null) {
                        // When the second measure result `b` is present, it must also accept the
                        // same `intDelta`. If it rejects it, `result` stays null even though the
                        // primary attempt succeeded.
                        val approach = state.b
                        if (approach != null) {
                            val approachScrolled = approach.a(intDelta, true)
                            if (approachScrolled != null) {
                                state.b = approachScrolled
                                result = scrolled
                            }
                        } else {
                            result = scrolled
                        }
                    }
                    if (result != null) {
                        val lookahead = state.a
                        val scrollPosition: LazyStaggeredGridScrollPosition = state.c
                        if (!lookahead && lookahead) {
                            state.b = result
                        } else {
                            if (lookahead) {
                                state.a = true
                            }
                            val indices = result.a
                            val offsets = result.b
                            // Subtracting the consumed amount leaves only the remainder in `m`.
                            // With `m` at -3.4 and `result.c` at -3, the remainder is -0.4.
                            state.m -= result.c
                            measureResult.value = result
                            scrollPosition.d = offsets
                            val offset = LazyStaggeredGridScrollPosition.b(scrollPosition.b, offsets)
                            (scrollPosition.e as SnapshotMutableIntStateImpl).a(offset)
                            // Backward scrolling is reported as unavailable only when the first
                            // lane starts at item 0 with an offset of zero or less. For example,
                            // indices[0]=0 and offsets[0]=0 give false.
                            val canScrollBackward = !(indices[0] == 0 && offsets[0] <= 0)
                            (state.g as SnapshotMutableStateImpl<Boolean>).value = canScrollBackward
                            (state.f as SnapshotMutableStateImpl<Boolean>).value = result.f
                            if (lookahead) {
                                state.s.a(result.e, result.k, result.t)
                            }
                        }
                        ObservableScopeInvalidator.b(state.q)
                        // `pending - state.m` is the amount actually applied in this call. In the
                        // example above it is -3.4 - (-0.4) = -3.0.
                        state.f(pending - state.m, result)
                    } else {
                        state.h?.d()
                        // On this path `m` is unchanged, so `pending - state.m` is 0 and the
                        // existing measure result is passed on.
                        state.f(pending - state.m, measureResult.value)
                    }
                }
                // A remainder larger than 0.5 is treated as unconsumed and removed from `delta`.
                // For example, a drag of 3.4 that is fully rejected leaves `m` at -3.4, `delta`
                // becomes 0, and nothing is reported as consumed. A remainder of -0.4 instead
                // stays in `m` and the full 3.4 is returned.
                if (!(abs(state.m) <= 0.5f)) {
                    delta -= state.m
                    state.m = 0f
                }
            }
            -delta
        }
        3 -> {
            val provider = target as BasicTextContextMenuProvider
            `BasicTextContextMenuProviderKt$basicTextContextMenuProvider$lambda$8$lambda$7$$inlined$onDispose$1`(provider)
        }
        4 -> {
            val state = target as TextFieldSelectionState
            val value = (state.u as SnapshotMutableStateImpl<*>).value as TextToolbarState
            val cursor = TextToolbarState.Cursor
            // This toggles the toolbar. If it currently shows `Cursor` it becomes `None`, and any
            // other current value becomes `Cursor`.
            state.z(if (value == cursor) TextToolbarState.None else cursor)
            Unit
        }
        5 -> {
            val resolver = target as FontFamilyResolverImpl
            val request = arg as TypefaceRequest
            // The request is rebuilt with null as its first constructor argument while the other
            // four arguments are kept. The branch then returns the resolved value for that copy.
            resolver.b(TypefaceRequest(null, request.b, request.c, request.d, request.e)).value
        }
        6 -> {
            val density = target as Density
            val setting = arg as FontVariation.Setting
            "'" + setting.axisName + "' " + setting.a(density)
        }
        7 -> {
            (target as MediatorLiveData<Any?>).j(arg)
            Unit
        }
        8 -> {
            !SavedStateReader.a(target as Bundle, arg as String)
        }
        9 -> {
            val destination = arg as NavDestination
            RouteSerializerKt.c(target, destination.d().mapValues { it.value.a })
        }
        10 -> {
            (target as Callable<*>).call()
        }
        11 -> {
            val manager = target as RoomConnectionManager
            // Only the reference is stored, and nothing is returned to the caller.
            manager.h = arg as SupportSQLiteDatabase
            Unit
        }
        12 -> {
            (target as RoomDatabase).h(arg as DatabaseConfiguration)
        }
        13 -> {
            (target as DiskLruCache).l = true
            Unit
        }
        /*
        ADS --------------------------------------------------------------------------------------
         */
        14 -> {
            val controller = target as NativeAdsController
            val container = arg as NativeAdsLoader.Container
            // The pending key is read and cleared before the null check, so each key attaches at
            // most one container. A second container arriving without a new key gets `false` and
            // is not recorded.
            val key = controller.pendingKey
            controller.pendingKey = null
            if (key != null) {
                controller.listeners[key]?.onAttached(container)
                val containers = controller.containers
                // Adding to the map replaces any container already stored under the same key.
                // Assigning a new map, rather than mutating the old one, lets the state flow see a
                // changed value.
                containers.value = containers.asStateFlow().value + (key to container)
                Sentry.log(Sentry.Subject.Ads, "NativeBanner", "Attached (${container.id})")
                true
            } else {
                false
            }
        }
        15 -> {
            val loader = target as NativeAdsLoader
            // true once the container has outlived the loader's lifetime
            (arg as NativeAdsLoader.Container).loadedAt + loader.lifetime < M_2.a()
        }
        16 -> {
            val adsViewModel = target as AdsViewModel
            val unlockingTimeMls = arg as Long
            // The `Long` argument is passed straight through as the unlock time.
            adsViewModel.unlockRewardAdAt(unlockingTimeMls)
            Unit
        }
        /*
        AUCTION ----------------------------------------------------------------------------------
         */
        17 -> {
            val action = target as AuctionMVI.Action
            val auctionState = arg as AuctionMVI.State
            // The captured action must be `SelectTab`, and any other action subtype throws here.
            // Only `tab` changes, and the rest of the state is copied.
            auctionState.copy(tab = (action as AuctionMVI.Action.SelectTab).tab)
        }
        18 -> {
            val tab = target as AuctionTab
            val auctionState = arg as AuctionMVI.State
            auctionState.copy(tab = tab)
        }
        19 -> {
            val onAction = target as (CustomizationAuctionMVI.Action) -> Unit
            val bet = arg as Long
            // This adapts a bet callback that takes a `Long` into the screen's action channel by
            // wrapping the value in `ChangeBet`.
            onAction.invoke(CustomizationAuctionMVI.Action.ChangeBet(bet))
            Unit
        }
        20 -> {
            val action = target as CustomizationAuctionMVI.Action
            val state = arg as CustomizationAuctionMVI.State
            // The reducer for `ChangeBet` copies the action's amount into `bet` and leaves every
            // other field as it was.
            state.copy(bet = (action as CustomizationAuctionMVI.Action.ChangeBet).amount)
        }
        21 -> {
            val vm = target as CustomizationAuctionViewModel
            val name = arg as String
            Timber.a("AuctionEvent: OUTBID $name")
            // The navigation event is emitted before the state update, so observers of events see
            // the outbid notice before the new state arrives.
            vm.emitEvent(CustomizationAuctionMVI.Event.NavToOutbid)
            vm.updateState(d(name, 6))
            Unit
        }
        22 -> {
            val auctionBetItem = target as AuctionBet
            val state = arg as CustomizationAuctionMVI.State
            // Hold size accumulates across bets and any previous error is cleared. For example, a
            // hold size of 100 and a bet of 50 give 150 with no error.
            state.copy(holdSize = state.holdSize + auctionBetItem.amount, error = null)
        }
        23 -> {
            val item = target as AuctionLotFeedsItem
            (arg as CustomizationAuctionMVI.State).copy(currentPrice = item.currentPrice)
        }
        /*
        FORGOT -----------------------------------------------------------------------------------
         */
        24 -> {
            val action = target as ForgotPasswordMVI.Action
            val state = arg as ForgotPasswordMVI.State
            // The captured action must be `ValueEmail`, whose value replaces the email in the
            // state.
            state.copy(email = (action as ForgotPasswordMVI.Action.ValueEmail).value)
        }
        /*
        REGISTRATION -----------------------------------------------------------------------------
         */
        25 -> {
            val vm = target as RegistrationViewModel
            val result = arg as ActivityResult
            // The Google sign-in result is handled as follows. `RESULT_OK` with data produces
            // `ContinueGoogle`, and any other result code produces `CancelGoogle`. When the code
            // is OK but the data is null, no action is sent.
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                Timber.a("GG: ok, ${data != null}")
                data?.let {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    try {
                        val account = task.getResult(ApiException::class.java)!!
                        account.email
                        Timber.g("firebaseAuthWithGoogle:%s", account.id)
                        // The Firebase credential is built from the account's ID token alone, with
                        // null passed for the access token.
                        val credential = GoogleAuthProvider.getCredential(account.idToken!!, null)
                        vm.onAction(RegistrationMVI.Action.ContinueGoogle(credential))

                        Timber.a("GG: success")
                    }
                    catch (e: ApiException) {
                        Timber.a("GG: failed, $e")
                        vm.onAction(RegistrationMVI.Action.CancelGoogle)
                        Timber.l(e, "Google sign in failed")
                    }
                }
            } else {
                Timber.a("GG: cancel, ${result.resultCode} ${result.data}")
                vm.onAction(RegistrationMVI.Action.CancelGoogle)
            }
            Unit
        }
        /*
        SIGN IN ----------------------------------------------------------------------------------
         */
        26 -> {
            val vm = target as SignInViewModel
            val result = arg as ActivityResult
            // This branch follows the same flow as registration, dispatching `SignInMVI` actions
            // and without the informational log lines.
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                data?.let {
                    val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                    try {
                        val account = task.getResult(ApiException::class.java)!!
                        account.email
                        Timber.g("firebaseAuthWithGoogle:%s", account.id)
                        val credential = GoogleAuthProvider.getCredential(account.idToken!!, null)
                        vm.onAction(SignInMVI.Action.ContinueGoogle(credential))
                    }
                    catch (e: ApiException) {
                        vm.onAction(SignInMVI.Action.CancelGoogle)
                        Timber.l(e, "Google sign in failed")
                    }
                }
            } else {
                vm.onAction(SignInMVI.Action.CancelGoogle)
            }
            Unit
        }
        /*
        CHALLENGES -------------------------------------------------------------------------------
         */
        27 -> {
            val tab = target as ChallengesTab
            val state = arg as ChallengesMVI.State
            // The tab is stored by its enum ordinal, so reordering `ChallengesTab` constants
            // changes the stored value.
            state.copy(tab = tab.ordinal)
        }
        /*
        CHALLENGES : DAILY CHALLENGES ------------------------------------------------------------
         */
        28 -> {
            val challenges = target as DailyChallengesService.State
            val state = arg as ChallengesMVI.State

            // When `status` or its items are null, the count is 0. An item counts only when its
            // user status is `COMPLETED`. In that case `amount` and `goalAmount` both equal the
            // goal target, so the `>=` check holds.
            val compl = challenges.status?.items?.count { item ->
                val user = item.user
                val goal = item.goal
                val (amount, goalAmount) =
                    if (user.status == ChallengeStatus.COMPLETED) {
                        goal.target.toInt() to goal.target.toInt()
                    } else if (goal.domain is DailyChallengesStatus.Domain.MarketEnhancementActivated) {
                        user.amount to item.challenge.goalCount
                    } else {
                        goal.progress.toInt() to goal.target.toInt()
                    }
                val completed = (amount >= goalAmount) && item.user.status == ChallengeStatus.COMPLETED
                completed
            } ?: 0
            state.copy(completed = compl)
        }
        else -> {
            // Every index outside 0 to 28 reaches this branch, which requires an `Init` action and
            // copies its reward into the state.
            val action = target as ChallengeRewardedMVI.Action
            val state = arg as ChallengeRewardedMVI.State
            state.copy(reward = (action as ChallengeRewardedMVI.Action.Init).reward)
        }
    }
}
