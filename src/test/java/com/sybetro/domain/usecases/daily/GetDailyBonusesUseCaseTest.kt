/*
 * Checks when GetDailyBonusesUseCase places the next bonus. The reward fake reports a daily reward
 * stamped now, and the settings fake supplies rewardTime. at() turns a local date and time into
 * epoch milliseconds in the system zone, so the expected values match the use case's clock.
 */
package com.sybetro.domain.usecases.daily

import com.sybetro.domain.fake
import com.sybetro.domain.models.ListDailyReward
import com.sybetro.domain.settings
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

class GetDailyBonusesUseCaseTest {
    private fun at(day: LocalDate, time: String) =
        day.atTime(LocalTime.parse(time)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    private suspend fun nextBonus(rewardTime: String) = GetDailyBonusesUseCase(
        fake { name, _ -> ListDailyReward(emptyList<Any>(), System.currentTimeMillis()).takeIf { name == "getDailyReward" } },
        fake { name, _ -> settings().copy(rewardTime = rewardTime).takeIf { name == "getParams" } },
    )().rewardTime

    @Test
    fun theNextBonusIsAtTheSettingsTimeOfTheRewardDayOrOfTheNextDayOnceItPassed() = runTest {
        val today = LocalDate.now()

        // Midnight today has already passed, so the bonus moves to midnight tomorrow; the unpadded
        // form "0:0:0" is accepted as well.
        assertEquals(at(today.plusDays(1), "00:00:00"), nextBonus("0:0:0"))
        // 23:59:59 is still ahead today, so the bonus stays on today.
        assertEquals(at(today, "23:59:59"), nextBonus("23:59:59"))
    }
}
