/*
 * Keeps a foreground widget notification on screen and refreshes it with current data.
 * onStartCommand first promotes the service to the foreground with a placeholder notification,
 * then acts on the "ACTION" extra to start or stop the work. startWithDelay and startWorkIfNeeded
 * register the unlock receiver once and launch two loops. One loop caches the BTC/USD rate every
 * 30 minutes and backs off on failure; the other refreshes the notification every 30 seconds.
 * Every refresh goes through updateNotification, which runs rebuilds one after another. The
 * companion's instance field is set in onCreate and cleared in onDestroy, so start() can refresh a
 * running service instead of starting it again.
 */
package com.sybetro.app.services.widget

import android.Manifest
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.content.ContextCompat
import com.sybetro.app.services.unlocker.ScreenUnlockReceiver
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.data.repositories.NFTMarketplaceRepositoryImpl
import com.sybetro.data.repositories.TradeRepositoryImpl
import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl
import com.sybetro.domain.models.widget.WidgetNotificationParams
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.trading.battle.services.widget.WidgetServiceDispatcher
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(Service::class)
class WidgetService : Hilt_WidgetService() {

    /**
     * Holds the latest rebuild job; each updateNotification call replaces it under the method's
     * lock.
     */
    private var updateNotificationJob: Job? = null
    /**
     * Set once in startWorkIfNeeded, so the receiver and loops are created once per service
     * instance; onDestroy resets it.
     */
    @Volatile private var started = false
    /**
     * Ensures startForeground runs only on the first command this instance receives.
     */
    @Volatile private var foregroundStarted = false
    /**
     * Lets onDestroy unregister only a receiver that was actually registered.
     */
    @Volatile private var receiverRegistered = false

    private var observeRatesJob: Job? = null
    private var regularUpdateJob: Job? = null

    private val screenUnlockReceiver = ScreenUnlockReceiver()

    /**
     * Exponent for the rate loop's backoff; reset to 0 after any successful iteration.
     */
    private var retryCount = 0

    @Inject
    lateinit var wnRepository: WidgetNotificationRepositoryImpl

    @Inject
    lateinit var tradeRepository: TradeRepositoryImpl

    @Inject
    lateinit var nftMarketplaceRepository: NFTMarketplaceRepositoryImpl

