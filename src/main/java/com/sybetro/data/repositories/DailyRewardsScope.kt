/*
 * Loads the daily reward list via DailyRewardsScopeLambda, with the call wrapped in
 * retryWithDefaults.
 */
package com.sybetro.data.repositories

import com.sybetro.data.utils.retryWithDefaults

class DailyRewardsScope(
    private val repository: UserRepositoryImpl
) {
    suspend fun dailyRewardsScope() = retryWithDefaults {
        DailyRewardsScopeLambda(repository).invoke()
    }
}
