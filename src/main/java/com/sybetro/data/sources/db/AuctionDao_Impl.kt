/*
 * Implements the empty AuctionDao; the database passed in is not kept.
 */
package com.sybetro.data.sources.db

import androidx.room.RoomDatabase

class AuctionDao_Impl(__db: RoomDatabase) : AuctionDao {

    companion object
}
