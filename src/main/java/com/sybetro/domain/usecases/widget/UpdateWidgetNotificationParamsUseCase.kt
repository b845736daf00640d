/*
 * Writes widget notification settings into the repository's shared preferences. Each non-null
 * argument goes to its own key in its own edit call, and null arguments leave the stored value
 * unchanged. invoke is a shortcut that changes only the enabled flag.
 */
package com.sybetro.domain.usecases.widget

import androidx.core.content.edit
import com.sybetro.domain.repositories.WidgetNotificationRepository
import javax.inject.Inject

class UpdateWidgetNotificationParamsUseCase @Inject constructor(
    private val repository: WidgetNotificationRepository,
) {
    fun updateParams(
        enabled: Boolean? = null,
        hasChallenges: Long? = null,
        dailyRewardAvailableAt: Long? = null,
        dealsCount: Long? = null,
    ) {
        // For example, updateParams(dealsCount = 3) writes only deals_count and leaves the other
        // three keys unchanged.
        repository.run {
            enabled?.let { sharedPreferences.edit { putBoolean("is_enabled", it) } }
            hasChallenges?.let { sharedPreferences.edit { putLong("has_challenges", it) } }
            dailyRewardAvailableAt?.let { sharedPreferences.edit { putLong("daily_reward_available_at", it) } }
            dealsCount?.let { sharedPreferences.edit { putLong("deals_count", it) } }
        }
    }

    operator fun invoke(enabled: Boolean) = updateParams(enabled = enabled)
}
