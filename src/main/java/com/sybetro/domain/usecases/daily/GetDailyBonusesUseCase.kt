/*
 * Loads the daily reward list and works out the next moment the reward can be taken. That moment
 * is the reward's stored date at the time of day from the trade params. It is saved and returned
 * as epoch milliseconds.
 */
package com.sybetro.domain.usecases.daily

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.ListDailyReward
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import javax.inject.Inject

class GetDailyBonusesUseCase @Inject constructor(
    private val rewardRepository: UserRepository,
    private val tradeRepository: TradeRepository
) {
    suspend operator fun invoke() : ListDailyReward {
        val reward = rewardRepository.getDailyReward()
        val settings = tradeRepository.getParams()

        // rewardTime needs three integer fields; for example, "09:30:00" gives [9, 30, 0], and any
        // fewer fields throw.
        val hourMinuteSec = settings.rewardTime.split(":").map { it.toInt() }
        var date = LocalDateTime
            .ofInstant(Date(reward.rewardTime).toInstant(), ZoneId.systemDefault())
            .withHour(hourMinuteSec[0])
            .withMinute(hourMinuteSec[1])
            .withSecond(hourMinuteSec[2])
            .withNano(0)

        // If it is now 10:00 and the computed time is 09:30 today, the result moves to 09:30
        // tomorrow.
        if(LocalDateTime.now().isAfter(date)) {
            date = date.plusDays(1)
        }

        // Nanos are zero, so the value is a whole second in milliseconds, taken in the system time
        // zone.
        val time = date.atZone(ZoneId.systemDefault()).toInstant().epochSecond * 1000

        rewardRepository.saveRewardTime(time)

        return ListDailyReward(list = reward.list, rewardTime = time)
    }
}
