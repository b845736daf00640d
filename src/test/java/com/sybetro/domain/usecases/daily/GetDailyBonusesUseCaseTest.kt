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

    private suspend fun nextBonus(rewardTime: String): Pair<Long, Long?> {
        var saved: Long? = null
        val next = GetDailyBonusesUseCase(
            fake { name, args ->
                when (name) {
                    "getDailyReward" -> ListDailyReward(emptyList<Any>(), System.currentTimeMillis())
                    "saveRewardTime" -> { saved = args[0] as Long; Unit }
                    else -> null
                }
            },
            fake { name, _ -> settings().copy(rewardTime = rewardTime).takeIf { name == "getParams" } },
        )().rewardTime
        return next to saved
    }

    @Test
    fun theNextBonusIsAtTheSettingsTimeOfTheRewardDayOrOfTheNextDayOnceItPassed() = runTest {
        val today = LocalDate.now()

        assertEquals(at(today.plusDays(1), "00:00:00").let { it to it }, nextBonus("0:0:0"))
        assertEquals(at(today, "23:59:59").let { it to it }, nextBonus("23:59:59"))
    }
}
