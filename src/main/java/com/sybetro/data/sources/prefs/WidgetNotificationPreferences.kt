/*
 * Holds a lazily opened handle to the private widget_notification_preferences store; the file is
 * loaded on the first getPreferences() call, and the same instance is returned afterwards.
 */
package com.sybetro.data.sources.prefs

import android.content.Context
import android.content.SharedPreferences

class WidgetNotificationPreferences(val context: Context) {

    fun getPreferences(): SharedPreferences = preferencesLazy.value

    private companion object {

        const val PREFERENCES_NAME = "widget_notification_preferences"

    }

    private val preferencesLazy: Lazy<SharedPreferences> =
        lazy { context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE) }
}
