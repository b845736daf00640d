package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBRewardTask

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class RewardTaskInsertAdapter : EntityInsertAdapter<DBRewardTask>() {
  /**
   * nullif(?, 0) stores a bound 0 as NULL, which an INTEGER PRIMARY KEY id column replaces with a
   * new rowid. OR ABORT makes conflicts fail.
   */
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `${"reward_tasks".replace("`", "``")}` (`${"id".replace("`", "``")}`,`${"domain".replace("`", "``")}`,`${"type".replace("`", "``")}`,`${"amount".replace("`", "``")}`,`${"created_at".replace("`", "``")}`,`${"user_id".replace("`", "``")}`) VALUES (nullif(?, 0),?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: DBRewardTask) {
    // The id is always 0 and no domain value is available, so binding the domain fails.
    statement.bindLong(1, 0)
    val _tmpDomain: String? = null
    statement.bindText(2, _tmpDomain!!)
  }
}
