/*
 * Drives the app's top-level screen: it restores state from the saved-state handle, starts the
 * launcher and several long-running delegates and observers in viewModelScope, and turns their
 * output into AppMVI state updates and one-off navigation events. Launcher events, app events,
 * daily-challenge chest events and deal changes each arrive on their own flow and are mapped in
 * the init block or in onEvent, while UI actions come in through handleAction. Every state change
 * is written back to the saved-state handle under EXTRA_STATE, so a recreated ViewModel resumes
 * from it, splash progress included. The permission result reaches the launcher through its flags
 * and its pending action.
 */
package com.sybetro.app.entry

import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.sybetro.app.App
import com.sybetro.app.entry.delegates.InternalEvent
import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.chest.Chest
import com.sybetro.app.presentation.screens.chest.Prize
import com.sybetro.app.presentation.utils.deeplink.DeepLinkHelper
import com.sybetro.app.services.fcm.FCMService
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.utils.sentry.Sentry
import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.models.shop.ChestsEnchancement
import com.sybetro.domain.models.shop.ChestsMoney
import com.sybetro.domain.models.shop.ChestsNFT
import com.sybetro.domain.models.shop.ChestsPoint
import com.sybetro.domain.models.shop.ChestsProperty
import com.sybetro.domain.services.challenges.daily.DailyChallengesService
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The initial state is the one saved under EXTRA_STATE if present, otherwise a default with five
 * false flags and a progress of 0.
 */
