/*
 * Keeps one rewarded ad loaded and fresh, while subclasses supply the ad unit, the actual request
 * and the showing. After start, a one-second ticker calls load on the main thread whenever nothing
 * is loading and no ad is ready. A one-minute ticker expires an ad older than an hour through
 * onAdConsumed, which reloads it. Subclasses report results through onAdLoaded or onAdLoadFailed;
 * a failure schedules a delayed retry instead.
 */
package com.sybetro.app.common.ad.rewarded.loader

import android.app.Activity
import com.sybetro.app.common.ad.rewarded.RewardedAdAnalyticsListener
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

private const val tag = "RewardedAdLoader"

abstract class RewardedAdLoader(coroutineScope: CoroutineScope) {

    companion object {
        var enabled = false
    }

    /**
     * Parented to the given scope's job, so cancelling that scope stops the tickers, while a
     * failing child does not cancel its siblings.
     */
    private val job: CompletableJob = SupervisorJob(coroutineScope.coroutineContext[Job])
    private val scope = CoroutineScope(coroutineScope.coroutineContext + Dispatchers.Default + job)

    var isLoading = false
        private set

    /**
     *  A StateFlow with Boolean that reports whether an ad is ready.
     *
     *  The value is available immediately and is reported from the moment after the ad is loaded
     *  until it is consumed.
     */
    val adReady = MutableStateFlow(false)

    var analyticsListener: RewardedAdAnalyticsListener? = null

    // time at which the current ad was loaded
    var loadedAtMillis = 0L

    // exponential backoff
    private var consecutiveFailures = 0.0

    open fun start() {
        Timber.tag(tag).d("Run")

        // Calling start again therefore replaces the tickers and pending retries instead of
        // stacking them.
        job.cancelChildren()

        // job for consuming the ad once it is older than an hour
        val valueCheckTicker = ticker(
            delayMillis = 60_000L,
            initialDelayMillis = 60_000L,
            context = job,
        )
        scope.launch {
            for (tick in valueCheckTicker) {
                // An ad loaded at time T expires on the first minute tick after T plus 3,600,000
                // ms.
                if (loadedAtMillis + 3_600_000L < System.currentTimeMillis()) {
                    if (!isLoading) {
                        withContext(Dispatchers.Main) {
                            onAdConsumed()
                        }
                    }
                }
            }
        }

        // job for periodical checking whether we need to load an ad again
        val tickerChannel = ticker(
            delayMillis = 1_000L,
            initialDelayMillis = 0L,
            context = job,
        )
        scope.launch {
            for (event in tickerChannel) {
                if (!isLoading && !adReady.value) {
                    withContext(Dispatchers.Main) {
                        load()
                    }
                }
            }
        }
    }

    abstract val adUnitId: String

    abstract fun show(
        activity: Activity,
        onRewardedCallback: (isRewarded: Boolean?) -> Unit,
        onRewardedOnPaidCallback: (Double) -> Unit,
    )

    /**
     * Overrides that skip this super call leave isLoading false, so the one-second ticker calls
     * load again every second.
     */
    open fun load() {
        Timber.tag(tag).d("Load")
        adReady.value = false
        isLoading = true
    }

    fun onAdLoaded() {
        Timber.tag(tag).d("OnAdLoaded")
        consecutiveFailures = 0.0
        adReady.value = true
        isLoading = false
        loadedAtMillis = System.currentTimeMillis()
    }

    /**
     * isLoading stays true here, so the one-second ticker stays idle and only the delayed retry
     * reloads.
     */
    fun onAdLoadFailed() {
        Timber.tag(tag).d("OnAdLoadFailed")
        consecutiveFailures += 1.0
        // Waits 2 to the power of the failure count, capped at 6, in seconds: 2 s after the first
        // failure, 8 s after the third, and 64 s from the sixth on.
        val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, consecutiveFailures)).toLong())
        scope.launch {
            delay(delayMillis)
            withContext(Dispatchers.Main) {
                load()
            }
        }
    }

    fun onAdConsumed() {
        Timber.tag(tag).d("OnAdConsumed")
        adReady.value = false
        load()
    }
}
