/*
 * Keeps the widget notification settings in the SharedPreferences given by
 * WidgetNotificationPreferences, each under a fixed string key. Getters return defaults when a key
 * is absent. Setters write through the androidx edit block, which applies the change
 * asynchronously by default.
 */
package com.sybetro.data.repositories

import android.content.SharedPreferences
import androidx.core.content.edit
import com.sybetro.data.sources.prefs.observeBoolean
import com.sybetro.data.sources.memory.WidgetNotificationMemorySource
import com.sybetro.data.sources.prefs.WidgetNotificationPreferences
import com.sybetro.domain.models.widget.WidgetLayout
import com.sybetro.domain.models.widget.WidgetNotificationParams
import com.sybetro.domain.repositories.WidgetNotificationRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class WidgetNotificationRepositoryImpl @Inject constructor(
    private val preferences: WidgetNotificationPreferences,
    memorySource: WidgetNotificationMemorySource,
) : WidgetNotificationRepository {

    override val sharedPreferences: SharedPreferences
        get() = preferences.getPreferences()

    /**
     * This uses the same "is_enabled" key that getNotificationParams reads with a default of true.
     */
    override fun observeNotificationEnabled(): Flow<Boolean> = preferences.getPreferences().observeBoolean("is_enabled")

    override fun getNotificationParams(): WidgetNotificationParams {
        val prefs = preferences.getPreferences()
        return WidgetNotificationParams(
            isEnabled = prefs.getBoolean("is_enabled", true),
            currencyRate = prefs.getString("currency_rate", null)?.toDoubleOrNull() ?: 0.0,
            dailyRewardAt = prefs.getLong("daily_reward_available_at", 0L),
            gtInvestment = 0.0,
            layout = getWidgetLayout(),
        )
    }

    override fun getTypesSentToday(): Set<String> {
        // This is empty until it is first written. The set comes from SharedPreferences, so
        // callers must not modify it in place; pass a new set to setTypesSentToday instead.
        return preferences.getPreferences().getStringSet("types_sent_today", null) ?: emptySet()
    }

    override fun setTypesSentToday(set: Set<String>) {
        preferences.getPreferences().edit {
            putStringSet("types_sent_today", set)
        }
    }

    override fun setNotificationCountToday(count: Int) {
        preferences.getPreferences().edit {
            putInt("notification_count_today", count)
        }
    }

    override fun getWidgetLayout(): WidgetLayout {
        val prefs = preferences.getPreferences()
        // An unset key falls back to WidgetLayout.Default, and so does a stored key that matches
        // no entry in WidgetLayout.all.
        val key = prefs.getString("widget_layout", null) ?: return WidgetLayout.Default
        return WidgetLayout.all.firstOrNull { it.key == key } ?: WidgetLayout.Default
    }

    override fun setWidgetLayout(layout: WidgetLayout) {
        preferences.getPreferences().edit {
            putString("widget_layout", layout.key)
        }
    }

    /**
     * This reads the same key as dailyRewardAt in getNotificationParams and gives 0 when it is
     * unset.
     */
    override fun getDailyRewardAvailableAt(): Long {
        return preferences.getPreferences().getLong("daily_reward_available_at", 0L)
    }
}
