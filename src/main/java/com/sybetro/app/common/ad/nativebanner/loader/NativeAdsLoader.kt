package com.sybetro.app.common.ad.nativebanner.loader

import com.sybetro.app.common.ad.nativebanner.NativeAdAnalyticsListener
import com.sybetro.app.utils.sentry.Sentry
import com.sybetro.app.utils.sentry.Sentry.Subject
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

abstract class NativeAdsLoader(
    coroutineScope: CoroutineScope
) {

    /**
     * Container for ad.
     */
    abstract class Container(
        val unitId: String,
        val loadedAt: Long
    ) {

        /**
         * Revenue callback (value, currency) that NativeAdsController attaches once the ad is
         * placed.
         */
        var report: ((Double, String) -> Unit)? = null

        /**
         * Name of the network that served the ad.
         */
        abstract val networkName: String

    }

    /**
     * Function for additional filter.
     *
     * Called each time when new [Container] is loaded to make any additional filtering on container data
     * before adding it into cache. Returning true keeps the container out of the cache.
     */
    var cacheFilter: ((Container) -> Boolean)? = null

    /**
     * Analytics listener.
     */
    var analyticsListener: NativeAdAnalyticsListener? = null

    /**
     * Scope for this [NativeAdsLoader].
     *
     * Contains all children scope used by this loader.
     */
    private val supervisorJob = SupervisorJob(coroutineScope.coroutineContext[Job])
    /**
     * Tied to the caller's Job, so cancelling it stops this loader; one failed child does not
     * cancel the others.
     */
    private val scope = CoroutineScope(coroutineScope.coroutineContext + Dispatchers.Default + supervisorJob)

    /**
     * Cache - storage of [Container].
     */
    val cache = LinkedList<Container>()

    /**
     * Current loading state.
     *
     * [loading] = true means that ad is loading.
     */
    private var loading = false

    /**
     * Retry count.
     *
     * Failed requests are retried after some time (exponential backoff).
     * [retryCount] - this is number of current step in backoff: retryCount = 0, 1, 2, 3, 4...
     */
    private var retryCount = 0.0

    /**
     * Time to live (TTL) of a cached ad, in milliseconds.
     */
    var ttlMillis = NATIVE_AD_TTL_MILLISECONDS

    init {
        Sentry.capture(Subject.Ads, "NativeBanner", "Set TTL: $ttlMillis")
    }

    open fun load() {
        Timber.tag(TAG).d("Load")
        // loading stays true until onAdLoaded; after a failure, the retry comes from the backoff
        // coroutine, not the ticker.
        loading = true
    }

    /**
     * Called every time ad load fails.
     *
     * Implements exponential backoff mechanism to limit the number of subsequent calls.
     * Backoff is calculated in seconds.
     */
    fun onAdLoadFailed() {
        Timber.tag(TAG).d("OnAdLoadFailed")
        retryCount++
        val powered = 2.0.pow(min(6.0, retryCount)).toLong()
        val backoffDelay = TimeUnit.SECONDS.toMillis(powered)
        scope.launch(Dispatchers.Main) {
            delay(backoffDelay)
            load()
        }
    }

    /**
     * Callback - called each time new ad is loaded.
     */
    fun onAdLoaded(container: Container) {
        Timber.tag(TAG).d("OnAdLoaded")
        // A null filter or a false result caches the ad; true discards it.
        if (cacheFilter?.invoke(container) != true) {
            cache.add(container)
            Sentry.capture(Subject.Ads, "NativeBanner", "Cache: ${cache.size}")
            Timber.tag(TAG).d("OnAdCached " + cache.size)
        }
        // Backoff and loading state reset even when the filter discards the ad.
        retryCount = 0.0
        loading = false
    }

    open fun startObserving() {
        Timber.tag(TAG).d("Run")
        // Cancels the tickers of any earlier call so repeated calls do not run duplicate loops.
        supervisorJob.cancelChildren()

        /**
         * Expired ads cleaning coroutine.
         *
         * Iterates through all ads every 30 seconds, and removes expired ads.
         */
        val expiredTicker = ticker(30_000L, 30_000L, scope.coroutineContext)
        scope.launch {
            for (tick in expiredTicker) {
                // An ad is dropped once it is older than ttlMillis (3,540,000 ms = 59 minutes),
                // measured from its loadedAt.
                val removed = withContext(Dispatchers.Main) {
                    cache.removeAll { System.currentTimeMillis() - it.loadedAt > ttlMillis }
                }
                if (removed) {
                    Sentry.capture(Subject.Ads, "NativeBanner", "Cache: ${cache.size}")
                }
            }
        }

        /**
         * Load ads periodically.
         *
         * If current cache size is less than 2, and ad is not being loaded at the call moment,
         * new ad should be loaded.
         */
        val existsTicker = ticker(1_000L, 0L, scope.coroutineContext)
        scope.launch {
            for (tick in existsTicker) {
                // The ticker's first tick comes with no delay, then once per second, keeping up to
                // two ads cached with one request in flight.
                if (cache.size < 2 && !loading) {
                    // load() is always called on the main dispatcher.
                    withContext(Dispatchers.Main) { this@NativeAdsLoader.load() }
                }
            }
        }
    }


    companion object {

        private const val TAG = "NativeAdsLoader"

        /**
         * Max time to live of ad.
         */
        private const val NATIVE_AD_TTL_MILLISECONDS = 3540_000L

    }

}
