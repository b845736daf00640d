/*
 * Posts one rotating reminder notification when run by WorkManager, then records an analytics
 * event. It fails with a reason in its output data when notification permission is missing or the
 * localizer never reports completion. A counter in private shared preferences chooses which of six
 * title and body key pairs is used, so consecutive runs cycle through the texts.
 */
package com.sybetro.app.worker

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.sybetro.app.services.fcm.FCMService
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.data.localization.L10N
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.firstOrNull

@HiltWorker
class LocalNotificationWorker
@AssistedInject
constructor(
    @Assisted private val context: Context,
    @Assisted private val workerParams: WorkerParameters,
    private val localizer: L10N
) : CoroutineWorker(context, workerParams) {

    companion object {
        private const val PERMISSION_DENIED_REASON = "Notifications Permission isn't granted"
        private const val LOCALE_LOADING_FAIL_REASON = "Can't load locale"

        private const val PREFS_NAME = "worker"
        /**
         * Every run posts under this one id, so a new reminder replaces the previous one rather
         * than stacking.
         */
        private const val NOTIFICATION_ID = 25001
        private const val KEY_COUNTER = "counter"
    }

    override suspend fun doWork(): Result {
        // The runtime permission exists only from API 33, so older versions skip this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return Result.failure(workDataOf("reason" to PERMISSION_DENIED_REASON))
        }
        // Suspends until the flow emits true; if it ends without emitting true, the result is null
        // and the work fails below.
        localizer.isCompleted.firstOrNull { it }?.let {
            val sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val counter = sharedPreferences.getInt(KEY_COUNTER, 0)
            // The counter advances before the notification is built, so a later failure still
            // moves on to the next text.
            sharedPreferences.edit().putInt(KEY_COUNTER, counter + 1).apply()
            val maxVariants = 6
            // Counter 0 gives index 1, 5 gives 6 and 6 gives 1 again; after the counter wraps to a
            // negative number the remainder is negative, and coerceAtLeast maps such results to 1.
            val index = (counter % maxVariants + 1).coerceAtLeast(1)
            val title = localizer.translate("notification_reminder_title_$index")
            val text = localizer.translate("notification_reminder_body_$index")
            // The worker's input data is copied so the extra flag can be added without changing
            // inputData.
            val params = workerParams.inputData.keyValueMap.toMutableMap()
            params.put("local_notification_tag", true)
            NotificationManagerCompat.from(context)
                .notify(
                    NOTIFICATION_ID,
                    FCMService.buildNotification(
                        context,
                        title,
                        text,
                        params
                    )
                )
            YandexServiceAnalyctics.reportEvent(
                YandexEventClick.Extra.PushForReturn.Sent
            )
            return Result.success()
        }
        return Result.failure(workDataOf("reason" to LOCALE_LOADING_FAIL_REASON))
    }
}
