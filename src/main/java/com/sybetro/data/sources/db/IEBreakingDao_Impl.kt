/*
 * Implements the empty IEBreakingDao; the database passed to it is not kept.
 */
package com.sybetro.data.sources.db

import androidx.room.RoomDatabase

class IEBreakingDao_Impl(__db: RoomDatabase) : IEBreakingDao {

    companion object
}
