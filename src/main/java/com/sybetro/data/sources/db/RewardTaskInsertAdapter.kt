/*
 * Writes DBRewardTask rows into reward_tasks with six columns in this order: id, domain, type,
 * amount, created_at, user_id. bind must follow that order. OR ABORT makes a row that clashes on a
 * unique key fail with an error rather than overwrite the stored row.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBRewardTask

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class RewardTaskInsertAdapter : EntityInsertAdapter<DBRewardTask>() {
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `${"reward_tasks".replace("`", "``")}` (`${"id".replace("`", "``")}`,`${"domain".replace("`", "``")}`,`${"type".replace("`", "``")}`,`${"amount".replace("`", "``")}`,`${"created_at".replace("`", "``")}`,`${"user_id".replace("`", "``")}`) VALUES (nullif(?, 0),?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: DBRewardTask) {
    // An id of 0 becomes NULL through nullif, so the table numbers the row itself.
    statement.bindLong(1, entity.id.toLong())
    // domain, type and user_id are all bound as text, so swapping their positions would still
    // compile and would store the values in the wrong columns.
    statement.bindText(2, entity.domain)
    statement.bindText(3, entity.type)
    statement.bindDouble(4, entity.amount)
    statement.bindLong(5, entity.createdAt)
    statement.bindText(6, entity.user_id)
  }
}
