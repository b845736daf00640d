/*
 * Carries a tournament's end Date, initial balance and participation flag, and declares
 * Serializable.
 */
package com.sybetro.domain.models

import java.io.Serializable
import java.util.Date

data class TournamentInfo(
    val activeTo: Date,
    val initBalance: Double,
    val isParticipant: Boolean
) : Serializable
