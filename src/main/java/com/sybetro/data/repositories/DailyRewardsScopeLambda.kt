/*
 * Maps the reward client's daily rewards response to a ListDailyReward, marking each reward day
 * received or not from the current week's challenges and adding the latest completion time.
 */
package com.sybetro.data.repositories

import com.sybetro.domain.models.DailyReward
import com.sybetro.domain.models.DailyRewardType
import com.sybetro.domain.models.DailyRewardTypeEnum
import com.sybetro.domain.models.ListDailyReward

class DailyRewardsScopeLambda(
    private val repository: UserRepositoryImpl
) {

    suspend operator fun invoke(): ListDailyReward {
        val response = repository.rewardClient.listDailyRewards()
        val userDayCount = response.userCompleted
        val completed = response.completedChallenges
            .filter { it.isCompleted }
        // days completed in full weeks before the current one
        val currentWeekDayCount = (completed.size / 7) * 7
        // Example: 10 challenges with 9 completed gives currentWeekDayCount 7 and
        // localUserDayCount 3; with fewer than 7 challenges, all of them are kept.
        val localUserDayCount =
            if (response.completedChallenges.size < 7) response.completedChallenges.size
            else response.completedChallenges.size - currentWeekDayCount
        val currentWeek = response.completedChallenges.subList(0, localUserDayCount)

        val dayReward = response.rewards
            .map { rewardChallenge ->
                val isReceived: Boolean? = if (userDayCount == 0L && rewardChallenge.day == 1L) {
                    false
                } else {
                    currentWeek.find { (it.day - currentWeekDayCount).toLong() == rewardChallenge.day }?.isCompleted
                }
                // Only the string "money" maps to MONEY; any other type becomes TICKET.
                val type = when (rewardChallenge.rewardType.type) {
                    "money" -> DailyRewardTypeEnum.MONEY
                    else -> DailyRewardTypeEnum.TICKET
                }
                val reward = DailyRewardType(
                    type = type,
                    amount = rewardChallenge.rewardType.amount,
                )
                DailyReward(
                    day = rewardChallenge.day,
                    isCompleted = isReceived,
                    reward = reward,
                )
            }

        val lastCompleted = response.completedChallenges.maxByOrNull { it.day }?.lastCompletedAt ?: 0L

        return ListDailyReward(
            list = dayReward,
            rewardTime = lastCompleted,
        )
    }

}
