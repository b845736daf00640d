/*
 * Serializable holder of an untyped list plus a reward time; serializing succeeds only if the list
 * and its elements are themselves serializable.
 */
package com.sybetro.domain.models

import java.io.Serializable

data class ListDailyReward(
    val list: List<*>,
    val rewardTime: Long
) : Serializable
