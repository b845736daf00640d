/*
 * Builds the single-column insert of DBReadMessage ids into message_read, binding the text id to
 * the one placeholder. OR ABORT makes a duplicate of an existing unique id fail with an error
 * instead of replacing the row.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBReadMessage

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class ReadMessageInsertAdapter : EntityInsertAdapter<DBReadMessage>() {
  protected override fun createQuery(): String =
      "INSERT OR ABORT INTO `${"message_read".replace("`", "``")}` (`${"id".replace("`", "``")}`) VALUES (?)"

  protected override fun bind(statement: SQLiteStatement, entity: DBReadMessage) {
    statement.bindText(1, entity.id)
  }
}
