/*
 * Ensures the high-importance notifier channel exists with the expected description and reports
 * whether it is usable. Any error is reported as false rather than thrown.
 */
package com.sybetro.app.services.notifier

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

object NotifierUtils {
    fun ensureChannel(context: Context): Boolean {
        // Notification channels exist only from Android O, so older versions need nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return true
        return try {
            val nm = context.getSystemService(NotificationManager::class.java) ?: return false
            val existing = nm.getNotificationChannel("notifier_channel_id")
            if (existing != null) {
                // An app cannot raise an existing channel's importance, so a mismatched channel is
                // deleted and created again.
                if (
                    existing.importance != NotificationManager.IMPORTANCE_HIGH ||
                    existing.description != "Only the most important messages"
                ) {
                    nm.deleteNotificationChannel("notifier_channel_id")
                } else return true
            }
            val ch = NotificationChannel(
                "notifier_channel_id",
                "Relevant notifications",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Only the most important messages"
            }
            nm.createNotificationChannel(ch)
            // Reading the channel back confirms that creation took effect.
            nm.getNotificationChannel("notifier_channel_id") != null
        } catch (_: Exception) {
            false
        }
    }
}
