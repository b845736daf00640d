/*
 * Builds the INSERT OR REPLACE statement that Room's insert helpers run for auction bets, binding
 * each DBAuctionBet field by position into auction_bets.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBAuctionBet

class AuctionBetInsertAdapter : EntityInsertAdapter<DBAuctionBet>() {

    protected override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `auction_bets` (`auction_id`,`amount`,`user_info`,`customization`,`created_at`) VALUES (?,?,?,?,?)"
    }

    protected override fun bind(statement: SQLiteStatement, entity: DBAuctionBet) {
        statement.bindText(1, entity.auctionId)
        statement.bindLong(2, entity.amount)
        // User info and customization are stored as JSON text in their own columns.
        statement.bindText(3, entity.userInfoJson)
        statement.bindText(4, entity.customizationJson)
        statement.bindLong(5, entity.createdAt)
    }
}
