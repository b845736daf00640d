/*
 * Serializable record of one day's reward, whose completion flag may be null as well as true or
 * false.
 */
package com.sybetro.domain.models

import java.io.Serializable

data class DailyReward(
    val day: Long,
    val isCompleted: Boolean?,
    val reward: DailyRewardType
) : Serializable {

}
