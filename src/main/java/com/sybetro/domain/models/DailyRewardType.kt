/*
 * Serializable pairing of a reward kind from DailyRewardTypeEnum with its amount.
 */
package com.sybetro.domain.models

import java.io.Serializable

data class DailyRewardType(
    val type: DailyRewardTypeEnum,
    val amount: Long
) : Serializable
