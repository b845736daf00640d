/*
 * Starts WidgetService as a foreground service from WorkManager when no service instance is held,
 * once the notification channel is confirmed; a failed channel or a thrown exception is only
 * logged.
 */
package com.sybetro.app.services.widget

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import timber.log.Timber

class WidgetServiceWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : Worker(appContext, workerParams) {

    override fun doWork(): Result {
        val context = applicationContext
        try {
            // Check if service is already running
            if (WidgetService.instance == null) {
                // Make sure the notification channel exists
                if (WidgetNotification.ensureNotificationChannel(context)) {
                    val serviceIntent = WidgetIntent.createStartIntent(context)
                    // On O and later the started service must promptly enter the foreground, using
                    // a notification on the channel ensured above.
                    ContextCompat.startForegroundService(context, serviceIntent)
                } else {
                    Timber.tag(TAG).d("createNotificationChannel is failed in WorkManager")
                }
            } else {
                Timber.tag(TAG).d("Service already running, skipping startForegroundService")
            }
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Error: ${e.message}")
        }

        // Success is returned on every path, so WorkManager never retries this work after a
        // failure.
        return Result.success()
    }

    companion object {
        private const val TAG = "WidgetServiceWorker"
    }
}
