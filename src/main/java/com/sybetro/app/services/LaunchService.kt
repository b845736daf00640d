package com.sybetro.app.services

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.sybetro.app.App
import com.sybetro.app.worker.SyncTokenWorker
import com.sybetro.domain.usecases.ads.ProcessReferrerUseCase
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay

/**
 * Service responsible for the application launch flow.
 * Determines initial navigation.
 */
@Singleton
class LaunchService @Inject constructor(
    private val processReferrerUseCase: ProcessReferrerUseCase,
) {

    /**
     * Core sealed event types.
     */
    sealed interface Event {
        /**
         * The Compose UI should show the app open ad.
         */
        data object ShowAppOpenAd : Event

        /**
         * The Compose UI should navigate the user to the Onboarding screen.
         */
        data object NavToOnboarding : Event

        /**
         * The Compose UI should navigate the user to the Home screen.
         */
        data object NavToHome : Event

        /**
         * The Compose UI should navigate the user to the Update screen.
         */
        data object NavToUpdate : Event

        /**
         * The Compose UI should navigate the user to the Maintenance screen.
         */
        data object NavToMaintenance : Event

        /**
         * The Compose UI should navigate the user to the Reconnect screen.
         */
        data object NavToReconnect : Event
    }

    /**
     * Encapsulates all the logic for processing an incoming referrer.
     * A failed attempt is retried after a fixed 5-second delay.
     * The function ends when it succeeds or up to the 10th retry.
     */
    suspend fun processReferrer(level: Int) {
        // Recursion bound: levels above 10 return at once, so a call starting at level 0 makes at
        // most 11 attempts (levels 0 through 10).
        if (level > 10) {
            return
        }
        try {
            processReferrerUseCase.execute()
            return
        } catch (error: Throwable) {
            // Suspends without blocking the thread; cancelling the calling coroutine throws here
            // and ends the retry chain.
            delay(5000)
            // Each retry nests one call deeper, capped by the level check.
            processReferrer(level + 1)
        }
    }

    /** Schedules the daily FCM token refresh; the launcher schedules the notifier workers beside it. */
    fun start() = schedule("sync_token", PeriodicWorkRequestBuilder<SyncTokenWorker>(1, TimeUnit.DAYS).build())

    /** Schedules periodic work once per install: work already scheduled under [name] is kept. */
    fun schedule(name: String, request: PeriodicWorkRequest) {
        WorkManager.getInstance(App.instance ?: return)
            .enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
