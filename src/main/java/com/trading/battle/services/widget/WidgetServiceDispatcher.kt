package com.trading.battle.services.widget

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.sybetro.app.services.widget.WidgetService
import com.sybetro.app.services.widget.WidgetServiceWorker

/**
 * Entry point for starting and redrawing the notification-bar widget (WidgetService).
 */
object WidgetServiceDispatcher {

    private const val START_WORK_NAME = "widget_service_start"

    /**
     * Starts WidgetService through WidgetServiceWorker, which makes sure the channel exists and
     * that no instance runs yet. Repeated calls while a start is pending are merged.
     */
    fun startService(context: Context) {
        WorkManager.getInstance(context).enqueueUniqueWork(
            START_WORK_NAME,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<WidgetServiceWorker>().build(),
        )
    }

    /**
     * Redraws the widget with the current layout: a running service updates its notification,
     * otherwise the service is started (when notifications are allowed).
     */
    fun refreshWidgets(context: Context) {
        WidgetService.start(context)
    }
}
