/*
 * Reward task record with an Int id, domain, type, amount, Long createdAt and user_id.
 */
package com.sybetro.domain.models

data class RewardTask(
    val id: Int,
    val domain: String,
    val type: String,
    val amount: Double,
    val createdAt: Long,
    val user_id: String
)
