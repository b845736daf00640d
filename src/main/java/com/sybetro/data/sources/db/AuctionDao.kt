/*
 * Declares an empty Room DAO interface that AppDataBase exposes as auctionDao.
 */
package com.sybetro.data.sources.db

import androidx.room.Dao

@Dao
interface AuctionDao