    /**
     * SupervisorJob keeps one failing child from cancelling its siblings; onDestroy cancels the
     * whole scope, including any pending rebuild.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Started service only; binding is not supported.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        FirebaseCrashlytics.getInstance().log("Widget: create widget service")
        // Published here so start() and the delayed start on Android 8.x can tell whether this
        // service is alive.
        instance = this
        Timber.tag("WidgetService").i("Service onCreate called")
        // The channel must exist before onStartCommand posts the placeholder notification.
        WidgetNotification.ensureNotificationChannel(this)
    }

    override fun onDestroy() {
        Timber.tag("WidgetService").i("Service onDestroy called")
        // With instance cleared, a pending delayed start is skipped and start() dispatches a fresh
        // service.
        instance = null
        started = false
        observeRatesJob?.cancel()
        regularUpdateJob?.cancel()
        scope.cancel()
        if (receiverRegistered) {
            try {
                unregisterReceiver(screenUnlockReceiver)
                Timber.tag("WidgetService").i("ScreenUnlockReceiver unregistered")
            } catch (e: Exception) {
                Timber.tag("WidgetService").i("Error unregistering receiver: ${e.message}")
            }
        }

        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        Timber.tag("WidgetService").d("onStartCommand called, intent=%s", intent?.getStringExtra("ACTION"))

        // Promotion happens before the intent is read, so even a null or unknown intent gets a
        // foreground notification on the first command.
        if (!foregroundStarted) {
            val placeholderNotification = WidgetNotification.createPlaceholderNotification(this)

            try {
                startForeground(WidgetNotification.NOTIFICATION_ID, placeholderNotification)
                foregroundStarted = true
                FirebaseCrashlytics.getInstance().log("Widget: startForeground")
                val widgetShowEvent = YandexEventClick.WidgetShow
                YandexServiceAnalyctics.reportEvent(widgetShowEvent)
                Timber.tag("WidgetService").d("startForeground executed")
            } catch (e: Exception) {
                // If promotion throws, the service stops itself and returns START_NOT_STICKY so
                // the system does not recreate it.
                FirebaseCrashlytics.getInstance().log("Widget: startForeground failed - ${e.message}")
                Timber.tag("WidgetService").e(e, "startForeground failed")
                stopSelf()
                return START_NOT_STICKY
            }
        }

        if (intent == null) {
            // A null intent arrives when the system recreates this START_STICKY service, so the
            // work is restarted with no action.
            Timber.tag("WidgetService").w("Null intent → system restart, restoring service")
            startWithDelay(null)
            return START_STICKY
        }

        when {
            // START_FOREGROUND and START take the same path.
            intent.hasExtra("ACTION") && intent.getStringExtra("ACTION") == "START_FOREGROUND" -> {
                Timber.tag("WidgetService").d("START_FOREGROUND received")
                startWithDelay(intent)
            }

            intent.hasExtra("ACTION") && intent.getStringExtra("ACTION") == "START" -> {
                Timber.tag("WidgetService").d("START received")
                startWithDelay(intent)
            }

            intent.hasExtra("ACTION") && intent.getStringExtra("ACTION") == "STOP_FOREGROUND" -> {
                Timber.tag("WidgetService").i("STOP_FOREGROUND received")
                try {
                    // API 33+ uses the flag overload; older versions use the boolean form, where
                    // true also removes the notification.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) stopForeground(STOP_FOREGROUND_REMOVE)
                    else stopForeground(true)
                } catch (e: Exception) {
                    Timber.tag("WidgetService").e(e, "Error during stopForeground")
                }
                stopSelf()
                return START_NOT_STICKY
            }

            intent.hasExtra("ACTION") && intent.getStringExtra("ACTION") == "STOP" -> {
                Timber.tag("WidgetService").i("STOP received")

                stopSelf()
                return START_NOT_STICKY
            }

            else -> {
                // A missing or unknown ACTION starts no work, but START_STICKY is still returned.
                Timber.tag("WidgetService")
                    .w("Unknown intent received → ignoring, service stays alive. action=%s", intent.getStringExtra("ACTION"))
            }
        }

        return START_STICKY
    }

    /**
     * On API 26/27 the start is posted to the main looper 5 seconds later; the instance check
     * makes a service destroyed in the meantime do nothing.
     */
    private fun startWithDelay(intent: Intent?) {
        // On Android 8.0 / 8.1 the work is started after a 5 second delay
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O || Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (instance === this) startWorkIfNeeded()
            }, 5000)
        } else {
            startWorkIfNeeded()
        }
    }

    /**
     * Sums every acquired item's profit accrued since profitTakenAt, prorated per minute and
     * capped at one day. Example: profitability 144 claimed 300 minutes ago gives 144/1440 = 0.1
     * per minute × 300 = 30; after 2000 minutes, 200 is capped to 144. A null profitTakenAt adds
     * 0, and an empty list gives 0.0.
     */
    private suspend fun calculateGT(): Double {
        val items = nftMarketplaceRepository.getDBItemsAcquired()

        return items
            .map { item ->
                val profitPerDay = item.profitability
                val lastClaimedAtMy = item.profitTakenAt

                val now = System.currentTimeMillis()
                val completedMines: Double = lastClaimedAtMy?.let {
                    val minutesPassed = (now - it).toDouble() / (60.0 * 1000.0)
                    val profitPerMinute: Double = profitPerDay / (24.0 * 60.0)

                    min(minutesPassed * profitPerMinute, profitPerDay)
                } ?: 0.0

                completedMines
            }
            .sum()
    }

    private fun startWorkIfNeeded() {
        // A repeat start only refreshes the notification.
        if (started) {
            Timber.tag("WidgetService").d("startWorkIfNeeded: already started")
            updateNotification(applicationContext)
            return
        }
        // Set before registration, so a failed registration is not retried on later starts.
        started = true

        try {
            val filter = IntentFilter(Intent.ACTION_USER_PRESENT)
            registerReceiver(screenUnlockReceiver, filter)
            receiverRegistered = true
            Timber.tag("WidgetService").d("Registering receiver was successful")
        } catch (e: Exception) {
            Timber.tag("WidgetService").e("Error registering receiver: %s", e.message)
        }

        if (observeRatesJob?.isActive == true) {
            Timber.tag("WidgetService").d("observeRates already running")
        } else {
            observeRatesJob = scope.launch(Dispatchers.Default) {
                while (isActive) {
                    val error = runCatching {
                        // When the widget is disabled, the iteration counts as a success and waits
                        // the full 30 minutes.
                        if (wnRepository.getNotificationParams().isEnabled) {

                            Timber.tag("WidgetService").i("ObserveRates called")
                            // first() throws on an empty map; runCatching turns that into an
                            // error, which triggers the backoff.
                            val rate = tradeRepository.getRates(setOf("BTC/USD")).values.first()

                            // The rate is stored as a string in the repository's preferences
                            // before the notification is rebuilt.
                            val editor = wnRepository.sharedPreferences.edit()
                            editor.putString("currency_rate", rate.toString())
                            editor.apply()

                            updateNotification(applicationContext)
                        }
                    }.exceptionOrNull()

                    if (error != null) {
                        // Exponential backoff in minutes, capped at 60
                        val delay = 2.0.pow(retryCount).toLong().coerceAtMost(60)
                        retryCount++
                        kotlinx.coroutines.delay(TimeUnit.MINUTES.toMillis(delay))
                        Timber.tag("WidgetService").e(error, "Error in observeRates: ${error.message}")
                    } else {
                        retryCount = 0
                        kotlinx.coroutines.delay(TimeUnit.MINUTES.toMillis(30))
                    }
                }
            }
        }


        if (regularUpdateJob?.isActive == true) {
            Timber.tag("WidgetService").d("regularUpdate already running")
        } else {
            // Refreshes every 30 seconds whether or not the widget is enabled, so the accrued
            // total stays current between rate fetches.
            regularUpdateJob = scope.launch(Dispatchers.Default) {
                while (isActive) {
                    updateNotification(this@WidgetService)
                    kotlinx.coroutines.delay(30_000)
                }
            }
        }
    }

    /**
     * Synchronized because callers come from the main thread and both loops; swapping
     * updateNotificationJob must be atomic.
     */
    @Synchronized
    private fun updateNotification(context: Context) {
        val previousJob = updateNotificationJob
        previousJob?.cancel()
        // The new job cancels its predecessor, then joins it before doing any work, so rebuilds
        // never overlap and the newest call finishes last.
        updateNotificationJob = scope.launch {
            previousJob?.join()
            try {
                // Any failure while reading params or computing the total yields null, which only
                // logs a warning.
                val notificationParamsRes = runCatching {
                    val layoutParams = wnRepository.getNotificationParams()
                    val gtInvestment = calculateGT()
                    // Stored layout values are reused, but the investment field is replaced by the
                    // freshly computed accrual.
                    WidgetNotificationParams(
                        layoutParams.isEnabled,
                        layoutParams.currencyRate,
                        layoutParams.dailyRewardAt,
                        gtInvestment,
                        layoutParams.layout
                    )
                }

                val notificationParams = notificationParamsRes.getOrNull()

                if (notificationParams == null) {
                    Timber.tag("WidgetService").w("Can't get params to update notification")
                } else {
                    Timber.d("updateNotification")
                    WidgetNotification.updateNotification(context, notificationParams)
                }
            } catch (e: Exception) {
                Timber.tag("WidgetService").e(e, "updateNotification failed: %s", e.message)
            }
        }
    }

    companion object {
        /**
         * Non-null only between onCreate and onDestroy of the live service.
         */
        var instance: WidgetService? = null

        /**
         * Starts the service or refreshes the running one, but only if notifications can be shown.
         */
        fun start(context: Context) {
            // Below API 33 no runtime permission exists, so posting is allowed.
            val canPostNotifications =
                Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                        ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
                        PackageManager.PERMISSION_GRANTED

            if (!canPostNotifications) {
                Timber.tag("WidgetService").d("No sense to start widget: notifications disabled")
                return
            }

            // Even with the permission granted, notifications may be turned off, and then nothing
            // happens.
            if (NotificationHelper.areNotificationsEnabled(context)) {
                if (instance != null) {
                    Timber.tag("WidgetService").d("Service already running, updating notification")
                    instance?.updateNotification(context)
                } else {
                    // Delegates the actual start; this service later receives the resulting
                    // command in onStartCommand.
                    WidgetServiceDispatcher.startService(context)
                }
            } else {
                Timber.tag("WidgetService").d("No sense to start widget: notifications disabled")

            }
        }
    }
}
