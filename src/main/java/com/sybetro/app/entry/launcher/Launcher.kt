/*
 * Runs the app's launch sequence on one main-thread scope and reports its outcome to the UI as
 * events. View models drive it through Actions. Init counts a view model and rearms launchApp, and
 * Cancel stops running work only when the last view model leaves. ProcessIntent routes deep links,
 * and ContinueLaunch resumes a cold start that stopped for language selection or reconnect.
 * launchApp either warm-starts a restored process or runs the consent follow-up and then the cold
 * start. finishLaunch records completion in the saved state and in both flows, then starts the
 * services.
 */
package com.sybetro.app.entry.launcher

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import com.sybetro.app.services.LaunchService
import com.sybetro.data.repositories.RemoteConfigRepositoryImpl
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.services.TradingService
import com.sybetro.domain.usecases.ads.IncrementLaunchCounterUseCase
import com.sybetro.domain.usecases.ads.IsReadyToShowAppOpenAdUseCase
import com.sybetro.domain.usecases.app.EmitAppEventUseCase
import com.sybetro.domain.usecases.auth.Continuation
import com.sybetro.domain.usecases.auth.FirstSignUpUseCase
import com.sybetro.domain.usecases.auth.IsAuthorizedUserUseCase
import com.sybetro.domain.usecases.auth.IsReAuthRequiredUseCase
import com.sybetro.domain.usecases.auth.NotifyLoggedInUseCase
import com.sybetro.domain.usecases.auth.RefreshFCMTokenUseCase
import com.sybetro.domain.usecases.auth.SyncDeviceIdUseCase
import com.sybetro.domain.usecases.maintenance.IsMaintenanceRequiredUseCase
import com.sybetro.domain.usecases.maintenance.ObserveMaintenanceStatusUseCase
import com.sybetro.domain.usecases.market.nft.CheckAcquiredNFTMarketplaceUseCase
import com.sybetro.domain.usecases.remote.InitRemoteConfigUseCase
import com.sybetro.domain.usecases.remote.SetDefaultRemoteParamsUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.ApplyComebackRewardUseCase
import com.sybetro.domain.usecases.user.CheckShowComebackUseCase
import com.sybetro.domain.usecases.user.SyncUserUseCase
import com.sybetro.domain.usecases.widget.CalculateWidgetLayoutUseCase
import com.sybetro.domain.usecases.widget.ConsumeWidgetLayoutUseCase
import com.sybetro.domain.models.widget.WidgetLayout
import com.trading.analytics.Analytics
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The launch flow shared by the app's view models: after consent (launchApp) it runs the cold
 * start (remote config, maintenance, re-auth, sign-up or the authenticated check, sync) or the
 * warm start of a restored process, and tells the UI where to go through [events]. Its steps live
 * in the Launcher*.kt files beside it.
 */
