/*
 * Keeps a rewarded interstitial ad ready by polling from coroutines tied to the caller's scope.
 * Subclasses extend load and show, while run restarts two tickers that call load on the main
 * thread: each second when no ad is available and none is loading, and each minute when the loaded
 * ad is over an hour old. The tickers share adAvailableState, loading and loadedAtMillis with
 * subclasses.
 */
package com.sybetro.app.common.ad.rewarded_interstitial.loader

import android.app.Activity
import com.sybetro.app.common.ad.rewarded_interstitial.RewardedInterstitialAdAnalyticsListener
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class RewardedInterstitialAdLoader(coroutineScope: CoroutineScope) {

    private val job: CompletableJob

    private val scope: CoroutineScope

    val adAvailableState = MutableStateFlow(false)

    /**
     * While true, neither ticker calls load; only subclasses can clear it.
     */
    protected var loading = false

    /**
     * Left at 0, the minute check treats any ad as over an hour old.
     */
    protected var loadedAtMillis = 0L

    protected var adShown = false

    var revenue: Double = 0.0

    var analyticsListener: RewardedInterstitialAdAnalyticsListener? = null

    init {
        // As a child of the caller's Job, cancelling the caller's scope cancels this job too,
        // while one failing child leaves its siblings running.
        job = SupervisorJob(coroutineScope.coroutineContext[Job])
        scope = CoroutineScope(coroutineScope.coroutineContext + Dispatchers.Default + job)
    }

    open fun load() {
        Timber.tag("RewardedInterstitialAdLoader").d("Load")
        adAvailableState.value = false
        loading = true
    }

    /** Shows the loaded ad; a loader with no ad shows nothing. */
    open fun show(activity: Activity, onRewardEarned: () -> Unit) {
    }

    /**
     * The retry calls load on the Default dispatcher, not on Main like the tickers do.
     */
    protected fun onAdLoadFailed(delayMillis: Long) {
        scope.launch {
            delay(delayMillis)
            load()
        }
    }

    open fun run() {
        Timber.tag("RewardedInterstitialAdLoader").d("Run")
        // This stops tickers and retries from an earlier run, so a second run does not double the
        // polling.
        job.cancelChildren()

        // Every minute, drop and reload an ad that was loaded more than an hour ago
        val tickerConsumed = ticker(delayMillis = 60000, initialDelayMillis = 60000, context = job)
        scope.launch {
            for (tick in tickerConsumed) {
                // Example: for an ad loaded at 1,000,000 ms, this becomes true once the clock
                // passes 4,600,000 ms.
                if (loadedAtMillis + 1000 * 60 * 60 < System.currentTimeMillis() && !loading) {
                    withContext(Dispatchers.Main) {
                        Timber.tag("RewardedInterstitialAdLoader").d("OnAdConsumed")
                        adAvailableState.value = false
                        load()
                    }
                }
            }
        }

        // Every second, start loading when no ad is available and none is being loaded
        val ticker = ticker(delayMillis = 1000, initialDelayMillis = 0, context = job)
        scope.launch {
            for (tick in ticker) {
                if (!loading && !adAvailableState.asStateFlow().value) {
                    withContext(Dispatchers.Main) {
                        load()
                    }
                }
            }
        }
    }

    companion object
}
