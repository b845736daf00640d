/*
 * Lets one function-object type stand for many different zero-argument lambdas by pairing a target
 * object with a numeric kind. Each invoke casts the target to the type its kind expects and runs
 * that branch. A target of the wrong type fails at the cast with ClassCastException. Some branches
 * return a value read from or built with the target. Others perform a side effect, such as
 * dispatching a view-model action, touching Room or WorkManager, or reporting analytics, and
 * return Unit. Kinds 0 through 28 are matched exactly, and every other kind falls through to the
 * bottom-sheet check.
 */
package androidx.compose.animation.core

import android.app.job.JobScheduler
import android.os.Build

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.input.internal.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ripple.AndroidRippleIndicationInstance
import androidx.compose.material.ripple.AndroidRippleNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.navigation.NavDeepLink
import androidx.room.BaseRoomConnectionManager
import androidx.room.InvalidationTracker
import androidx.room.SharedSQLiteStatement
import androidx.room.coroutines.PassthroughConnectionPool
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistryOwner
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.systemjob.JobSchedulerExtKt
import androidx.work.impl.background.systemjob.SystemJobScheduler
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.checkContentUriTriggerWorkerLimits

import coil.compose.AsyncImagePainter
import coil.decode.BitmapFactoryDecoder

import com.airbnb.lottie.compose.LottieAnimatable
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdController
import com.sybetro.app.grpc.ConnectivityService
import com.sybetro.app.presentation.localization.L10NImpl
import com.sybetro.app.presentation.localization.toLocaleCode
import com.sybetro.app.presentation.screens.auth.registration.RegistrationMVI
import com.sybetro.app.presentation.screens.auth.registration.RegistrationViewModel
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormMVI
import com.sybetro.app.presentation.screens.auth.registration.form.RegistrationFormViewModel
import com.sybetro.app.presentation.screens.challenges.rewarded.RewardedAdInvoker
import com.sybetro.app.presentation.screens.customization.CustomizationMVI
import com.sybetro.app.presentation.screens.customization.CustomizationViewModel
import com.sybetro.app.utils.analytics.yandex.YandexAttribute
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

import java.util.HashSet
import java.util.concurrent.Callable

import kotlinx.coroutines.CoroutineScope

/**
 * Zero-argument action that runs one of several small bodies on [target], selected by [kind].
 */
