/*
 * Serializable record of one tournament result: final balance and profit, place, participant
 * count, end time and an optional url.
 */
package com.sybetro.domain.models.tournament

import java.io.Serializable
import java.time.LocalDateTime

data class Certificate(
    val id: Long,
    val tournamentId: String,
    val finalBalance: Double,
    val finalProfit: Double,
    val tournamentPlace: Long,
    val participantsCount: Long,
    val endDate: LocalDateTime,
    val url: String?,
) : Serializable
