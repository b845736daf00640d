/*
 * Stores and reads DBMarketItem rows in the market_items table through Room's performBlocking
 * helper. The init block builds an insert adapter once, and insertMarkets runs its INSERT OR
 * REPLACE statement for each item inside one write transaction. Reads prepare a statement, bind
 * their arguments, collect rows into a list and close the statement in a finally block. They
 * rebuild items from column positions 0 to 3, which is the order the insert lists: id, category,
 * add_at, payload_json. clearMarkets empties the table, and clearMarketData deletes rows of a
 * single fixed category.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBMarketItem

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class MarketDao_Impl(
  __db: RoomDatabase,
) : MarketDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDBMarketItem: EntityInsertAdapter<DBMarketItem>
  init {
    this.__db = __db
    this.__insertAdapterOfDBMarketItem = object : EntityInsertAdapter<DBMarketItem>() {
      // OR REPLACE means an item that clashes with a stored row on a unique key replaces that row
      // instead of failing. Doubling backticks escapes them inside quoted names, and none of these
      // names contains one.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `${"market_items".replace("`", "``")}` (`${"id".replace("`", "``")}`,`${"category".replace("`", "``")}`,`${"add_at".replace("`", "``")}`,`${"payload_json".replace("`", "``")}`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DBMarketItem) {
        statement.bindLong(1, entity.itemId)
        statement.bindText(2, entity.category)
        statement.bindLong(3, entity.createdAt)
        statement.bindText(4, entity.payloadJson)
      }
    }
  }

  /**
   * The in-transaction flag is true, so an error on any item rolls back the items already written
   * in this call. An empty list writes nothing.
   */
  public override fun insertMarkets(items: List<DBMarketItem>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfDBMarketItem.insert(_connection, items)
  }

  public override fun getMarketsByType(category: String): List<DBMarketItem> {
    // Rows come back with the largest add_at first, so stored values 100, 300 and 200 are returned
    // as 300, 200, 100.
    val _sql: String = "SELECT * FROM market_items WHERE category = ? ORDER BY add_at DESC"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, category)
        buildList {
          while (_stmt.step()) {
            val _item: DBMarketItem
            val _tmpItemId: Long
            _tmpItemId = _stmt.getLong(0)
            val _tmpCategory: String
            _tmpCategory = _stmt.getText(1)
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(2)
            val _tmpPayloadJson: String
            _tmpPayloadJson = _stmt.getText(3)
            // Arguments follow the constructor, not the column order: id, add_at, category,
            // payload. The two Longs or the two Strings could trade places and the code would
            // still compile.
            _item = DBMarketItem(_tmpItemId,_tmpCreatedAt,_tmpCategory,_tmpPayloadJson)
            add(_item)
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getMarkets(ids: ArrayList<String>): List<DBMarketItem> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM market_items WHERE id IN (")
    val _inputSize: Int = ids.size
    // Appends one ? per id, so three ids give IN (?,?,?). The SQL is built before the connection
    // is taken because its shape depends on the list size.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids bind as text at positions 1 to n, in list order. An id that appears twice in the
        // list still returns its row once, and the query sets no row order.
        for (item in ids) {
          _stmt.bindText(_argIndex, item)
          _argIndex++
        }
        buildList {
          while (_stmt.step()) {
            val _item: DBMarketItem
            val _tmpItemId: Long
            _tmpItemId = _stmt.getLong(0)
            val _tmpCategory: String
            _tmpCategory = _stmt.getText(1)
            val _tmpCreatedAt: Long
            _tmpCreatedAt = _stmt.getLong(2)
            val _tmpPayloadJson: String
            _tmpPayloadJson = _stmt.getText(3)
            _item = DBMarketItem(_tmpItemId,_tmpCreatedAt,_tmpCategory,_tmpPayloadJson)
            add(_item)
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun clearMarkets() {
    val _sql: String = "DELETE FROM market_items"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun clearMarketData() {
    // Removes only the items of the PROPERTY category.
    val _sql: String = "DELETE FROM market_items WHERE category = ?"
    return performBlocking(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, "PROPERTY")
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object
}
