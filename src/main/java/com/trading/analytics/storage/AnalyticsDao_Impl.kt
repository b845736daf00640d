/*
 * Implements AnalyticsDao on Room's SQLiteConnection API. Each method runs its SQL inside
 * performSuspending. Writes go through prebuilt insert and delete adapters that bind entity fields
 * to the ? placeholders. Reads bind their argument to a prepared statement and hand it to
 * readEvents, which turns the rows into EventEntity objects. Both queries select every column, so
 * they share readEvents, which finds columns by name rather than by position.
 */
package com.trading.analytics.storage

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.trading.analytics.storage.entity.EventEntity

class AnalyticsDao_Impl(__db: RoomDatabase) : AnalyticsDao {
  private val __db: RoomDatabase

  val insertAdapter: EntityInsertAdapter<EventEntity> =
      object : EntityInsertAdapter<EventEntity>() {
        protected override fun createQuery(): String =
            "INSERT OR REPLACE INTO `analytics_events` (`id`,`name`,`value`,`owner_id`,`extra`,`created_at`) VALUES (?,?,?,?,?,?)"

        // Binding positions are 1-based and follow the column order in the INSERT text, so id is 1
        // and created_at is 6.
        protected override fun bind(statement: SQLiteStatement, entity: EventEntity) {
          statement.bindText(1, entity.id)
          statement.bindText(2, entity.name)
          statement.bindText(3, entity.value)
          statement.bindText(4, entity.ownerId)
          // extra is the only nullable column, so it is bound with bindNull when absent rather
          // than bindText.
          val _tmpExtra: String? = entity.extra
          if (_tmpExtra == null) {
            statement.bindNull(5)
          } else {
            statement.bindText(5, _tmpExtra)
          }
          statement.bindLong(6, entity.createdAt)
        }
      }

  /**
   * Matches on id alone, so any entity carrying the same id removes the stored row, whatever its
   * other fields hold.
   */
  val deleteAdapter: EntityDeleteOrUpdateAdapter<EventEntity> =
      object : EntityDeleteOrUpdateAdapter<EventEntity>() {
        protected override fun createQuery(): String =
            "DELETE FROM `analytics_events` WHERE `id` = ?"

        protected override fun bind(statement: SQLiteStatement, entity: EventEntity) {
          statement.bindText(1, entity.id)
        }
      }

  init {
    this.__db = __db
  }

  /**
   * Runs on a writable connection inside a transaction; the two read methods below use a read-only
   * connection without one.
   */
  public override suspend fun insert(entity: EventEntity): Unit = performSuspending(__db, false,
      true) { _connection: SQLiteConnection ->
    insertAdapter.insert(_connection, entity)
  }

  public override suspend fun delete(entity: EventEntity): Unit = performSuspending(__db, false,
      true) { _connection: SQLiteConnection ->
    deleteAdapter.handle(_connection, entity)
  }

  public override suspend fun getByName(name: String): List<EventEntity> =
      performSuspending(__db, true, false) { _connection: SQLiteConnection ->
    val _sql: String = "SELECT * FROM analytics_events WHERE name = ?"
    // use closes the prepared statement even when binding or reading throws.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, name)
      readEvents(_stmt)
    }
  }

  public override suspend fun getByOwnerId(ownerId: String): List<EventEntity> =
      performSuspending(__db, true, false) { _connection: SQLiteConnection ->
    val _sql: String = "SELECT * FROM analytics_events WHERE owner_id = ? ORDER BY created_at"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.bindText(1, ownerId)
      readEvents(_stmt)
    }
  }

  /**
   * Each column index is resolved once before stepping, so a missing column throws at once. Each
   * step() that returns true yields one row, and a query with no rows gives an empty list.
   */
  private fun readEvents(_stmt: SQLiteStatement): List<EventEntity> {
    return run {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
      val _columnIndexOfOwnerId: Int = getColumnIndexOrThrow(_stmt, "owner_id")
      val _columnIndexOfExtra: Int = getColumnIndexOrThrow(_stmt, "extra")
      val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
      val _result: MutableList<EventEntity> = mutableListOf()
      while (_stmt.step()) {
        val _tmpId: String = _stmt.getText(_columnIndexOfId)
        val _tmpName: String = _stmt.getText(_columnIndexOfName)
        val _tmpValue: String = _stmt.getText(_columnIndexOfValue)
        val _tmpOwnerId: String = _stmt.getText(_columnIndexOfOwnerId)
        // Only extra is checked with isNull; the other text columns are read straight into
        // non-null String values.
        val _tmpExtra: String? = if (_stmt.isNull(_columnIndexOfExtra)) {
          null
        } else {
          _stmt.getText(_columnIndexOfExtra)
        }
        val _tmpCreatedAt: Long = _stmt.getLong(_columnIndexOfCreatedAt)
        _result.add(EventEntity(_tmpId, _tmpName, _tmpValue, _tmpOwnerId, _tmpExtra, _tmpCreatedAt))
      }
      _result
    }
  }

  public companion object
}
