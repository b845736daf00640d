package com.sybetro.app.common.ad

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope

/**
 * Abstract class that controls initialization of a defined Ad-provider
 */
abstract class AdsInitializer(
    protected val coroutineScope: CoroutineScope,
) {

    /**
     * Atomic, safe, flag that indicates initialization of AdsInitializer was finished
     */
    val initialized: AtomicBoolean = AtomicBoolean(false)

    /**
     * Atomic, safe, flag that indicates AdsInitializer was started
     */
    private val started: AtomicBoolean = AtomicBoolean(false)

    /**
     * Initialize ads process.
     * At every call checks flag [started], if it false calls [initializeAds] and marks ads as initialized.
     * Executes [onComplete] action afterwards.
     */
    fun initialize(onComplete: () -> Unit) {
        // Only the first call runs initializeAds; later calls just run onComplete. initialized is
        // set as soon as initializeAds returns, without waiting for its callback, and
        // AppOpenAdController polls that flag.
        when (started.get()) {
            false -> {
                initializeAds(onComplete = {})
                started.set(true)
                initialized.set(true)
                onComplete.invoke()
            }

            else -> onComplete.invoke()
        }
    }

    /**
     * Initialize ads process, concrete implementation for each Ads Provider
     */
    abstract fun initializeAds(onComplete: () -> Unit)

    companion object
}
