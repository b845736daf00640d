/*
 * Declares one query: every tournament winner row whose domain equals the given string.
 */
package com.sybetro.data.sources.db

import com.sybetro.data.entity.DBWinnerTournamentParticipant
import androidx.room.Dao

@Dao
interface WinnersTournamentDao {
    fun getWinnersByDomain(domain: String): List<DBWinnerTournamentParticipant>
}
