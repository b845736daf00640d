package com.sybetro.domain.models

import com.sybetro.domain.models.trading.Domain

/** A participant change from the feed; id is "<domain>:<tournament id>", tournament the owner id. */
data class TournamentParticipantFeed(
    val id: Domain,
    val tournament: String,
    val balance: Double,
    val profit: Double,
    val rank: Int,
    val status: Status,
    val isActive: Boolean,
    val hasPrize: Boolean = false,
) {
    val tournamentId: String get() = id.wrapped
    val place: Int get() = rank

    enum class Status { UNKNOWN, JOINED, UPDATED, FINISHED }
}
