/*
 * Runs rewarded ads for one activity. A collector maps the loader's adReady flag onto adState:
 * Loading while no ad is ready, otherwise Pending or CoolDown depending on cooldownSeconds. A
 * one-second ticker counts the cooldown down and moves the state between Pending and CoolDown.
 * activate must be called before ads load; it retries each second until the ads initializer
 * reports ready. show either parks a confirmation in confirmFlow, reports no ad through
 * onEarned(null), or asks the loader to show the ad. The show then starts a cooldown of
 * pendingCount seconds and tracks revenue.
 */
package com.sybetro.app.common.ad.rewarded

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.AdsInitializer
import com.sybetro.app.common.ad.rewarded.loader.RewardedAdLoader
import com.trading.analytics.Analytics
import com.trading.analytics.handlers.AdsRevenueEvent
import com.trading.analytics.handlers.AdsType
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ObsoleteCoroutinesApi
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

@ActivityScoped
class RewardedAdController @Inject constructor(
    @ActivityContext
    val context: Context,
    private val rewardedAdLoader: RewardedAdLoader,
    private val adsInitializer: AdsInitializer,
    val analytics: Analytics,
) {
    /**
     * Throws ClassCastException if the injected context is not a ComponentActivity.
     */
    private val activity = (context as ComponentActivity)
    private val lifecycleScope = activity.lifecycleScope

    val loader: RewardedAdLoader get() = rewardedAdLoader

    /**
     * Cooldown length in seconds set after each shown ad; 0 means no cooldown.
     */
    var pendingCount: Int = 0
    var onNoAdFallback: (() -> Unit)? = null
    var adFallback: (() -> Unit)? = null
    /** Receives the time (epoch seconds) the cooldown started by a shown ad ends, to keep it. */
    var onRewardEarned: ((Long) -> Unit)? = null
    /**
     * Keeps rewardedAdLoader.start from running more than once.
     */
    private var activated = false

    /**
     * When false, show skips the confirmation step and shows a ready ad at once.
     */
    var canShowConfirm = true

    val confirmFlow = MutableStateFlow<ConfirmAdHolder?>(null)

    /** Drops a show that waits for confirmation; its callback is not called. */
    fun dismissConfirm() {
        confirmFlow.value = null
    }

    /**
     * A flow counts as locked only while its value is above zero.
     */
    private val MutableStateFlow<Int>.isLocked get() = value > 0
    val cooldownSeconds = MutableStateFlow(0)

    val cooldownFlow: StateFlow<Int> = cooldownSeconds.asStateFlow()

    private val adState = MutableStateFlow(RewardedAdState.Loading)

    val adStateFlow: StateFlow<RewardedAdState> = adState.asStateFlow()

    // Counts the cooldown down once per second and switches between Pending and CoolDown
    @OptIn(ObsoleteCoroutinesApi::class)
    private val ticker = lifecycleScope.launch(Dispatchers.Default) {
        // The ticker fires at once and then every 1000 ms on Dispatchers.Default. The state writes
        // use compareAndSet and update, which are atomic on MutableStateFlow.
        for (tick in ticker(1000, 0, coroutineContext)) {
            if (cooldownSeconds.value > 0) {
                // compareAndSet changes only Pending, so a Loading state stays as it is during
                // cooldown.
                adState.compareAndSet(RewardedAdState.Pending, RewardedAdState.CoolDown)
                // With a cooldown of 3, the ticks read 3, 2, 1 and step down to 0, and the next
                // tick returns CoolDown to Pending.
                cooldownSeconds.update { if (it > 0) it - 1 else it }
            } else {
                adState.compareAndSet(RewardedAdState.CoolDown, RewardedAdState.Pending)
            }
        }
    }

    init {
        // The collector is suspended while the lifecycle is below CREATED.
        lifecycleScope.launchWhenCreated {
            rewardedAdLoader.adReady.collect { isReady ->
                if (isReady) {
                    // An ad that becomes ready during a cooldown shows as CoolDown, not Pending.
                    if (cooldownSeconds.isLocked) {
                        adState.emit(RewardedAdState.CoolDown)
                    } else {
                        adState.emit(RewardedAdState.Pending)
                    }
                } else {
                    adState.emit(RewardedAdState.Loading)
                }
            }
        }
    }

    fun activate() {
        if (activated) return

        // Until the initializer is ready, activated stays false, so the delayed retry runs this
        // whole method again.
        if (!adsInitializer.initialized.get()) {
            lifecycleScope.launch {
                delay(1000L)
                activate()
            }
            return
        }

        rewardedAdLoader.start()
        activated = true
    }

    fun show(
        adDomain: AdDomain,
        screen: Ads.AdMarker.Reward,
        showLoading: Boolean = false,
        params: Map<String, Any>? = null,
        skipConfirm: Boolean = false,
        isTest: Boolean = false,
        onEarned: (amount: Float?) -> Unit,
    ) {
        // Only calls with showLoading are refused during cooldown; other calls continue to the
        // checks below.
        if (showLoading && cooldownSeconds.isLocked) {
            Timber.d("RewardedAd: locked")
            return
        }

        // This check comes before the no-ad check, so a confirmation is offered only when an ad is
        // ready.
        if (rewardedAdLoader.adReady.value && canShowConfirm && !skipConfirm) {
            confirmFlow.value = ConfirmAdHolder(
                adDomain = adDomain,
                onConfirmed = RewardedAdShowAction(
                    this,
                    adDomain,
                    screen,
                    showLoading,
                    params,
                    isTest,
                    onEarned,
                ),
            )
            return
        }

        if (!rewardedAdLoader.adReady.value) {
            Timber.d("RewardedAd: doesn't have ad")
            onEarned(null)
            if (isTest) onNoAdFallback?.invoke()
            return
        }

        // null: no ad was ready; false: the ad was closed before the reward; true: earned.
        val showListener: (Boolean?) -> Unit = { isRewarded ->
            Timber.d("RewardedAd: rewarded $isRewarded; params $params")
            // A shown ad starts the cooldown (pendingCount seconds, from the ads config).
            if (isRewarded != null) {
                // For pendingCount 30 at 1000 epoch seconds, the cooldown becomes 30 and
                // onRewardEarned receives 1030.
                cooldownSeconds.value = pendingCount
                onRewardEarned?.invoke(System.currentTimeMillis() / 1_000 + pendingCount)
            }
            if (isRewarded == true) {
                onEarned(1f)
            } else {
                onEarned(null)
                // The fallback runs only for null, when the loader had no ad to show. A closed ad
                // does not run it.
                if (isRewarded == null) adFallback?.invoke()
            }
        }

        // Paid revenue (scaled by 100) is tracked once per analytics screen/group of the marker.
        val showCallback: (Double) -> Unit = { revenue ->
            val markerParams = screen.toAnalyticsParams()
            for (idx in 1..2) {
                // Keys _1 and _2 are both checked. A pair is tracked only when both screen and
                // group exist, so revenue 0.02 gives up to two events of 2.0.
                val analyticsScreen = markerParams["analytics_screen_$idx"]
                val group = markerParams["analytics_group_$idx"]
                if (analyticsScreen != null && group != null) {
                    analytics.track(AdsRevenueEvent(100 * revenue, analyticsScreen, group, AdsType.REWARD))
                }
            }
        }
        rewardedAdLoader.show(activity, showListener, showCallback)
    }
}