@HiltViewModel
class AppViewModel @Inject constructor(
    internal val savedStateHandle: SavedStateHandle,
    internal val deps: AppMVI.Deps,
) : BaseViewModel<AppMVI.State, AppMVI.Action, AppMVI.Event>(
    initialState = savedStateHandle[EXTRA_STATE] ?: AppMVI.State(false, false, false, false, false, 0f)
) {

    /**
     * Set by the first PermissionResult, so only later results reach the launcher.
     */
    internal var permissionHandled: Boolean = false

    init {
        // The launcher gets the saved-state handle before anything else starts, while its events
        // are collected further down through launchIn; isReady is set here and again on the Ready
        // action.
        deps.launcher.onAction(Launcher.Action.Init(savedStateHandle))
        updateState { copy(isReady = true) }
        // Each delegate and observer runs in its own coroutine, so a collect that never ends in
        // one doesn't hold up the others; all of them stop when viewModelScope is cancelled.
        viewModelScope.launch { deps.firebaseDelegate.run() }
        viewModelScope.launch { deps.feedsDelegate.run() }
        viewModelScope.launch { deps.mainAnalyticsDelegate.run() }
        viewModelScope.launch {
            // Only InternalEvent values from the mediator are handled; other event types on the
            // same flow are skipped here.
            deps.mainMediator.events.asSharedFlow()
                .filterIsInstance<InternalEvent>()
                .onEach(::handleInternalEvent)
                .collect()
        }
        viewModelScope.launch {
            observeInternetConnection()
        }
        viewModelScope.launch { observeAppEvents() }
        viewModelScope.launch { observeSessionDuration() }
        viewModelScope.launch { observeSessionCounter() }
        viewModelScope.launch { deps.appDelegate.run() }
        deps.launcher.events.onEach { event ->
            when (event) {
                Launcher.Event.NavToOnboarding -> emitEvent(AppMVI.Event.NavToOnboarding)
                Launcher.Event.NavToLanguages -> emitEvent(AppMVI.Event.NavToLanguages)
                is Launcher.Event.NavToHome -> emitEvent(AppMVI.Event.NavToHome(event.isNewUser))
                // Launcher-driven updates are always passed as mandatory, while AppEvent.AppUpdate
                // in onEvent keeps the event's own flag.
                Launcher.Event.NavToUpdate -> emitEvent(AppMVI.Event.NavToUpdate(true))
                Launcher.Event.NavToReconnect -> emitEvent(AppMVI.Event.NavToReconnect)
                is Launcher.Event.NavToMaintenance -> emitEvent(AppMVI.Event.NavToMaintenance(event.reason))
                is Launcher.Event.NavToDeeplink -> DeepLinkHelper.resolveLink(event.dest)?.let { emitEvent(AppMVI.Event.NavToDeeplink(it)) }
                is Launcher.Event.NavToComeback -> emitEvent(AppMVI.Event.NavToComeback(event.deal, event.revarCoinsAmount))
                is Launcher.Event.UpdateIdAppflayer -> emitEvent(AppMVI.Event.UpdateIdAppFlayer(event.value))
                // reAuthUsed stays raised until the ConfirmReAuth action clears it.
                Launcher.Event.ReAuthRequired -> updateState { copy(reAuthUsed = true) }
                Launcher.Event.ActiveCalculationService -> activateCalculationService()
                Launcher.Event.RunSplashLoading -> {
                    // The permission request is emitted before the progress starts, so both run
                    // side by side.
                    emitEvent(AppMVI.Event.RequestPermission)
                    viewModelScope.launch {
                        // Starting from the current progress lets a state restored from
                        // savedStateHandle continue the bar rather than restart it.
                        // AppEventHandler's progress step stores the value and, at 100, goes on
                        // with the launch together with the permission result.
                        val onProgress = AppEventHandler(this@AppViewModel, 3)
                        // With 4000 ms and a restored progress of 25, the bar takes the remaining
                        // 3000 ms to reach 100.
                        runProgress(4000L, state.value.progress) { value -> onProgress(value) }
                    }
                }
            }
        }.launchIn(viewModelScope)
        // Every user info emission adds a breadcrumb and sets the analytics user id, so a later
        // change of user is picked up as well.
        deps.getCurrentUserInfoUseCase().onEach { userInfo ->
            Sentry.addBreadcrumb(Sentry.Subject.Firebase, "Attribute", "user_id: " + userInfo.id)
            Firebase.analytics.setUserId(userInfo.id)
        }.launchIn(viewModelScope)
        viewModelScope.launch {
            deps.dailyChallengesService.eventFlow.collect { event ->
                if (event is DailyChallengesService.Event.TakeChest) {
                    // Chest items map to prizes by their type, and items of any other type are
                    // dropped by mapNotNull, so the award list can be shorter than event.list.
                    val award = event.list.mapNotNull {
                        when (it) {
                            is ChestsNFT -> Prize.ChestsNFT(it.item)
                            is ChestsMoney -> Prize.Money(it.amount)
                            is ChestsPoint -> Prize.Point(0.0)
                            is ChestsEnchancement -> Prize.ChestsEnhancement(it.item)
                            is ChestsProperty -> Prize.ChestsProperty(it.item)
                            else -> null
                        }
                    }
                    // The chest screen is opened through the deeplink navigation event, with a
                    // route built here rather than one resolved from a link.
                    emitEvent(
                        AppMVI.Event.NavToDeeplink(
                            route = Routes.ChestScreen(Chest(event.count, award))
                        )
                    )
                }
            }
        }
        // Refresh the user statistic whenever the observed deals change.
        deps.observeDealsUseCase.execute().onEach {
            loadUserStatistic()
        }.launchIn(viewModelScope)

        // The notification channel is created only when the app instance exists and on Android O
        // or later, the first version with channels.
        App.instance?.let { context ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannelCompat.Builder(FCMService.CHANNEL_ID, FCMService.channelImportance)
                    .setName("General")
                    .build()
                NotificationManagerCompat.from(context).createNotificationChannel(channel)
            }
        }
    }

    /**
     * Only RestartFeeds has an effect; EmitEvent and any other internal event are ignored.
     */
    private fun handleInternalEvent(event: InternalEvent) {
        when (event) {
            is InternalEvent.EmitEvent -> Unit
            InternalEvent.RestartFeeds -> deps.feedsDelegate.restartTournament()
            else -> Unit
        }
    }

    /**
     * hasConnectionProblem is set only when the use case reports false.
     */
    private suspend fun observeInternetConnection() {
        deps.observeHasConnectionUseCase().collect { isConnected ->
            updateState { copy(hasConnectionProblem = isConnected == false) }
        }
    }

    /**
     * App events go to onEvent one at a time in arrival order, so a slow onEvent holds back the
     * next event.
     */
    private suspend fun observeAppEvents() {
        coroutineScope {
            deps.observeAppEventsUseCase().collect { event -> onEvent(event) }
        }
    }

    /**
     * Adds to the session duration every 10 s, with the first tick 10 s after start; ticks while
     * in the background are consumed but not counted, and coroutineScope keeps this call suspended
     * as long as the ticker runs.
     */
    @OptIn(ObsoleteCoroutinesApi::class)
    private suspend fun observeSessionDuration() {
        val tickerChannel = ticker(delayMillis = 10_000L, initialDelayMillis = 10_000L)
        coroutineScope {
            launch {
                tickerChannel.consumeEach {
                    // Only the time spent in the foreground counts towards the session duration.
                    if (App.isInForeground.value) {
                        deps.incrementSessionDurationUseCase()
                    }
                }
            }
        }
    }

    /**
     * The use case is called once, so each ViewModel creation counts as one session.
     */
    private suspend fun observeSessionCounter() {
        coroutineScope {
            launch {
                deps.incrementSessionCounterUseCase()
            }
        }
    }

    /**
     * Called from the launcher event and on a user change; a failed activation is swallowed by
     * runCatching and not retried.
     */
    private fun activateCalculationService() {
        viewModelScope.launch {
            runCatching {
                deps.calculationService.activate("GLOBAL")
            }
        }
    }

    // Moves the progress from its current value to 100 over the remaining part of the duration.
    private suspend fun runProgress(duration: Long, startProgress: Float, onProgress: (Float) -> Unit) {
        // Starting at 0 makes the loop run at least once, so onProgress is called even when start
        // is just below 100.
        var progress = 0f
        val start = startProgress.coerceIn(0f, 100f)
        if (start >= 100f) {
            onProgress(100f)
            return
        }
        val startTime = System.currentTimeMillis()
        val target = 100f
        // Only the missing part gets time: for start 25 and duration 4000, remainingDuration is 75
        // / 100 * 4000 = 3000 ms.
        val remainingDuration = (100f - start) / 100f * duration
        while (progress < target) {
            val fraction = (System.currentTimeMillis() - startTime) / remainingDuration
            // Linear from start to 100: 1500 ms in, fraction 0.5 gives 75 * 0.5 + 25 = 62.5. The
            // clamp makes the last value exactly 100, which ends the loop.
            progress = ((target - start) * fraction + start).coerceIn(start, target)
            onProgress(progress)
            // About one update per 16 ms frame.
            delay(16L)
        }
    }

    override fun onCleared() {
        deps.launcher.onAction(Launcher.Action.Cancel)
    }

    /**
     * Like every state change, this also passes through onStateChanged, so the progress survives
     * recreation and seeds runProgress.
     */
    internal fun updateProgress(value: Float) = updateState { copy(progress = value) }

    override fun onStateChanged(newState: AppMVI.State) {
        // This is the value the constructor reads back under the same key.
        savedStateHandle[EXTRA_STATE] = newState
    }

    /**
     * Runs on Ready, on a user change and on every deals emission.
     */
    fun loadUserStatistic() {
        viewModelScope.launch {
            runCatching {
                deps.getDealsCountUseCase()
            }.onSuccess { commonStatistic ->
                val isLocked = commonStatistic.values.sum() < 3
                if (isLocked != state.value.isNftComicsLocked) {
                    // Flipping the flag equals setting it to isLocked, because this runs only when
                    // the two differ; a failed count call leaves the flag unchanged.
                    updateState { copy(isNftComicsLocked = !isNftComicsLocked) }
                }
            }
        }
    }

    private suspend fun onEvent(event: AppEvent) {
        when (event) {
            is AppEvent.InternetConnecting -> Unit
            AppEvent.RestartApp -> emitEvent(AppMVI.Event.RestartApp)
            is AppEvent.AppUpdate -> emitEvent(AppMVI.Event.NavToUpdate(event.isMandatory))
            is AppEvent.ReconnectFeeds -> deps.feedsDelegate.restartTournament()
            is AppEvent.ConnectFeeds -> deps.feedsDelegate.tradingService.startFeeds()
            is AppEvent.TournamentResult -> {
                // Both rewards are converted to Float before they reach the feeds delegate.
                deps.feedsDelegate.onTournamentFinished(
                    event.coinsReward.toFloat(),
                    event.place,
                    event.moneyReward.toFloat(),
                    event.isWinner,
                )
            }
            is AppEvent.OnUserChanged -> {
                // A new user restarts the feeds, the calculation service and the statistics so
                // that they follow that user.
                deps.feedsDelegate.tradingService.startFeeds()
                activateCalculationService()
                loadUserStatistic()
            }
            else -> Unit
        }
    }

    /**
     * onAction just forwards, so actions can be sent through either method.
     */
    override fun onAction(action: AppMVI.Action) = handleAction(action)

    fun handleAction(action: AppMVI.Action) {
        when (action) {
            AppMVI.Action.Ready -> {
                updateState { copy(isReady = true) }
                deps.feedsDelegate.tradingService.startFeeds()
                // The general challenges load as the app starts (nothing else loads them before a sign-in or language change).
                deps.feedsDelegate.generalChallengesService.preload()
                loadUserStatistic()
            }

            AppMVI.Action.OnStart -> {
                deps.feedsDelegate.tradingService.startFeeds()
                // Pending deals are resent on each start only when the pending list or the queue
                // holds something.
                val pending = deps.dealsService
                if (pending.pendingDeals.isNotEmpty() || pending.pendingQueue.items.isNotEmpty()) {
                    pending.resendPending()
                }
            }
            is AppMVI.Action.LaunchFromIntent -> {
                val intent = action.intent
                deps.launcher.onAction(Launcher.Action.ProcessIntent(intent))
                // Intents carrying the local_notification_tag extra are reported to analytics as
                // an opened return push.
                if (intent.hasExtra("local_notification_tag")) {
                    YandexServiceAnalyctics.reportEvent(YandexEventClick.Extra.PushForReturn.Opened)
                }
            }
            // Pause and resume tell chronosService whether the app is in front.
            AppMVI.Action.OnPause -> deps.chronosService.setAppInFront(false)
            AppMVI.Action.OnResume -> deps.chronosService.setAppInFront(true)
            is AppMVI.Action.NavToLockedItem -> {
                emitEvent(AppMVI.Event.NavToLock())
            }
            AppMVI.Action.ConfirmReAuth -> updateState { copy(reAuthUsed = false) }
            is AppMVI.Action.PermissionResult -> {
                // The first permission result is skipped.
                if (!permissionHandled) {
                    permissionHandled = true
                    return
                }
                // Later results mark the permission step as done, then either go to language
                // selection or run the launcher's pending action and clear it, so it runs at most
                // once.
                deps.launcher.isPermissionResultReceived = true
                if (deps.launcher.isLanguageSelectionPending) {
                    deps.launcher.sendEvent(Launcher.Event.NavToLanguages)
                } else {
                    deps.launcher.pendingAction?.let {
                        it()
                        deps.launcher.pendingAction = null
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The key shared by the constructor and onStateChanged.
         */
        const val EXTRA_STATE = "state"
    }
}
