/*
 * Keeps one interstitial ad loaded, while subclasses do the actual showing and loading. run starts
 * two tickers on a child job: one checks every second and loads when no ad is ready or loading,
 * and one checks every minute and replaces a ready ad older than an hour. Subclasses report
 * outcomes through onAdLoaded, onAdLoadFailed and onAdConsumed, which keep the shared flags in
 * step.
 */
package com.sybetro.app.common.ad.interstitial.loader

import android.app.Activity
import com.sybetro.app.common.ad.interstitial.InterstitialAdAnalyticsListener
import com.sybetro.app.common.ad.interstitial.InterstitialAdCallback
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ticker
import timber.log.Timber

abstract class InterstitialAdLoader(coroutineScope: CoroutineScope) {
    companion object {
        var debugEnabled = false
    }

    /**
     * A child of the caller's job, so cancelling the caller's scope stops the tickers, while one
     * failing child does not cancel the others.
     */
    protected val job = SupervisorJob(coroutineScope.coroutineContext[Job])
    protected val scope = CoroutineScope(coroutineScope.coroutineContext + job + Dispatchers.Default)
    private var lastLoadedTime = 0L
    private val adReady = MutableStateFlow(false)
    /**
     * Kept as a Double because it feeds pow, and reset to zero on success.
     */
    private var retryCount = 0.0
    private var isLoading = false

    var analyticsListener: InterstitialAdAnalyticsListener? = null

    abstract fun show(activity: Activity, actionRunner: () -> Unit)

    fun onAdLoaded() {
        Timber.tag("InterstitialAdLoader").d("OnAdLoaded")

        retryCount = 0.0
        adReady.value = true
        isLoading = false
        lastLoadedTime = System.currentTimeMillis()
    }

    fun onAdLoadFailed() {
        // isLoading stays true here, so the tickers skip; this retry is the only reload. The wait
        // is 2^n seconds capped at 64, so failure one waits 2 s, three waits 8 s and seven onward
        // wait 64 s.
        retryCount++
        val delayMillis = TimeUnit.SECONDS.toMillis(2.0.pow(min(6.0, retryCount)).toLong())

        Timber.tag("InterstitialAdLoader").d("OnAdLoadFailed; attempt: $retryCount; delay: $delayMillis")

        scope.launch {
            delay(delayMillis)
            withContext(Dispatchers.Main) {
                load()
            }
        }
    }

    fun onAdConsumed() {
        Timber.tag("InterstitialAdLoader").d("OnAdConsumed")

        adReady.value = false
        // A guard returning false leaves no ad ready until the load ticker passes it.
        if (loadGuard?.invoke() == false) return
        load()
    }

    open fun run() {
        Timber.tag("InterstitialAdLoader").d("Run")

        // Stops tickers from an earlier run so repeated calls do not stack loops.
        job.cancelChildren()

        val expiryTicker = ticker(60_000L, 60_000L, job)
        scope.launch {
            for (it in expiryTicker) {
                // check to reload an ad on scheduled-basis
                if (lastLoadedTime + 3600_000L < System.currentTimeMillis() && adReady.value && !isLoading) {
                    withContext(Dispatchers.Main) {
                        onAdConsumed()
                    }
                }
            }
        }

        // load an ad whenever none is ready or being loaded
        val loadTicker = ticker(1_000L, 0L, job)
        scope.launch {
            for (it in loadTicker) {
                val shouldLoad = !isLoading && !adReady.value
                if (shouldLoad) {
                    if (loadGuard?.invoke() == false) continue

                    withContext(Dispatchers.Main) {
                        load()
                    }
                }
            }
        }
    }

    open fun load() {
        Timber.tag("InterstitialAdLoader").d("Load")

        // Overrides call super so the tickers stop until an outcome is reported.
        adReady.value = false
        isLoading = true
    }

    var loadGuard: InterstitialAdCallback? = null
}
