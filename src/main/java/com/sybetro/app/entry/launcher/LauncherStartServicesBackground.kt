package com.sybetro.app.entry.launcher

import androidx.work.PeriodicWorkRequestBuilder
import com.sybetro.app.services.notifier.NotifierWorker
import com.sybetro.app.worker.LocalNotificationWorker
import java.util.concurrent.TimeUnit

internal fun Launcher.startServicesBackground() {
    // Non-suspending; a failure to start background services is ignored. The notifier runs
    // hourly (it keeps to its own hours and limits), the reminder daily from the next day on.
    runCatching {
        deps.backgroundServices.start()
        deps.backgroundServices.schedule("notifier", PeriodicWorkRequestBuilder<NotifierWorker>(1, TimeUnit.HOURS).build())
        deps.backgroundServices.schedule("local_notification",
            PeriodicWorkRequestBuilder<LocalNotificationWorker>(1, TimeUnit.DAYS).setInitialDelay(1, TimeUnit.DAYS).build())
    }
}
