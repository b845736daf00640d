/*
 * Writes general challenges with a suspending insert that returns their row ids, and reads the
 * whole general_challenges table with a blocking call. The insert runs in a write transaction
 * through GeneralChallengesInsertAdapter, and the read maps each row by column name into a
 * DBGeneralChallenge.
 */
package com.sybetro.data.sources.db

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.getColumnIndexOrThrow
import com.sybetro.data.entity.DBGeneralChallenge

class GeneralChallengesDao_Impl constructor(__db: RoomDatabase) : GeneralChallengesDao {

    val db: RoomDatabase = __db
    /**
     * A single adapter instance is reused for every insert call.
     */
    val insertAdapter = GeneralChallengesInsertAdapter()

    // Returns the row id of each inserted challenge.
    override suspend fun insertGeneralChallenges(entities: List<DBGeneralChallenge>): List<Long> =
        performSuspending(db, false, true) { connection ->
            insertAdapter.insertAndReturnIdsList(connection, entities)
        }

    /**
     * REAL columns come back as Double and are narrowed to Float, and level goes from Long to Int,
     * so a stored 0.1 reads as the nearest Float, 0.1f.
     */
    override fun getGeneralChallenges(): List<DBGeneralChallenge> {
        // Read-only and blocking.
        return performBlocking(db, true, false) { connection ->
            connection.prepare("SELECT * FROM general_challenges").use { stmt ->
                val result = ArrayList<DBGeneralChallenge>()
                // Rows come in whatever order SQLite returns them, since the query has no ORDER
                // BY.
                while (stmt.step()) {
                    result.add(
                        DBGeneralChallenge(
                            stmt.getText(getColumnIndexOrThrow(stmt, "domain")),
                            stmt.getText(getColumnIndexOrThrow(stmt, "id")),
                            stmt.getText(getColumnIndexOrThrow(stmt, "icon")),
                            stmt.getText(getColumnIndexOrThrow(stmt, "title")),
                            stmt.getText(getColumnIndexOrThrow(stmt, "description")),
                            stmt.getText(getColumnIndexOrThrow(stmt, "type")),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "bonus")).toFloat(),
                            stmt.getText(getColumnIndexOrThrow(stmt, "status")),
                            stmt.getLong(getColumnIndexOrThrow(stmt, "level")).toInt(),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "amount")).toFloat(),
                            stmt.getText(getColumnIndexOrThrow(stmt, "reward_type")),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "experience")).toFloat(),
                            stmt.getDouble(getColumnIndexOrThrow(stmt, "progress_max")).toFloat(),
                        )
                    )
                }
                // An empty table gives an empty list.
                result
            }
        }
    }

    companion object
}
