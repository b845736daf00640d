/*
 * Describes one daily task with its texts, two counts, a money reward and two flags; only desc has
 * a default.
 */
package com.sybetro.domain.models.daily

data class DailyTask(
    val messageCode: String,
    val title: String,
    val desc: String = "",
    val completeAmount: Int,
    val amount: Int,
    val money: Int,
    val isDailyRestart: Boolean,
    val isTaked: Boolean
)
