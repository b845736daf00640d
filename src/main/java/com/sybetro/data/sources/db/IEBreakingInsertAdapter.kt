/*
 * Binds a DBBreaking's id, name and expiry time by position into an INSERT OR REPLACE on
 * ie_breaking, so a row that clashes with an existing key is replaced.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBBreaking

class IEBreakingInsertAdapter : EntityInsertAdapter<DBBreaking>() {

    protected override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `ie_breaking` (`id`,`name`,`expired_at`) VALUES (?,?,?)"
    }

    protected override fun bind(statement: SQLiteStatement, entity: DBBreaking) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.expiredAt)
    }
}
