package com.sybetro.data.sources.db

import androidx.compose.material.pullrefresh.a_2
import androidx.navigation.b_2
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import com.sybetro.data.entity.DBGeneralChallenge

class GeneralChallengesDao_Impl constructor(__db: RoomDatabase) : GeneralChallengesDao {

    val db: RoomDatabase = __db
    val generalChallengeInsertAdapter = GeneralChallengesInsertAdapter()

    override suspend fun insertGeneralChallenges(entities: ArrayList<DBGeneralChallenge?>?) {
        val insert = a_2(11, this, entities)
        // Writes inside a transaction without blocking the caller's thread.
        performSuspending(db, false, true, insert)
    }

    @Suppress("UNCHECKED_CAST")
    override fun getGeneralChallenges(): List<DBGeneralChallenge?>? {
        val query = b_2(14)
        // Read-only and blocking, with an unchecked cast of the untyped result.
        return performBlocking(db, true, false, query) as List<DBGeneralChallenge?>?
    }

    companion object
}
