/*
 * Keeps the app's ad settings in one StateFlow and sends one-time commands to the UI through a
 * channel. Premium status, the stored reward unlock time and remote ad settings each update parts
 * of that state. At startup it checks for existing consent: if consent was given it launches the
 * app and emits InitAdsSdk, otherwise it emits InitConsent, and contentsConfirmed finishes that
 * path. Foreground changes are timed against server time to decide when to emit ShowAppOpen.
 * Earned ad revenue builds toward a qualified-install analytics event, sent at most once per
 * instance.
 */
package com.sybetro.app.entry

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.appsflyer.AppsFlyerLib
import com.sybetro.app.App
import com.sybetro.app.common.ad.interstitial.loader.InterstitialAdLoader
import com.sybetro.app.common.ad.rewarded.loader.RewardedAdLoader
import com.sybetro.app.entry.launcher.Launcher
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.usecases.ads.ConfirmAdsRevenueNotifyUseCase
import com.sybetro.domain.usecases.ads.ConfirmConsentUseCase
import com.sybetro.domain.usecases.ads.GetUnlockRewardAdAtUseCase
import com.sybetro.domain.usecases.ads.IncrementAdsRevenueUseCase
import com.sybetro.domain.usecases.ads.IsConsentConfirmedUseCase
import com.sybetro.domain.usecases.ads.IsReadyToShowAppOpenAdUseCase
import com.sybetro.domain.usecases.ads.RecordAdViewedUseCase
import com.sybetro.domain.usecases.ads.SetUnlockRewardAdAtUseCase
import com.sybetro.domain.usecases.ads.UpdateTimeShowOpenAppUseCase
import com.sybetro.domain.usecases.remote.GetRemoteConfigAdsUseCase
import com.sybetro.domain.usecases.user.IsPremiumUseCase
import com.trading.analytics.Analytics
import com.trading.analytics.handlers.QualifiedInstallEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class AdsViewModel @Inject constructor(
    private val isPremiumUserUseCase: IsPremiumUseCase,
    getRemoteConfigAdsUseCase: GetRemoteConfigAdsUseCase,
    private val getUnlockRewardAdAtUseCase: GetUnlockRewardAdAtUseCase,
    private val setUnlockRewardAdAtUseCase: SetUnlockRewardAdAtUseCase,
    private val recordAdViewedUseCase: RecordAdViewedUseCase,
    private val incrementAdsRevenueUseCase: IncrementAdsRevenueUseCase,
    private val confirmAdsRevenueNotifyUseCase: ConfirmAdsRevenueNotifyUseCase,
    private val analytics: Analytics,
    private val chronosService: ChronosService,
    private val launcher: Launcher,
    private val isReadyToShowAppOpenAdUseCase: IsReadyToShowAppOpenAdUseCase,
    private val updateTimeShowOpenAppUseCase: UpdateTimeShowOpenAppUseCase,
    private val isConsentConfirmedUseCase: IsConsentConfirmedUseCase,
    private val confirmConsentUseCase: ConfirmConsentUseCase,
) : ViewModel() {

    /**
     * Commands the observing screen acts on once each, rather than state it renders.
     */
    sealed interface Event {
        data object ShowAppOpen : Event
        data object InitAdsSdk : Event

        data object InitConsent : Event
    }

    /**
     * Stays 0 until the first minimize, so a foreground change before any minimize always clears
     * the interval check.
     */
    private var lastMinimizedAtMillis: Long = 0L

    /**
     * Kept only in memory, so a new ViewModel instance can send the qualified-install event again.
     */
    private var qualifiedInstallSent: Boolean = false

    /**
     * A default Channel has no buffer, so each send suspends until the screen collects that event,
     * and each event reaches only one collector.
     */
    private val eventChannel = Channel<Event>()
    val eventFlow: Flow<Event> = eventChannel.receiveAsFlow()

    /**
     * These defaults apply until the remote-config, premium and unlock-time flows emit.
     */
    private val mutableState = MutableStateFlow<State>(
        State(
            isEnabled = true,
            interstitialFrequency = 4,
            rewardCoolDownSeconds = 60,
            unlockRewardAdAt = 0L,
            nativeAdsTtlMilliseconds = null,
            requestConfirmForReward = false,
        )
    )
    val state: StateFlow<State> = mutableState.asStateFlow()

    /**
     * Replaced by the remote threshold in seconds times 1000; for example, 30 becomes 30_000.
     */
    private var minShowIntervalMillis: Long = 15_000L

    init {
        Timber.d("AdsViewModel init")

        // Premium users get isEnabled = false, so ads are turned off while they are premium.
        viewModelScope.launch {
            isPremiumUserUseCase.isPremiumFlow().flowOn(Dispatchers.IO).collect { isPremium ->
                mutableState.update { it.copy(isEnabled = !isPremium) }
            }
        }

        viewModelScope.launch {
            // runCatching only covers getting the flow; errors raised while collecting it inside
            // onSuccess are not caught here. A null stored time becomes 0L.
            runCatching { getUnlockRewardAdAtUseCase() }
                .onSuccess { flow ->
                    flow.collect { unlockRewardAdAt ->
                        mutableState.update { it.copy(unlockRewardAdAt = unlockRewardAdAt ?: 0L) }
                    }
                }
        }

        // Remote frequency and cooldown values are narrowed with toInt before they go into state.
        getRemoteConfigAdsUseCase.execute()
            .onEach { settings ->
                minShowIntervalMillis = settings.showOpenAppMinimizeTimeThresholdSeconds * 1000L

                mutableState.update {
                    it.copy(
                        interstitialFrequency = settings.interstitialFrequency.toInt(),
                        rewardCoolDownSeconds = settings.rewardCooldownSeconds.toInt(),
                        nativeAdsTtlMilliseconds = settings.nativeAdsTtlMilliseconds,
                        requestConfirmForReward = settings.rewardDialogRequest
                    )
                }

            }
            .launchIn(viewModelScope)

        /**
         * App.isInForeground use case.
         *
         * - If the flow switches to false, store the minimized time.
         * - If the flow switches to true, compare the current time with the last minimize time.
         * - If the time between is >= interval (15s by default),
         *   send Event.ShowAppOpen to the channel.
         */
        App.isInForeground.onEach { inForeground ->
            if (!inForeground) {
                // App went to background
                lastMinimizedAtMillis = chronosService.getServerTime()
                Timber.d("App minimized at: $lastMinimizedAtMillis")
                return@onEach
            }

            // The background branch above records the minimize time even while the launcher is not
            // ready; only showing the ad waits for readiness.
            if (!launcher.isReady.value) {
                Timber.d("pp is not ready to show ads, skipping")
                return@onEach
            }

            // App came back to foreground
            if (inForeground && chronosService.getServerTime() - lastMinimizedAtMillis < minShowIntervalMillis) {
                Timber.d("Skip showing open app ad due to short minimize time: ${chronosService.getServerTime() - lastMinimizedAtMillis}ms < $minShowIntervalMillis ms")
                return@onEach
            }

            // Prevents an app-open ad from stacking on top of an interstitial or rewarded ad.
            if (InterstitialAdLoader.debugEnabled || RewardedAdLoader.enabled) {
                Timber.d("Skip showing open app ad due to other ads being visible")
                return@onEach
            }

            // Check if ad is ready to show
            val isReady = runCatching { isReadyToShowAppOpenAdUseCase.execute() }.getOrDefault(false)
            if (!isReady) {
                Timber.d("App Open ad is not ready to show")
                return@onEach
            }

            Timber.d("Showing Open App ad")
            eventChannel.send(Event.ShowAppOpen)
        }.launchIn(viewModelScope)

        viewModelScope.launch {
            // On the consent path, launchApp runs later in contentsConfirmed.
            if (isConsentConfirmedUseCase()) {
                launcher.launchApp()
                eventChannel.send(Event.InitAdsSdk)
            } else {
                eventChannel.send(Event.InitConsent)
            }
        }
    }

    /**
     * Adds the earned value through the use case; the event is sent only when that returns true,
     * the flag is still unset and an AppsFlyer ID exists. If App.instance is null, it returns
     * before the revenue is counted. Any failure is only logged.
     */
    fun onEarned(value: Double) {
        viewModelScope.launch {
            runCatching {
                val context = App.instance ?: return@launch
                val appsflyerId: String? = AppsFlyerLib.getInstance().getAppsFlyerUID(context)

                val isUnderThreshold = incrementAdsRevenueUseCase(value)

                if (!isUnderThreshold || qualifiedInstallSent || appsflyerId == null) {
                    return@launch
                }

                // The flag is set before tracking, so a failure in track or in the confirmation
                // call leaves the event marked as sent, and it is not retried.
                qualifiedInstallSent = true
                analytics.track(QualifiedInstallEvent(appsflyerId = appsflyerId))
                confirmAdsRevenueNotifyUseCase()
            }.onFailure { Timber.d(it) }
        }
    }

    /**
     * Only saves the time; state picks up the new value through the unlock-time flow collected in
     * init. Failures are discarded silently.
     */
    fun unlockRewardAdAt(unlockRewardAdAt: Long) {
        viewModelScope.launch {
            runCatching {
                setUnlockRewardAdAtUseCase(unlockRewardAdAt)

            }
        }
    }

    fun onRecordAdViewed(adId: String) {
        viewModelScope.launch {
            recordAdViewedUseCase.execute(adId)
        }
    }

    /**
     * InitAdsSdk is sent whether or not the user consented, and consent is stored only when
     * confirmed. Because send suspends until the event is received, launchApp runs only after the
     * screen has taken InitAdsSdk.
     */
    fun contentsConfirmed(confirmed: Boolean) {
        viewModelScope.launch {
            eventChannel.send(Event.InitAdsSdk)
            if (confirmed) {
                confirmConsentUseCase()
            }
            launcher.launchApp()
        }
    }

    /**
     * Records when the app-open ad was shown; the readiness use case may depend on this timestamp.
     */
    fun updateTimeShowAppOpen() {
        viewModelScope.launch {
            updateTimeShowOpenAppUseCase()
        }
    }

    /**
     * A snapshot for the ad UI; the screen reads nativeAdsTtlMilliseconds as null when the remote
     * config gives no TTL.
     */
    data class State(
        val isEnabled: Boolean,
        val interstitialFrequency: Int,
        val openApp: Int = 0,
        val rewardCoolDownSeconds: Int,
        val unlockRewardAdAt: Long,
        val isShowAppOpenStateOne: Boolean = false,
        val nativeAdsTtlMilliseconds: Long?,
        val requestConfirmForReward: Boolean,
    )
}
