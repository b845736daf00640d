package com.sybetro.domain.models.challenges

import java.time.LocalDateTime

/**
 * Информация по заданиям пользователя.
 *
 * @property id id задания.
 * @property amount количество выполненных целей.
 * @property completedAt дата окончания.
 * @property status статус задания.
 * @property activeAt дата активации.
 */
data class DailyChallengesUserInfo(
    val id: String,
    val amount: Int,
    val completedAt: LocalDateTime,
    val status: ChallengeStatus,
    val activeAt: LocalDateTime
)
