/*
 * Declares the DBNFTItem operations: batch insert, filter by a Boolean, fetch by string ids, and
 * clear all.
 */
package com.sybetro.data.sources.db

import androidx.room.Dao
import com.sybetro.data.entity.DBNFTItem

@Dao
interface NFTMarketplaceDao {
    fun insertEntries(entries: ArrayList<DBNFTItem>)

    fun getFiltered(forAuction: Boolean): List<DBNFTItem>

    fun getNftsByIds(ids: List<String>): List<DBNFTItem>

    fun clearAll()
}
