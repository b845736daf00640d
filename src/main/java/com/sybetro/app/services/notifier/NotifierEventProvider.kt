/*
 * Chooses the single notifier event to send next by walking a fixed priority list of conditions
 * that read the widget notification repository and its shared preferences. Any type already in the
 * repository's sent-today set is passed over, so lower-priority events only come up after higher
 * ones have been recorded as sent.
 */
package com.sybetro.app.services.notifier

import com.sybetro.data.repositories.WidgetNotificationRepositoryImpl
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NotifierEventProvider @Inject constructor(
    private val notificationRepository: WidgetNotificationRepositoryImpl,
) {
    // Returns the first eligible event in priority order, skipping types already sent today
    suspend fun getEvent(): NotifierEvent? {
        val typesSentToday= notificationRepository.getTypesSentToday()
        // Order decides the result: a user idle for eight days matches ABSENT_7_DAYS first, not
        // ABSENT_2_DAYS.
        return when {
            "absent_7_days" !in typesSentToday &&
            System.currentTimeMillis() - notificationRepository.sharedPreferences.getLong("last_user_activity_at", 0) > TimeUnit.DAYS.toMillis(7) -> {
                    NotifierEvent.ABSENT_7_DAYS
                }
            "daily_reward" !in typesSentToday &&
            notificationRepository.getDailyRewardAvailableAt() < System.currentTimeMillis() -> {
                    NotifierEvent.DAILY_REWARD
                }
            "challenge" !in typesSentToday &&
            notificationRepository.sharedPreferences.getLong("has_challenges", 0) > 0 -> {
                    NotifierEvent.CHALLENGE
                }
            "gt_invest" !in typesSentToday -> {
                NotifierEvent.GT_INVEST
            }
            "open_deals" !in typesSentToday &&
            notificationRepository.sharedPreferences.getLong("deals_count", 0) != 0L -> {
                    NotifierEvent.OPEN_DEALS
                }
            "absent_2_days" !in typesSentToday &&
            System.currentTimeMillis() - notificationRepository.sharedPreferences.getLong("last_user_activity_at", 0) > TimeUnit.DAYS.toMillis(2) -> {
                    NotifierEvent.ABSENT_2_DAYS
                }
            "no_deals" !in typesSentToday &&
            notificationRepository.sharedPreferences.getLong("deals_count", 0) == 0L -> {
                    NotifierEvent.NO_DEALS
                }

            else -> null
        }
    }
}
