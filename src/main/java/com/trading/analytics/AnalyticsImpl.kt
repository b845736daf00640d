/*
 * Events passed to track are turned into stored records by a handler chosen by their runtime
 * class. A loop runs once a second, sends the stored records through the bridge, and removes each
 * one once it is accepted or rejected for good. Handlers share state through lambdas rather than
 * holding the storage: two storage-backed long values, keyed by the two prefixes, and the
 * currentScreen string. Records that fail for any other reason stay stored and are tried again on
 * a later pass.
 */
package com.trading.analytics

import com.trading.analytics.bridge.AnalyticsBridge
import com.trading.analytics.handlers.AdsImpressionEvent
import com.trading.analytics.handlers.AdsImpressionHandler
import com.trading.analytics.handlers.AdsLoadedEvent
import com.trading.analytics.handlers.AdsLoadedHandler
import com.trading.analytics.handlers.AdsRevenueEvent
import com.trading.analytics.handlers.AdsRevenueHandler
import com.trading.analytics.handlers.Event
import com.trading.analytics.handlers.EventData
import com.trading.analytics.handlers.Handler
import com.trading.analytics.handlers.NewSessionEvent
import com.trading.analytics.handlers.NewSessionHandler
import com.trading.analytics.handlers.OnboardingPassedEvent
import com.trading.analytics.handlers.OnboardingPassedHandler
import com.trading.analytics.handlers.QualifiedInstallEvent
import com.trading.analytics.handlers.QualifiedInstallHandler
import com.trading.analytics.handlers.RewardGainEvent
import com.trading.analytics.handlers.RewardGainHandler
import com.trading.analytics.handlers.ScreenChangeEvent
import com.trading.analytics.handlers.ScreenChangeHandler
import com.trading.analytics.handlers.SessionLengthEvent
import com.trading.analytics.handlers.SessionLengthHandler
import com.trading.analytics.logger.AnalyticsLogger
import com.trading.analytics.queue.AnalyticsQueue
import com.trading.analytics.storage.AnalyticsStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ticker
import kotlinx.coroutines.launch

/**
 * Storage key under which ScreenChangeHandler reads and writes its long value.
 */
private const val SCREEN_STATUS_PREFIX = "screen"

/**
 * Storage key for SessionLengthHandler's long value; it must differ from the screen key, or the
 * two handlers would overwrite each other's value.
 */
private const val SESSION_STATUS_PREFIX = "session_duration"

/**
 * Implementation of [Analytics] that handles event tracking, storing, and sending of stored events
 */
internal class AnalyticsImpl(
    private val coroutineScope: CoroutineScope,
    private val bridge: AnalyticsBridge,
    private val queue: AnalyticsQueue,
    private val logger: AnalyticsLogger,
    private val storage: AnalyticsStorage
) : Analytics {
    /**
     * Keyed by exact class, so an event whose class is a subclass of a listed one finds no
     * handler. Only NewSessionHandler gets a writer for currentScreen, while the screen-change and
     * session-length handlers get a reader of it.
     */
    private val handlers = mapOf(
        RewardGainEvent::class to RewardGainHandler(),
        NewSessionEvent::class to NewSessionHandler({ currentScreen = it }),
        OnboardingPassedEvent::class to OnboardingPassedHandler(),
        ScreenChangeEvent::class to ScreenChangeHandler({ storage.getOwnerLongValue(SCREEN_STATUS_PREFIX) }, {storage.setOwnerLongValue(SCREEN_STATUS_PREFIX, it)}, { currentScreen }),
        QualifiedInstallEvent::class to QualifiedInstallHandler(),
        AdsRevenueEvent::class to AdsRevenueHandler(),
        AdsLoadedEvent::class to AdsLoadedHandler(),
        AdsImpressionEvent::class to AdsImpressionHandler(),
        SessionLengthEvent::class to SessionLengthHandler({ storage.getOwnerLongValue(SESSION_STATUS_PREFIX) }, {storage.setOwnerLongValue(SESSION_STATUS_PREFIX, it)}, { currentScreen })
    )

    // Set while a pass over the stored events is running
    private var checkingUnsent = false

    /**
     * The current session id, written only through the callback given to NewSessionHandler; null
     * until that is first called.
     */
    var currentScreen: String? = null

    init {
        // Every second, start sending stored events unless a pass is still running
        coroutineScope.launch {
            // The first tick comes one second after construction, then one per second; ticks that
            // arrive while a pass runs are skipped, not queued.
            for (tick in ticker(delayMillis = 1000L, initialDelayMillis = 1000L)) {
                if (!checkingUnsent) {
                    // Set before the inner launch, so the next tick sees the pass as running even
                    // before it starts.
                    checkingUnsent = true
                    // Runs in its own coroutine, so the ticker loop keeps receiving ticks while
                    // sends take time.
                    coroutineScope.launch {
                        storage.getEventList().forEach { pendingEvent ->
                            sendEvent(pendingEvent)
                        }
                        // Cleared only after every record in the fetched list has been tried once.
                        checkingUnsent = false
                    }
                }
            }
        }
    }

    /**
     * Sends one stored record and decides from the outcome whether to keep it. It is removed on
     * success, or on a failure whose message contains ALREADY_EXISTS or INVALID_ARGUMENT; only
     * other failures leave it for the next pass.
     */
    private suspend fun sendEvent(data: EventData) {
        runCatching {
            bridge.track(data.id, data.ownerId, data.key, data.value, data.extraData)
        }.onSuccess {
            System.currentTimeMillis().let { now ->
                logger.log(data, STATUS_PASS)
            }
            storage.removeEvent(data)
        }.onFailure { t ->
            when {
                // Checked before INVALID_ARGUMENT, so a message containing both words is logged as
                // ALREADY_EXISTS; a failure with a null message falls to the else branch.
                t.message?.contains(ERROR_ALREADY_EXISTS) == true -> {
                    storage.removeEvent(data)
                    System.currentTimeMillis().let { now ->
                        logger.log(data, STATUS_ALREADY_EXISTS)
                    }
                }
                t.message?.contains(ERROR_INVALID_ARGUMENT) == true -> {
                    storage.removeEvent(data)
                    System.currentTimeMillis().let { now ->
                        logger.log(data, STATUS_INVALID_ARGUMENT)
                    }
                }
                else -> {
                    // The record is left in storage, so it is sent again on a later tick.
                    System.currentTimeMillis().let { now ->
                        logger.log(data, STATUS_FAIL)
                    }
                }
            }
        }
    }

    /**
     * Returns at once and runs the handler in a new coroutine; an event of an unmapped class, or
     * one whose handler returns null, adds nothing to storage.
     */
    override fun track(event: Event) {
        coroutineScope.launch {
            @Suppress("UNCHECKED_CAST")
            (handlers[event::class] as Handler<Event>? ?: return@launch).handle(event)?.run {
                storage.addEvent(this)
            }
        }
    }

    companion object {
        private const val STATUS_PASS = "PASS"
        private const val STATUS_FAIL = "FAIL"
        private const val STATUS_ALREADY_EXISTS = "ALREADY_EXISTS"
        private const val STATUS_INVALID_ARGUMENT = "INVALID_ARGUMENT"
        /**
         * Matched as substrings of the thrown message, separately from the STATUS_ values written
         * to the logger, even though the texts are the same.
         */
        private const val ERROR_ALREADY_EXISTS = "ALREADY_EXISTS"
        private const val ERROR_INVALID_ARGUMENT = "INVALID_ARGUMENT"
    }
}
