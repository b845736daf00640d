/*
 * Persists DBNFTItem rows in the nft_marketplace table. The init block builds an insert adapter
 * once; it writes all twelve columns with INSERT OR REPLACE, storing Booleans as 1 or 0 and a null
 * profit-taken time as SQL NULL. The two reads reverse exactly those mappings and rebuild items
 * from column positions 0 to 11, the same order the insert lists. Writes run inside a transaction
 * through performBlocking, and reads run read-only without one. Each statement that the reads and
 * clearAll prepare is closed in a finally block.
 */
package com.sybetro.data.sources.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBNFTItem

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class NFTMarketplaceDao_Impl(
  __db: RoomDatabase,
) : NFTMarketplaceDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfDBNFTItem: EntityInsertAdapter<DBNFTItem>
  init {
    this.__db = __db
    this.__insertAdapterOfDBNFTItem = object : EntityInsertAdapter<DBNFTItem>() {
      // OR REPLACE lets a new batch overwrite rows that clash on a unique key. The column name
      // index is an SQL keyword, so the backtick quoting is required here.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `${"nft_marketplace".replace("`", "``")}` (`${"id".replace("`", "``")}`,`${"title".replace("`", "``")}`,`${"icon".replace("`", "``")}`,`${"price".replace("`", "``")}`,`${"code".replace("`", "``")}`,`${"profitability".replace("`", "``")}`,`${"is_new".replace("`", "``")}`,`${"level".replace("`", "``")}`,`${"is_acquired".replace("`", "``")}`,`${"for_auction".replace("`", "``")}`,`${"profit_taken_at".replace("`", "``")}`,`${"index".replace("`", "``")}`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: DBNFTItem) {
        // Int fields such as id, level and index are widened to Long for binding. The reads narrow
        // them back with toInt.
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.icon)
        statement.bindDouble(4, entity.price)
        statement.bindText(5, entity.code)
        statement.bindDouble(6, entity.profitability)
        // Booleans are stored as integers, with true as 1 and false as 0.
        statement.bindLong(7, if (entity.isNew) 1L else 0L)
        statement.bindLong(8, entity.level.toLong())
        statement.bindLong(9, if (entity.isAcquired) 1L else 0L)
        statement.bindLong(10, if (entity.forAuction) 1L else 0L)
        val _tmpProfitTakenAt: Long? = entity.profitTakenAt
        // A null profitTakenAt has to be bound as NULL because bindLong takes a non-null Long. The
        // reads map NULL back to null.
        if (_tmpProfitTakenAt == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmpProfitTakenAt)
        }
        statement.bindLong(12, entity.index.toLong())
      }
    }
  }

  /**
   * One transaction covers the whole list, so an error on any entry rolls back the entries already
   * written in this call. An empty list writes nothing.
   */
  public override fun insertEntries(entries: ArrayList<DBNFTItem>): Unit = performBlocking(__db, false, true) { _connection ->
    __insertAdapterOfDBNFTItem.insert(_connection, entries)
  }

  public override fun getFiltered(forAuction: Boolean): List<DBNFTItem> {
    // Only rows whose for_auction matches the flag are returned. The query has no ORDER BY, so it
    // sets no row order, and no match gives an empty list.
    val _sql: String = "SELECT * FROM nft_marketplace WHERE for_auction = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The flag is bound as 1 or 0, the same encoding the insert adapter uses, so true matches
        // rows stored with forAuction true.
        val _tmp: Int = if (forAuction) 1 else 0
        _stmt.bindLong(_argIndex, _tmp.toLong())
        buildList {
          while (_stmt.step()) {
            val _item: DBNFTItem
            val _tmpId: Int
            _tmpId = _stmt.getLong(0).toInt()
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(1)
            val _tmpIcon: String
            _tmpIcon = _stmt.getText(2)
            val _tmpPrice: Double
            _tmpPrice = _stmt.getDouble(3)
            val _tmpCode: String
            _tmpCode = _stmt.getText(4)
            val _tmpProfitability: Double
            _tmpProfitability = _stmt.getDouble(5)
            val _tmpIsNew: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(6).toInt()
            // Any nonzero value reads as true, so a stored 1 or 2 both give true and only 0 gives
            // false.
            _tmpIsNew = _tmp_1 != 0
            val _tmpLevel: Int
            _tmpLevel = _stmt.getLong(7).toInt()
            val _tmpIsAcquired: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(8).toInt()
            _tmpIsAcquired = _tmp_2 != 0
            val _tmpForAuction: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(9).toInt()
            _tmpForAuction = _tmp_3 != 0
            val _tmpProfitTakenAt: Long?
            if (_stmt.isNull(10)) {
              _tmpProfitTakenAt = null
            } else {
              _tmpProfitTakenAt = _stmt.getLong(10)
            }
            val _tmpIndex: Int
            _tmpIndex = _stmt.getLong(11).toInt()
            _item = DBNFTItem(_tmpId,_tmpTitle,_tmpIcon,_tmpPrice,_tmpCode,_tmpProfitability,_tmpIsNew,_tmpLevel,_tmpIsAcquired,_tmpForAuction,_tmpProfitTakenAt,_tmpIndex)
            add(_item)
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  override fun getNftsByIds(ids: List<String>): List<DBNFTItem> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM nft_marketplace WHERE id IN (")
    val _inputSize: Int = ids.size
    // Adds one ? per id, so two ids give IN (?,?). The ORDER BY clause is appended after the
    // closing parenthesis.
    appendPlaceholders(_stringBuilder, _inputSize)
    // index is quoted because it is a keyword. Results come back in ascending index order, not in
    // the order of ids.
    _stringBuilder.append(") ORDER BY `index` ASC")
    val _sql: String = _stringBuilder.toString()
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (item in ids) {
          // Ids are bound as text at positions 1 to n, in list order. An id repeated in the list
          // still returns its row once.
          _stmt.bindText(_argIndex, item)
          _argIndex++
        }
        buildList {
          while (_stmt.step()) {
            val _item: DBNFTItem
            val _tmpId: Int
            _tmpId = _stmt.getLong(0).toInt()
            val _tmpTitle: String
            _tmpTitle = _stmt.getText(1)
            val _tmpIcon: String
            _tmpIcon = _stmt.getText(2)
            val _tmpPrice: Double
            _tmpPrice = _stmt.getDouble(3)
            val _tmpCode: String
            _tmpCode = _stmt.getText(4)
            val _tmpProfitability: Double
            _tmpProfitability = _stmt.getDouble(5)
            val _tmpIsNew: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt.getLong(6).toInt()
            _tmpIsNew = _tmp_1 != 0
            val _tmpLevel: Int
            _tmpLevel = _stmt.getLong(7).toInt()
            val _tmpIsAcquired: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(8).toInt()
            _tmpIsAcquired = _tmp_2 != 0
            val _tmpForAuction: Boolean
            val _tmp_3: Int
            _tmp_3 = _stmt.getLong(9).toInt()
            _tmpForAuction = _tmp_3 != 0
            val _tmpProfitTakenAt: Long?
            if (_stmt.isNull(10)) {
              _tmpProfitTakenAt = null
            } else {
              _tmpProfitTakenAt = _stmt.getLong(10)
            }
            val _tmpIndex: Int
            _tmpIndex = _stmt.getLong(11).toInt()
            _item = DBNFTItem(_tmpId,_tmpTitle,_tmpIcon,_tmpPrice,_tmpCode,_tmpProfitability,_tmpIsNew,_tmpLevel,_tmpIsAcquired,_tmpForAuction,_tmpProfitTakenAt,_tmpIndex)
            add(_item)
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes every row in one write transaction. A single step runs the DELETE, and an empty table
   * is not an error.
   */
  public override fun clearAll(): Unit = performBlocking(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM nft_marketplace")
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object
}