@Singleton
class Launcher @Inject constructor(
    val deps: Deps,
) {
    /**
     * The launch steps read the public dependencies directly. The private use cases are reached
     * only through the one-line wrappers below, which add no error handling of their own.
     */
    class Deps @Inject constructor(
        val auth: IsAuthorizedUserUseCase,
        val syncDeviceId: SyncDeviceIdUseCase,
        val initRemoteConfig: InitRemoteConfigUseCase,
        val incrementLaunchCounter: IncrementLaunchCounterUseCase,
        val remoteConfig: RemoteConfigRepositoryImpl,
        val tradingService: TradingService,
        val analyticsHandler: Analytics,
        val updateChecker: ErrorHandler,
        val errorLogger: Logger,
        val backgroundServices: LaunchService,
        private val isReAuthRequiredUseCase: IsReAuthRequiredUseCase,
        private val observeMaintenanceStatusUseCase: ObserveMaintenanceStatusUseCase,
        private val notifyLoggedInUseCase: NotifyLoggedInUseCase,
        private val getSettingsUseCase: GetSettingsUseCase,
        private val applyComebackRewardUseCase: ApplyComebackRewardUseCase,
        private val checkShowComebackUseCase: CheckShowComebackUseCase,
        private val isReadyToShowAppOpenAdUseCase: IsReadyToShowAppOpenAdUseCase,
        private val setDefaultRemoteParamsUseCase: SetDefaultRemoteParamsUseCase,
        private val checkAcquiredNFTMarketplaceUseCase: CheckAcquiredNFTMarketplaceUseCase,
        private val syncUserUseCase: SyncUserUseCase,
        private val calculateWidgetLayoutUseCase: CalculateWidgetLayoutUseCase,
        private val consumeWidgetLayoutUseCase: ConsumeWidgetLayoutUseCase,
        private val firstSignUpUseCase: FirstSignUpUseCase,
        private val refreshFCMTokenUseCase: RefreshFCMTokenUseCase,
        val emitAppEvent: EmitAppEventUseCase,
    ) {
        suspend fun isReAuthRequired(): Boolean = isReAuthRequiredUseCase()
        fun observeMaintenance() = observeMaintenanceStatusUseCase.observeStatus()
        // Builds a new IsMaintenanceRequiredUseCase on each call, from the maintenance observer's
        // repository and build-config provider.
        suspend fun isMaintenanceRequired() = observeMaintenanceStatusUseCase.run { IsMaintenanceRequiredUseCase(repository, buildConfigProvider)() }
        suspend fun notifyLoggedIn() = notifyLoggedInUseCase()
        suspend fun getSettings(): Settings = getSettingsUseCase.execute()
        suspend fun applyComebackReward(amount: Double, doubled: Boolean) = applyComebackRewardUseCase.invoke(amount, doubled)
        suspend fun checkShowComeback(): Pair<Long, Double>? = checkShowComebackUseCase()
        suspend fun isReadyToShowAppOpenAd(): Boolean = isReadyToShowAppOpenAdUseCase.execute()
        suspend fun setDefaultRemoteParams(domain: Domain) = setDefaultRemoteParamsUseCase(domain)
        suspend fun checkAcquiredNft() = checkAcquiredNFTMarketplaceUseCase.checkAcquired()
        suspend fun syncUser(isServerUpdate: Boolean) = syncUserUseCase(isServerUpdate)
        fun calculateWidgetLayout() = calculateWidgetLayoutUseCase.calculateLayout()
        fun consumeWidgetLayout(offer: WidgetLayout?) = consumeWidgetLayoutUseCase.consume(offer)
        suspend fun firstSignUp(continuation: Continuation): String = firstSignUpUseCase(continuation)
        suspend fun refreshFCMToken(): String? = refreshFCMTokenUseCase.execute()
    }

    /**
     * Everything the UI is told goes through events as one of these. The objects carry no data,
     * and the data classes carry their destination's arguments.
     */
    sealed interface Event {
        data object NavToOnboarding : Event
        data object NavToLanguages : Event
        data class NavToHome(val isNewUser: Boolean) : Event
        data object NavToUpdate : Event
        data object NavToReconnect : Event
        data class NavToMaintenance(val reason: Boolean) : Event
        data class NavToDeeplink(val dest: String) : Event
        data class NavToComeback(val deal: Long, val revarCoinsAmount: Double) : Event
        data class UpdateIdAppflayer(val value: String) : Event
        data object ReAuthRequired : Event
        data object ActiveCalculationService : Event
        data object RunSplashLoading : Event
    }

    /**
     * Inputs from the view models, handled by onAction.
     */
    sealed interface Action {
        data class Init(val savedStateHandle: SavedStateHandle) : Action
        data object Cancel : Action
        data class ProcessIntent(val intent: Intent) : Action
        data class ContinueLaunch(val trigger: SignUpTrigger) : Action
    }

    /** What asked the launch to go on after it stopped. */
    enum class SignUpTrigger { Reconnect, SelectLanguage }

    /** Which step ran out of time. */
    enum class TimeoutTrigger { SignIn, SignUp }

    /** The outcome of the authenticated-user check that needs another path. */
    enum class AuthCheck { SignUp, Update, SignIn }

    /**
     * SupervisorJob keeps one failed child from cancelling its siblings or the scope.
     * Main.immediate runs launched work at once when the caller is already on the main thread.
     * Cancel only cancels the children, so the scope stays usable for the next Init.
     */
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * With no replay, an event emitted while nothing collects is lost; the 16 extra slots only let
     * emitters run ahead of slow collectors.
     */
    val events = MutableSharedFlow<Event>(extraBufferCapacity = 16)

    /**
     * Set only by finishLaunch. Until then, ProcessIntent stores deep links in pendingDeepLink
     * instead of emitting them.
     */
    private val launched = MutableStateFlow(false)
    val isLaunched: StateFlow<Boolean> = launched.asStateFlow()

    /**
     * Set true together with launched in finishLaunch and never reset here.
     */
    private val ready = MutableStateFlow(false)
    val isReady: StateFlow<Boolean> = ready.asStateFlow()

    /** Run by the UI once the splash progress and the permission request are both done. */
    var pendingAction: (() -> Unit)? = null
    var isPermissionResultReceived = false
    var progressCompleted = false
    /**
     * Set when the launch counter is still zero, so launchApp stops before the cold start;
     * ContinueLaunch clears it and goes on.
     */
    var isLanguageSelectionPending = false

    // Only the later of the two (splash progress at 100, permission result) sets its flag, the
    // earlier one only marks the view model, so either flag means both have happened.
    internal val resumed: Boolean get() = isPermissionResultReceived || progressCompleted

    internal var coldStartHandled = false
    internal var timeoutTrigger: TimeoutTrigger? = null
    internal var signUpJob: Job? = null
    internal var pendingDeepLink: String? = null
    private var signUpTrigger: SignUpTrigger? = null
    private var savedStateHandle: SavedStateHandle? = null
    private var started = false
    private var viewModels = 0
    private var maintenanceWatcher: Job? = null

    fun onAction(action: Action) {
        when (action) {
            is Action.Init -> {
                // A new activity's view model (a restart, say) runs the launch again; the finished
                // activity's view model, cleared after it, leaves that launch running.
                savedStateHandle = action.savedStateHandle
                // Resetting started lets the new activity call launchApp again, even though this
                // singleton has already launched.
                started = false
                viewModels++
            }
            // Only the last view model to leave cancels the running launch. With two alive during
            // a restart, the count goes from 2 to 1 and the work continues.
            Action.Cancel -> if (--viewModels == 0) scope.coroutineContext.cancelChildren()
            is Action.ProcessIntent -> {
                (action.intent.data?.toString() ?: action.intent.getStringExtra("notifier_deeplink")
                    ?: action.intent.getStringExtra("widget_notification_deeplink"))?.let { link ->
                    if (launched.value) emitEvent(Event.NavToDeeplink(link)) else pendingDeepLink = link
                }
                // The link is taken from the data URI first, then from the notifier_deeplink
                // extra, then from widget_notification_deeplink. processIntent runs for every
                // intent, whether or not it carried a link.
                scope.launch { processIntent() }
            }
            is Action.ContinueLaunch -> {
                // Kept for analyticsSource, which reports its ordinal.
                signUpTrigger = action.trigger
                isLanguageSelectionPending = false
                // Starts a full cold start; launchApp's started guard does not apply here.
                scope.launch { coldStart() }
            }
        }
    }

    fun sendEvent(event: Event) = emitEvent(event)

    /** Starts the launch once per activity, after consent: a restored process warm-starts, a first launch asks for the language first. */
    fun launchApp() {
        if (started) return
        started = true
        scope.launch {
            // A saved flag means this process was restored after a launch that finished, so the
            // cold start is skipped.
            if (savedStateHandle?.get<Boolean>(KEY_LAUNCHED) == true) {
                warmStart()
                return@launch
            }
            continueAfterConsent()
            // A launch counter of zero stops here with language selection pending, and the cold
            // start then waits for ContinueLaunch.
            if (deps.incrementLaunchCounter.adsRepository.getLaunchCounter() == 0L) {
                isLanguageSelectionPending = true
            } else {
                coldStart()
            }
        }
    }

    /**
     * Reconnect gives 0, SelectLanguage gives 1, and no trigger gives -1.
     */
    internal fun analyticsSource(): Int = signUpTrigger?.ordinal ?: -1

    /**
     * Any failure, or a null id, gives an empty string.
     */
    internal fun currentUserId(): String =
        runCatching { deps.auth.authRepository.currentUserId() }.getOrNull().orEmpty()

    /**
     * A failed check counts as no maintenance, so an error here does not block the launch.
     */
    internal suspend fun isMaintenanceRequired(): Boolean =
        runCatching { deps.isMaintenanceRequired() }.getOrDefault(false)

    /** Follows the fetched maintenance window while the app runs: its notice, then its block when it begins. */
    internal fun watchMaintenance() {
        // Cancelling first keeps a single collector, even when this is called again.
        maintenanceWatcher?.cancel()
        maintenanceWatcher = scope.launch { deps.observeMaintenance().collect { observeMaintenance(it) } }
    }

    /**
     * A failing check is treated as no re-auth needed.
     */
    internal suspend fun isReAuthRequired(): Boolean =
        runCatching { deps.isReAuthRequired() }.getOrDefault(false)

    internal fun startSignUp(timeout: Long) {
        // Only one sign-up job is kept: a repeated call cancels the previous job before it starts
        // the next, and each call starts its own timeout timer.
        signUpJob?.cancel()
        signUpJob = scope.launch { signUpUser() }
        runTimeoutTimerForSignUp(timeout)
    }

    /** Null when the stored user is fine; otherwise the path to take. */
    internal suspend fun checkAuthenticatedUser(timeout: Long): AuthCheck? = try {
        // Finishing within the timeout returns null, and timing out gives SignIn. For example,
        // with a timeout of 5000, a settings check that takes 6 s yields SignIn.
        if (withTimeoutOrNull(timeout) { checkAuthenticatedUserSettings(); true } == null) AuthCheck.SignIn else null
    } catch (e: Throwable) {
        // A throw becomes Update when ErrorHandler reports it as handled, and SignUp otherwise.
        if (deps.updateChecker.isHandled(e)) AuthCheck.Update else AuthCheck.SignUp
    }

    /** Goes on after sign-up (a new user) or after the authenticated check. */
    internal suspend fun setAuthenticated(isNewUser: Boolean) {
        // The steps run in order. Only the FCM refresh is wrapped, so its failure does not stop
        // the rest, while a throw from any other step ends this call.
        continueColdStartSyncUser()
        runCatching { continueColdStartUpdateFcm() }
        continueColdStartNft()
        continueColdStartDefaults()
        // A new user goes through continueColdStart, while a returning user goes straight to
        // referrer processing and navigation.
        if (isNewUser) continueColdStart() else processReferrer(isFirstTime = false)
    }

    internal suspend fun processReferrer(isFirstTime: Boolean) {
        // Launched as its own child and not awaited, so the navigation below does not wait for it,
        // and its failures are dropped.
        scope.launch { runCatching { deps.backgroundServices.processReferrer(0) } }
        // May carry an empty id when currentUserId fails.
        emitEvent(Event.UpdateIdAppflayer(currentUserId()))
        continueColdStartNavigation(isFirstTime)
    }

    internal suspend fun updateFCMToken() {
        deps.refreshFCMToken()
    }

    internal fun finishLaunch() {
        // The saved flag makes a restored process warm-start, and setting launched makes later
        // ProcessIntent links emit at once.
        coldStartHandled = true
        savedStateHandle?.set(KEY_LAUNCHED, true)
        launched.value = true
        ready.value = true
        emitEvent(Event.ActiveCalculationService)
        startServicesBackground()
        // startServices runs before onLaunchCompleted in one coroutine, after the background start
        // above has been called.
        scope.launch {
            startServices()
            onLaunchCompleted()
        }
    }

    private companion object {
        /**
         * The key in the SavedStateHandle that launchApp reads and finishLaunch writes.
         */
        const val KEY_LAUNCHED = "launch_is_completed"
    }
}
