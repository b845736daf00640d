package com.sybetro.domain.repositories

import com.sybetro.domain.models.widget.WidgetLayout
import com.sybetro.domain.models.widget.WidgetNotificationParams

interface WidgetNotificationRepository {
    fun getNotificationParams(): WidgetNotificationParams
    fun getTypesSentToday(): Set<String>
    fun setTypesSentToday(set: Set<String>)
    fun setNotificationCountToday(count: Int)
    fun getWidgetLayout(): WidgetLayout
    fun setWidgetLayout(layout: WidgetLayout)
    fun getDailyRewardAvailableAt(): Long
}