class TaggedFunction0(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        val c1 = target
        when (kind) {
            0 -> {
                val scope = c1 as CoroutineScope
                // Returns the animation duration scale found in this coroutine scope's context.
                return scope.coroutineContext.durationScale
            }
            1 -> {
                val state = c1 as SeekableTransitionState<*>
                val animEntry = state.transition
                // With no transition attached, the stored total duration becomes 0.
                val newPlayTime = if (animEntry != null) animEntry.totalDurationNanos else 0L
                state.totalDurationNanos = newPlayTime
                return Unit
            }
            2 -> return c1 as Rect
            3 -> {
                val node = c1 as TextFieldMagnifierNodeImpl28
                val inputType = node.textFieldSelectionState.directDragGestureInitiator
                // The magnifier is hidden only when the node is not visible and the drag was not
                // started by touch. A touch drag keeps the computed centre even while the node is
                // not visible.
                return if (!node.visible && inputType != TextFieldSelectionState.InputType.Touch) {
                    Offset.Unspecified
                } else {
                    calculateSelectionMagnifierCenterAndroid(
                        node.textFieldState,
                        node.textFieldSelectionState,
                        node.textLayoutState,
                        node.magnifierSize
                    )
                }
            }
            4 -> {
                val instance = c1 as AndroidRippleIndicationInstance
                val currentVal = instance.invalidateTick
                // The flag is flipped rather than set, so every call changes its value.
                val invertedVal = !currentVal
                instance.invalidateTick = invertedVal
                return Unit
            }
            5 -> {
                val node = c1 as AndroidRippleNode
                node.invalidateDraw()
                return Unit
            }
            6 -> return c1 as TextForegroundStyle
            7 -> {
                val storeOwner = c1 as ViewModelStoreOwner
                return storeOwner.savedStateHandlesVM
            }
            8 -> {
                val adInvoker = c1 as RewardedAdInvoker
                adInvoker.invoke()
                return Unit
            }
            9 -> {
                val str = c1 as String
                val builder = NavDeepLink.Builder()
                // Builds a deep link whose URI pattern is the target string itself.
                builder.setUriPattern(str)
                return builder.build()
            }
            10 -> {
                val tracker = c1 as InvalidationTracker
                val currentDb = tracker.a
                // True when q() on the tracker's database is false or t() is true; t() is not
                // called when q() is already false.
                return !currentDb.q() || currentDb.t()
            }
            11 -> {
                (c1 as Runnable).run()
                return Unit
            }
            12 -> {
                val callable = c1 as Callable<*>
                return callable.call()
            }
            13 -> return (c1 as SharedSQLiteStatement).createNewStatement()
            14 -> {
                val wrapper = c1 as BaseRoomConnectionManager.DriverWrapper
                // ":memory:" is the SQLite name for a private in-memory database, so nothing is
                // opened on disk.
                return wrapper.open(":memory:")
            }
            15 -> {
                val pool = c1 as PassthroughConnectionPool
                return pool.b.open(pool.c)
            }
            16 -> {
                val ownerScope = c1 as SavedStateRegistryOwner
                val lifecycle = ownerScope.lifecycle
                val recreator = Recreator(ownerScope)
                // The Recreator is added as an observer of the owner's own lifecycle, so it
                // receives that owner's lifecycle events.
                lifecycle.addObserver(recreator)
                return Unit
            }
            17 -> {
                val continuation = c1 as WorkContinuationImpl
                val manager = continuation.workManagerImpl
                var hasCyclesResult = false

                // The cycle check fails when any of this continuation's own ids appears among its
                // prerequisites.
                val mergedPredecessors = HashSet<String>()
                mergedPredecessors.addAll(continuation.ids)
                val curParents = WorkContinuationImpl.prerequisitesFor(continuation)

                val iterator = mergedPredecessors.iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        mergedPredecessors.removeAll(continuation.ids)
                        break
                    }
                    if (curParents.contains(iterator.next())) {
                        hasCyclesResult = true
                        break
                    }
                }

                if (hasCyclesResult) {
                    // The cycle error is raised before the database transaction is opened, so
                    // nothing is written in that case.
                    throw IllegalStateException("WorkContinuation has cycles (" + continuation + ")")
                }

                val workDb = manager.workDatabase
                val config = manager.configuration
                // The limit check and the enqueue run inside one transaction. The transaction is
                // marked successful only if neither throws.
                workDb.beginTransaction()
                var enqueueResult = false
                try {
                    checkContentUriTriggerWorkerLimits(workDb, config, continuation)
                    val finalResult = EnqueueRunnable.a(continuation)
                    enqueueResult = finalResult
                    workDb.setTransactionSuccessful()
                } finally {
                    // The transaction is ended in finally, so it is closed even when the limit
                    // check or the enqueue throws.
                    workDb.endTransaction()
                }
                // Scheduling happens only after the transaction has ended, and only when the
                // enqueue step returned true.
                if (enqueueResult) {
                    Schedulers.schedule(config, manager.workDatabase, manager.schedulers)
                }
                return Unit
            }
            18 -> {
                val impl = c1 as WorkManagerImpl
                val db = impl.workDatabase
                val sdkInt = Build.VERSION.SDK_INT
                val ctx = impl.applicationContext
                // From SDK 34 on, cancelAll is first called on the object that JobSchedulerExtKt.b
                // returns for the context, before the per-job cancelling below.
                if (sdkInt >= 34) {
                    JobSchedulerExtKt.b(ctx).cancelAll()
                }
                val systemScheduler = ctx.getSystemService("jobscheduler") as JobScheduler?
                val pendingList = SystemJobScheduler.getPendingJobs(ctx, systemScheduler)

                // A null or empty list means there is no pending job to cancel.
                if (pendingList != null && !pendingList.isEmpty()) {
                    for (job in pendingList) {
                        SystemJobScheduler.cancelJobById(systemScheduler, job.id)
                    }
                }
                // The scheduled state is reset in the database before scheduling is rerun, so the
                // schedulers start from that reset state.
                db.workSpecDao().resetScheduledState()
                Schedulers.schedule(impl.configuration, db, impl.schedulers)
                return Unit
            }
            19 -> return (c1 as AsyncImagePainter).request
            20 -> {
                val decoder = c1 as BitmapFactoryDecoder
                return BitmapFactoryDecoder.b(decoder)
            }
            21 -> {
                (c1 as RewardedInterstitialAdController).pendingFlow.value = null
                return Unit
            }
            22 -> return ConnectivityService.provideInitialValue(c1 as ConnectivityService)
            23 -> {
                val l10n = c1 as L10NImpl
                val localeCode = toLocaleCode(l10n.currentLanguage)
                // The language is reported to analytics under "user_lang" as its locale code.
                val userLangAttr = YandexAttribute.UserLang("user_lang", YandexAttribute.StringValue(localeCode))
                YandexServiceAnalyctics.reportAttribute(userLangAttr)
                // The applied flag is set only after the attribute has been reported.
                l10n.languageApplied.value = true
                return Unit
            }
            24 -> {
                val viewModel = c1 as RegistrationViewModel
                // This and kind 25 send the same NavToLobby action, to the registration and
                // registration-form view models respectively.
                viewModel.onAction(RegistrationMVI.Action.NavToLobby)
                return Unit
            }
            25 -> {
                val viewModel = c1 as RegistrationFormViewModel
                viewModel.onAction(RegistrationFormMVI.Action.NavToLobby)
                return Unit
            }
            26 -> return (c1 as LottieAnimatable).progress
            27 -> {
                val lazyList = c1 as LazyListState
                val visibleItems = lazyList.layoutInfo.visibleItemsInfo
                val firstItem = visibleItems.firstOrNull()
                // Returns the key of the first visible item, or null when no item is visible.
                val itemKey = if (firstItem != null) firstItem.key else null
                return itemKey
            }
            28 -> {
                val viewModel = c1 as CustomizationViewModel
                // Asks the customization view model to unselect the current item.
                viewModel.onAction(CustomizationMVI.Action.UnselectItem)
                return Unit
            }
            else -> return (c1 as BottomSheetScaffoldState).bottomSheetState.currentValue == BottomSheetValue.Expanded
        }
    }
}
