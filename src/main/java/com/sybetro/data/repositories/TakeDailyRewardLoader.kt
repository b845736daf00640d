/*
 * Asks the reward client to take the daily reward inside retryWithDefaults and returns nothing.
 */
package com.sybetro.data.repositories

import com.sybetro.data.utils.retryWithDefaults

private class TakeDailyRewardLoader(
    private val repository: UserRepositoryImpl
) {
    suspend operator fun invoke() {
        retryWithDefaults {
            repository.rewardClient.takeDailyReward()
        }
    }
}
