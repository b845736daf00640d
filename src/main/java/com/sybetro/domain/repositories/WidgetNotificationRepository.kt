/*
 * Widget notification state backed by a SharedPreferences file. It holds the enabled flag as a
 * Flow, the notification params, the set of types sent today with a daily count, the widget
 * layout, and a daily reward time.
 */
package com.sybetro.domain.repositories

import android.content.SharedPreferences
import com.sybetro.domain.models.widget.WidgetLayout
import com.sybetro.domain.models.widget.WidgetNotificationParams
import kotlinx.coroutines.flow.Flow

interface WidgetNotificationRepository {
    /** The widget's preferences file. */
    val sharedPreferences: SharedPreferences
    /** Whether the widget notification is on ("is_enabled"), as it changes. */
    fun observeNotificationEnabled(): Flow<Boolean>
    fun getNotificationParams(): WidgetNotificationParams
    fun getTypesSentToday(): Set<String>
    /**
     * Takes the whole Set, so a caller adding one type must first read getTypesSentToday to keep
     * the existing entries.
     */
    fun setTypesSentToday(set: Set<String>)
    /**
     * Has only a setter here; there is no matching getter in this interface.
     */
    fun setNotificationCountToday(count: Int)
    fun getWidgetLayout(): WidgetLayout
    /**
     * Pairs with getWidgetLayout; both are plain calls with no suspension.
     */
    fun setWidgetLayout(layout: WidgetLayout)
    fun getDailyRewardAvailableAt(): Long
}
