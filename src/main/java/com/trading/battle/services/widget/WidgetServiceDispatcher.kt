package com.trading.battle.services.widget

import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences

/**
 * Starts the widget service (the ongoing widget notification) and asks it to redraw. The service is named by its class
 * name, so this dispatcher needs no compile-time link to it.
 */
object WidgetServiceDispatcher {
    private const val SERVICE_CLASS = "com.sybetro.app.services.widget.WidgetService"

    /** Starts the service in the foreground; it shows the widget notification and keeps it updated. */
    fun startService(context: Context) {
        ContextCompat.startForegroundService(context, intent(context, "START_FOREGROUND"))
    }

    /** Redraws the widget after its layout changed, when the user keeps it on and notifications may be posted. */
    fun refreshWidgets(context: Context) {
        val enabled = WidgetNotificationPreferences(context).getPreferences().getBoolean("is_enabled", true)
        if (enabled && NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            ContextCompat.startForegroundService(context, intent(context, "START"))
        }
    }

    private fun intent(context: Context, action: String): Intent =
        Intent().setClassName(context, SERVICE_CLASS).putExtra("ACTION", action)
}
