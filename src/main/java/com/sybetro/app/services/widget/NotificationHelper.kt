package com.sybetro.app.services.widget

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Notification checks for the widget: whether the app may show notifications at all, and whether
 * the widget's notification is on screen now.
 */
object NotificationHelper {

    fun areNotificationsEnabled(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    fun isWidgetNotificationActive(context: Context): Boolean {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        return manager.activeNotifications.any { it.id == WidgetNotification.NOTIFICATION_ID }
    }
}
