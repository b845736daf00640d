/*
 * Deletes a reward_tasks row by its id alone. bind ignores every other field of the entity, and an
 * id that matches no row deletes nothing.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBRewardTask

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class RewardTaskDeleteAdapter : EntityDeleteOrUpdateAdapter<DBRewardTask>() {
  protected override fun createQuery(): String =
      "DELETE FROM `${"reward_tasks".replace("`", "``")}` WHERE `${"id".replace("`", "``")}` = ?"

  protected override fun bind(statement: SQLiteStatement, entity: DBRewardTask) {
    statement.bindLong(1, entity.id.toLong())
  }
}
