/*
 * Estimates the server's clock by polling a repository timestamp and keeping its difference from
 * the local clock, and exposes a connected flag. setAppInFront(true) cancels any running watcher
 * and launches a new polling loop on the injected scope. The loop polls every 10 s after a success
 * and every 3 s after a failure, and returns after its wait once the app is no longer in front.
 * connected combines the loop's own flag with the repository's connectivity flow.
 */
package com.sybetro.domain.services

import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.ChronosRepository
import com.sybetro.domain.Logger
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

@Singleton
class ChronosService @Inject constructor(
    private val chronosRepository: ChronosRepository,
    private val appRepository: AppRepository,
    private val coroutineScope: CoroutineScope,
    private val logger: Logger
) {
    private val connectedState = MutableStateFlow(true)
    private val serverTimeCache = AtomicLong(0)

    // Difference between the server clock and the local clock
    @Volatile
    private var clockOffset: Long = 0L

    private var retryCount = 0
    private var watcherJob: Job? = null

    @Volatile
    private var appInFront: Boolean = false

    /** Whether the app is in the foreground, as setAppInFront last set it. */
    val isAppInFront: Boolean
        get() = appInFront

    fun getServerTime(): Long = System.currentTimeMillis() + clockOffset

    /** The server's time now, in ms; the same as getServerTime(). */
    fun now(): Long = getServerTime()

    /**
     * Built lazily on first access and shared eagerly, starting at true; it is false when the loop
     * has marked a disconnect or connectivity reports false, and any other connectivity value
     * counts as connected.
     */
    val connected: StateFlow<Boolean> by lazy {
        connectedState.asStateFlow().combine(appRepository.connectivityStateFlow()) { a, b -> a && b != false }
            .stateIn(coroutineScope, SharingStarted.Eagerly, true)
    }

    private suspend fun runWatcher() {
        while (true) {
            val startTime = System.currentTimeMillis()
            var isOk = false

            runCatching { withTimeout(5000L) { chronosRepository.getTimestamp() } }
                .onSuccess {
                    retryCount = 0
                    logger.logDebugTagged("ChronosServiceLog", "connected $it")
                    // E.g. a server timestamp of 1,000,500 read when the local clock shows
                    // 1,000,000 gives 500, which getServerTime then adds to local time.
                    clockOffset = it - System.currentTimeMillis()
                    connectedState.value = true
                    isOk = true
                }
                .onFailure {
                    // Rethrows if this coroutine was cancelled, so a cancellation is not counted
                    // as a failed poll.
                    currentCoroutineContext().ensureActive()
                    retryCount += 1
                    isOk = false
                    logger.logDebugTagged(
                        "ChronosServiceLog",
                        "Disconected ${getServerTime()} ${appInFront && retryCount >= 3} isAppFront $appInFront countRetry $retryCount"
                    )
                    // Failures mark a disconnect only after three in a row while the app is in
                    // front.
                    if (appInFront && retryCount >= 3) {
                        connectedState.value = false
                    }
                }

            val elapsed = System.currentTimeMillis() - startTime
            val delayTime = if (isOk) 10000L else 3000L
            // The wait counts from the attempt's start: a success taking 1,200 ms waits 8,800 ms
            // more, while a 5,000 ms timeout skips the 3,000 ms wait.
            val remaining = delayTime - elapsed
            if (remaining > 0) {
                delay(remaining)
            }

            // Keep polling only while the app is in the foreground
            if (!appInFront) {
                return
            }
        }
    }

    /**
     * Passing false does not cancel the watcher; its loop stops after the current wait.
     */
    fun setAppInFront(isAppFront: Boolean) {
        this.appInFront = isAppFront
        if (isAppFront) {
            watcherJob?.cancel()
            watcherJob = coroutineScope.launch(Dispatchers.Default) {
                runWatcher()
            }
        }
    }
}
