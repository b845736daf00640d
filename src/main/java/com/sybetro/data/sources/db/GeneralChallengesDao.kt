/*
 * Declares Room access to general challenges: a suspending bulk insert returning row ids and a
 * blocking full read.
 */
package com.sybetro.data.sources.db

import androidx.room.Dao
import com.sybetro.data.entity.DBGeneralChallenge

@Dao
interface GeneralChallengesDao {

    suspend fun insertGeneralChallenges(entities: List<DBGeneralChallenge>): List<Long>

    fun getGeneralChallenges(): List<DBGeneralChallenge>
}
