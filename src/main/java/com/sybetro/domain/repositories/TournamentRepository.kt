/*
 * Tournament calls. They cover active, previous and all tournaments, participation and checks on
 * it, ratings and rating positions filtered by tags and order, and stats. They also receive
 * rewards, transmit balance, list winners and attainments, and clear a cache synchronously.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.RatingPosition
import com.sybetro.domain.models.TopOrderBy
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.models.TournamentParticipantInfo
import com.sybetro.domain.models.TournamentStats
import com.sybetro.domain.models.tournament.TournamentAttainmentInfo
import com.sybetro.domain.models.tournament.TournamentReceive

interface TournamentRepository {
    /**
     * The only non-suspending member, so it can be called outside a coroutine.
     */
    fun clearCache()
    suspend fun getAvalilableReward(): List<String>
    suspend fun getActiveTournaments(): List<Tournament>
    suspend fun getPreviousTournaments(): List<Tournament>
    suspend fun getParticipantInfo(tournamentId: String): TournamentParticipantInfo
    /**
     * Takes an Array of tournament ids, not a List, and returns a List of strings.
     */
    suspend fun isParticipantByTournamentId(tournamentIds: Array<String>): List<String>
    suspend fun getTournaments(): List<Tournament>
    /**
     * orderByAsset is nullable here, but required in getCurrentRatingPosition and
     * getRatingPositions.
     */
    suspend fun getRatings(tournamentId: String, numberOfItems: Int, tags: List<String>, orderByAsset: TopOrderBy?): List<TournamentParticipant>
    suspend fun getCurrentRatingPosition(tournamentId: String, orderByAsset: TopOrderBy): List<RatingPosition>
    /**
     * from and to are both optional Ints.
     */
    suspend fun getRatingPositions(tournamentId: String, tags: List<String>, orderByAsset: TopOrderBy, from: Int?, to: Int?): List<RatingPosition>
    suspend fun getStats(tournamentId: String): TournamentStats
    /**
     * participate and transmitBalance return Any, so callers get no typed result.
     */
    suspend fun participate(tournamentId: String): Any
    suspend fun receiveTournament(tournamentId: String): TournamentReceive
    suspend fun transmitBalance(tournamentId: String): Any
    suspend fun getWinnersTournament(id: String): List<TournamentParticipant>
    /**
     * Takes one user and several tournament ids in one call.
     */
    suspend fun attainments(userId: String, tournamentIds: List<String>): List<TournamentAttainmentInfo>
}
