/*
 * Binds a DBClosedDeal by position into an INSERT OR REPLACE on closed_deals, used by both insert
 * methods of ClosedDealDao_Impl.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBClosedDeal

class ClosedDealInsertAdapter : EntityInsertAdapter<DBClosedDeal>() {

    protected override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `closed_deals` (`id`,`local_id`,`can_be_canceled`,`opened_at`,`completed_at`,`owner_id`,`domain_type`,`status`,`json`) VALUES (?,?,?,?,?,?,?,?,?)"
    }

    protected override fun bind(statement: SQLiteStatement, entity: DBClosedDeal) {

        statement.bindText(0x1, entity.id)
        statement.bindText(0x2, entity.localId)

        // The Boolean is stored as 1 or 0; readClosedDeal maps any non-zero value back to true.
        val canBeCanceled = if (entity.canBeCanceled) 0x1L else 0x0L

        statement.bindLong(0x3, canBeCanceled)
        statement.bindLong(0x4, entity.openedAt)
        statement.bindLong(0x5, entity.completedAt)
        statement.bindText(0x6, entity.ownerId)
        statement.bindText(0x7, entity.domainType)
        statement.bindText(0x8, entity.status)
        // modelJson goes into the json column.
        statement.bindText(0x9, entity.modelJson)
    }
}
