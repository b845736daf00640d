/*
 * Keeps the state that app-open loaders share: an availability flag, a retry counter for backoff
 * in subclasses, and a coroutine scope for delayed work. Overrides call super.load() first, which
 * clears availability. consumeAd clears availability and then runs the overriding load.
 */
package com.sybetro.app.common.ad.appopen.loader

import com.sybetro.app.common.ad.appopen.AppOpenAdAnalyticsListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

abstract class AppOpenAdLoader(coroutineScope: CoroutineScope) {

    protected var retryCount: Double = 0.0
    var analyticsListener: AppOpenAdAnalyticsListener? = null

    /**
     * This job is a child of the caller's job, so cancelling the given scope also cancels work
     * launched here. Because it is a supervisor job, one failing child coroutine does not cancel
     * the others.
     */
    private val supervisorJob = SupervisorJob(parent = coroutineScope.coroutineContext[Job])
    protected val scope = CoroutineScope(coroutineScope.coroutineContext + Dispatchers.Default + supervisorJob)

    val adAvailable = MutableStateFlow(false)

    fun consumeAd() {
        Timber.tag("AppOpenAdLoader").d("OnAdConsumed")
        adAvailable.value = false
        load()
    }

    open fun load() {
        Timber.tag("AppOpenAdLoader").d("Load")
        adAvailable.value = false
    }
}
