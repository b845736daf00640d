/*
 * Defines the MVI contract for the app entry point, inside an AppMVI class that holds only nested
 * types. Deps gathers the injected delegates, use cases and services that the logic needs. Action
 * lists the inputs it receives, such as lifecycle steps, an Intent to launch from and a permission
 * result. Event lists the one-off effects it emits, mostly navigation targets plus restart and
 * permission requests, and State holds the flags and progress it exposes.
 */
package com.sybetro.app.entry

import javax.inject.Inject

import android.content.Intent
import com.sybetro.app.entry.delegates.AppDelegate
import com.sybetro.app.entry.delegates.MainAnalyticsDelegate
import com.sybetro.app.entry.delegates.MainFeedsDelegate
import com.sybetro.app.entry.delegates.MainFirebaseDelegate
import com.sybetro.app.entry.delegates.MainMediator
import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.dialogs.lock.LockType
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.services.challenges.daily.DailyChallengesService
import com.sybetro.domain.usecases.app.GetAndroidIDUseCase
import com.sybetro.domain.usecases.app.IncrementSessionCounterUseCase
import com.sybetro.domain.usecases.app.IncrementSessionDurationUseCase
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase
import com.sybetro.domain.usecases.app.ObserveHasConnectionUseCase
import com.sybetro.domain.usecases.auth.GetFcmTokenUseCase
import com.sybetro.domain.usecases.trade.GetDealsCountUseCase
import com.sybetro.domain.usecases.trade.ObserveDealsUseCase
import com.sybetro.domain.usecases.user.GetCurrentUserInfoUseCase
import com.sybetro.domain.usecases.user.GetUserStatisticUseCase
import java.io.Serializable
import com.sybetro.app.modules.CalculationGlobal

class AppMVI {

    /**
     * The injector builds this. calculationService carries the CalculationGlobal qualifier, so it
     * resolves to the CalculationService binding marked with that qualifier rather than an
     * unqualified one.
     */
    class Deps @Inject constructor(
        val appDelegate: AppDelegate,
        val feedsDelegate: MainFeedsDelegate,
        val firebaseDelegate: MainFirebaseDelegate,
        val mainMediator: MainMediator,
        val observeAppEventsUseCase: ObserveAppEventsUseCase,
        getFcmTokenUseCase: GetFcmTokenUseCase,
        getAndroidIDUseCase: GetAndroidIDUseCase,
        val observeHasConnectionUseCase: ObserveHasConnectionUseCase,
        @CalculationGlobal val calculationService: CalculationService,
        val launcher: Launcher,
        val incrementSessionDurationUseCase: IncrementSessionDurationUseCase,
        val incrementSessionCounterUseCase: IncrementSessionCounterUseCase,
        val chronosService: ChronosService,
        val mainAnalyticsDelegate: MainAnalyticsDelegate,
        getUserStatisticUseCase: GetUserStatisticUseCase,
        val observeDealsUseCase: ObserveDealsUseCase,
        val getDealsCountUseCase: GetDealsCountUseCase,
        val getCurrentUserInfoUseCase: GetCurrentUserInfoUseCase,
        val dailyChallengesService: DailyChallengesService,
        val dealsService: DealsService,
    )

    /**
     * Payload-free variants are data objects, so each is a single value that compares equal to
     * itself. NavToTournamentWon and NavToLock get the same effect through hand-written equals and
     * hashCode.
     */
    sealed interface Event {

        data class NavToComeback(val time: Long, val reward: Double) : Event

        // Carries fixed values only: id is always null, position 0 and balance 0.0
        class NavToTournamentWon : Event {
            /**
             * The check on 0.0 against itself always succeeds, so any NavToTournamentWon equals
             * any other.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is NavToTournamentWon) return false
                return 0.0.compareTo(0.0) == 0
            }

            /**
             * The hash is a constant, consistent with equals treating every instance as equal.
             */
            override fun hashCode(): Int = 0.0.hashCode()

            override fun toString(): String = "NavToTournamentWon(id=null, position=0, balance=0.0)"
        }

        data class UpdateIdAppFlayer(val id: String) : Event
        data class NavToUpdate(val isRequired: Boolean) : Event
        data class NavToDeeplink(val route: Routes) : Event
        data class NavToHome(val showAd: Boolean) : Event
        data class NavToMaintenance(val required: Boolean) : Event

        // Always refers to the NFT comics lock
        class NavToLock : Event {
            /**
             * Equality depends only on the type, so separately created NavToLock instances compare
             * equal.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                return other is NavToLock
            }

            /**
             * The hash is taken from the fixed LockType.NftComics value, so it is the same for
             * every instance, as equals requires.
             */
            override fun hashCode(): Int = LockType.NftComics.hashCode()

            override fun toString(): String = "NavToLock(lockType=" + LockType.NftComics + ")"
        }

        data object RequestPermission : Event
        data object RestartApp : Event
        data object NavToReconnect : Event
        data object NavToOnboarding : Event
        data object NavToLanguages : Event

    }

    /**
     * Inputs fed into the entry logic. The payload-free inputs are data objects with value
     * equality.
     */
    sealed interface Action {

        data object OnStart : Action
        data object OnResume : Action
        data object OnPause : Action
        data object Ready : Action
        data object ConfirmReAuth : Action

        /**
         * PermissionResult, LaunchFromIntent and NavToLockedItem are plain classes without their
         * own equals, so two instances are equal only when they are the same object.
         */
        class PermissionResult() : Action
        /**
         * Wraps the Android Intent to launch from.
         */
        class LaunchFromIntent(val intent: Intent) : Action

        class NavToLockedItem : Action

    }

    /**
     * Implements java.io.Serializable so the whole state can be written out. Every field is a
     * Boolean or a Float, and both serialize without extra handling.
     */
    data class State(
        val isLoading: Boolean,
        val isReady: Boolean,
        val hasConnectionProblem: Boolean,
        val isNftComicsLocked: Boolean,
        val reAuthUsed: Boolean,
        val progress: Float,
    ) : Serializable

}
