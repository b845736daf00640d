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
import com.sybetro.app.presentation.screens.dialogs.lock.LockType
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
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class AppViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val deps: AppMVI.Deps,
) : BaseViewModel<AppMVI.State, AppMVI.Action, AppMVI.Event>(
    initialState = savedStateHandle[EXTRA_STATE] ?: AppMVI.State(false, false, false, false, false, 0f)
) {

    private var permissionHandled: Boolean = false

    init {
        deps.launcher.onAction(Launcher.Action.Init(savedStateHandle))
        // appIsReady is set at construction as well as on Action.Ready.
        updateState { copy(appIsReady = true) }
        viewModelScope.launch { deps.firebaseDelegate.run() }
        viewModelScope.launch { deps.feedsDelegate.observe() }
        viewModelScope.launch { deps.analyticsDelegate.observe() }
        viewModelScope.launch {
            deps.internalEventsDelegate.eventFlow.asSharedFlow()
                .onEach(::handleInternalEvent)
                .collect()
        }
        viewModelScope.launch {
            observeInternetConnection()
        }
        viewModelScope.launch { observeAppEvents() }
        viewModelScope.launch { observeSessionDuration() }
        viewModelScope.launch { observeSessionCounter() }
        viewModelScope.launch { deps.appDelegate.observe() }
        deps.launcher.events.onEach { event ->
            when (event) {
                Launcher.Event.NavToOnboarding -> emitEvent(AppMVI.Event.NavToOnboarding)
                Launcher.Event.NavToLanguages -> emitEvent(AppMVI.Event.NavToLanguages)
                is Launcher.Event.NavToHome -> emitEvent(AppMVI.Event.NavToHome(event.isNewUser))
                Launcher.Event.NavToUpdate -> emitEvent(AppMVI.Event.NavToUpdate(true))
                Launcher.Event.NavToReconnect -> emitEvent(AppMVI.Event.NavToReconnect)
                is Launcher.Event.NavToMaintenance -> emitEvent(AppMVI.Event.NavToMaintenance(event.reason))
                is Launcher.Event.NavToDeeplink -> emitEvent(AppMVI.Event.NavToDeeplink(event.dest))
                is Launcher.Event.NavToComeback -> emitEvent(AppMVI.Event.NavToComeback(event.deal, event.revarCoinsAmount))
                is Launcher.Event.UpdateIdAppflayer -> emitEvent(AppMVI.Event.UpdateIdAppFlayer(event.value))
                Launcher.Event.ReAuthRequired -> updateState { copy(showReAuthDialog = true) }
                Launcher.Event.ActiveCalculationService -> activateCalculationService()
                Launcher.Event.RunSplashLoading -> {
                    // The permission request is sent before the progress starts, and both run
                    // together.
                    emitEvent(AppMVI.Event.RequestPermission)
                    viewModelScope.launch {
                        // Starting from the current progress lets a state restored from
                        // savedStateHandle continue the bar rather than restart it.
                        runProgress(4000L, state.value.progress) { value ->
                            updateState { copy(progress = value) }
                        }
                    }
                }
            }
        }.launchIn(viewModelScope)
        deps.observeUserInfoUseCase.repository.observeUserInfo().onEach { userInfo ->
            Sentry.addBreadcrumb(Sentry.Subject.Firebase, "Attribute", "user_id: " + userInfo.userId)
            Firebase.analytics.setUserId(userInfo.userId)
        }.launchIn(viewModelScope)
        viewModelScope.launch {
            deps.dailyChallengesService.events.collect { event ->
                if (event is DailyChallengesService.Event.TakeChest) {
                    // Prizes of any other type are dropped, so the chest shows only the mapped
                    // ones.
                    val award = event.chestPrizes.mapNotNull {
                        when (it) {
                            is ChestsNFT -> Prize.ChestsNFT(it.id)
                            is ChestsMoney -> Prize.Money(it.money)
                            is ChestsPoint -> Prize.Point(0.0)
                            is ChestsEnchancement -> Prize.ChestsEnhancement(it.id)
                            is ChestsProperty -> Prize.ChestsProperty(it.propertyId)
                            else -> null
                        }
                    }
                    emitEvent(
                        AppMVI.Event.NavToDeeplink(
                            dest = Routes.ChestScreen(Chest(event.from, award))
                        )
                    )
                }
            }
        }
        // Refresh the user statistic whenever the observed deals change.
        deps.observeDealsUseCase.execute().onEach {
            loadUserStatistic()
        }.launchIn(viewModelScope)

        App.e?.let { context ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channel = NotificationChannelCompat.Builder(FCMService.CHANNEL_ID, FCMService.channelImportance)
                    .setName("General")
                    .build()
                NotificationManagerCompat.from(context).createNotificationChannel(channel)
            }
        }
    }

    private fun handleInternalEvent(event: InternalEvent) {
        when (event) {
            is InternalEvent.EmitEvent -> emitEvent(null)
            InternalEvent.RestartFeeds -> deps.feedsDelegate.restartFeeds()
            else -> Unit
        }
    }

    private suspend fun observeInternetConnection() {
        deps.appStateService.observeInternetConnection().collect { isConnected ->
            updateState { copy(hasInternetConnection = isConnected) }
        }
    }

    private suspend fun observeAppEvents() {
        // Suspends until the event bus flow completes or viewModelScope is cancelled.
        coroutineScope {
            deps.appEventsUseCase.repository.eventBus.events.collect { event -> onEvent(event) }
        }
    }

    @OptIn(ObsoleteCoroutinesApi::class)
    private suspend fun observeSessionDuration() {
        // The first tick comes after 10 s and then every 10 s, so each increment stands for 10 s
        // spent in the foreground.
        val tickerChannel = ticker(delayMillis = 10_000L, initialDelayMillis = 10_000L)
        coroutineScope {
            launch {
                for (tick in tickerChannel) {
                    // Only the time spent in the foreground counts towards the session duration.
                    if (deps.appStateService.isForeground) {
                        deps.incrementSessionDurationUseCase.repository.sessionStorage.incrementDuration()
                    }
                }
            }
        }
    }

    private suspend fun observeSessionCounter() {
        coroutineScope {
            launch {
                deps.incrementSessionCounterUseCase.repository.sessionStorage.incrementCounter()
            }
        }
    }

    private fun activateCalculationService() {
        viewModelScope.launch {
            // Failures of activate are caught here and not rethrown into viewModelScope.
            runCatching {
                deps.calculationService.activate("GLOBAL")
            }
        }
    }

    // Moves the progress from its current value to 100 over the remaining part of the duration.
    private suspend fun runProgress(duration: Long, startProgress: Float, onProgress: (Float) -> Unit) {
        // Starting below target makes the loop run at least once.
        var progress = 0f
        val start = startProgress.coerceIn(0f, 100f)
        // Returning here keeps remainingDuration above zero; at start 100 it would be 0 and the
        // fraction below would divide by zero.
        if (start >= 100f) {
            onProgress(100f)
            return
        }
        val startTime = System.currentTimeMillis()
        val target = 100f
        // Only the share still left to fill gets time: with duration 4000 and start 25,
        // remainingDuration is 0.75 × 4000 = 3000 ms, so 1500 ms in the fraction is 0.5 and
        // progress is 62.5.
        val remainingDuration = (100f - start) / 100f * duration
        while (progress < target) {
            val fraction = (System.currentTimeMillis() - startTime) / remainingDuration
            // coerceIn caps the value at 100, so the loop ends on the first frame past
            // remainingDuration, after reporting exactly 100.
            progress = ((target - start) * fraction + start).coerceIn(start, target)
            onProgress(progress)
            // About one update per 16 ms frame.
            delay(16L)
        }
    }

    override fun onCancel() {
        deps.launcher.onAction(Launcher.Action.Cancel)
    }

    override fun onStateChanged(newState: AppMVI.State) {
        savedStateHandle[EXTRA_STATE] = newState
    }

    fun loadUserStatistic() {
        viewModelScope.launch {
            runCatching {
                deps.getDealsCountUseCase.repository.getDealsCount()
            }.onSuccess { commonStatistic ->
                val isOnboardingFirstCompleted = commonStatistic.values.sum() < 3
                if (isOnboardingFirstCompleted != state.value.onboardingFirstCompleted) {
                    // This runs only when the stored flag differs from the computed one, so
                    // negating it sets the computed value.
                    updateState { copy(onboardingFirstCompleted = !onboardingFirstCompleted) }
                }
            }
        }
    }

    private suspend fun onEvent(event: AppEvent) {
        when (event) {
            is AppEvent.InternetConnecting -> Unit
            AppEvent.RestartApp -> emitEvent(AppMVI.Event.RestartApp)
            is AppEvent.AppUpdate -> emitEvent(AppMVI.Event.NavToUpdate(event.appUpdate))
            is AppEvent.ReconnectFeeds -> deps.feedsDelegate.restartFeeds()
            is AppEvent.ConnectFeeds -> deps.feedsDelegate.feedsService.refresh()
            is AppEvent.TournamentResult -> {
                deps.feedsDelegate.onTournamentResult(
                    event.gameCurrency.toFloat(),
                    event.tournamentAverage,
                    event.place.toFloat(),
                    event.reward,
                )
            }
            is AppEvent.OnUserChanged -> {
                deps.feedsDelegate.feedsService.refresh()
                activateCalculationService()
                loadUserStatistic()
            }
            else -> Unit
        }
    }

    override fun handleAction(action: AppMVI.Action) {
        when (action) {
            AppMVI.Action.Ready -> {
                updateState { copy(appIsReady = true) }
                deps.feedsDelegate.feedsService.refresh()
                loadUserStatistic()
            }

            AppMVI.Action.OnStart -> {
                deps.feedsDelegate.feedsService.refresh()
                val pending = deps.dealsService
                // Pending deals are resent only when either the pending list or the queue holds
                // items.
                if (pending.pendingDeals.isNotEmpty() || pending.pendingQueue.items.isNotEmpty()) {
                    pending.resendPending()
                }
            }
            is AppMVI.Action.LaunchFromIntent -> {
                val intent = action.intent
                deps.launcher.onAction(Launcher.Action.ProcessIntent(intent))
                // This extra marks a launch from a local notification, which is logged as an
                // opened return push.
                if (intent.hasExtra("local_notification_tag")) {
                    YandexServiceAnalyctics.logEvent(YandexEventClick.Extra.PushForReturn.Opened)
                }
            }
            AppMVI.Action.OnPause -> deps.appStateService.setForeground(false)
            AppMVI.Action.OnResume -> deps.appStateService.setForeground(true)
            is AppMVI.Action.NavToLockedItem -> {
                emitEvent(AppMVI.Event.NavToLock(LockType.NftComics))
            }
            AppMVI.Action.ConfirmReAuth -> updateState { copy(showReAuthDialog = false) }
            is AppMVI.Action.PermissionResult -> {
                // The first permission result is skipped.
                if (!permissionHandled) {
                    permissionHandled = true
                    return
                }
                deps.launcher.isPermissionResultReceived = true
                // A pending language selection takes priority, and the pending action is left in
                // place for later.
                if (deps.launcher.isLanguageSelectionPending) {
                    deps.launcher.sendEvent(Launcher.Event.NavToLanguages)
                } else {
                    deps.launcher.pendingAction?.let {
                        // The action is cleared only after it returns, so it runs at most once per
                        // assignment unless it throws.
                        it()
                        deps.launcher.pendingAction = null
                    }
                }
            }
        }
    }

    companion object {
        const val EXTRA_STATE = "state"
    }
}
