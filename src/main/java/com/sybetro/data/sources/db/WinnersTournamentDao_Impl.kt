/*
 * Reads tournament_winners rows for one domain through Room's blocking helper, read-only and
 * outside a transaction. The statement is prepared, bound and stepped row by row into a list, and
 * it is closed in a finally block even when a step fails.
 */
package com.sybetro.data.sources.db

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBWinnerTournamentParticipant

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName")
public class WinnersTournamentDao_Impl(
  __db: RoomDatabase,
) : WinnersTournamentDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  override fun getWinnersByDomain(domain: String): List<DBWinnerTournamentParticipant> {
    // The query has no ORDER BY, so the list is not sorted by position. A domain with no rows
    // returns an empty list.
    val _sql: String = "SELECT * FROM tournament_winners WHERE domain = ?"
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, domain)
        buildList {
          while (_stmt.step()) {
            val _item: DBWinnerTournamentParticipant
            val _tmpOwnerID: String
            // Columns are read by position 0 to 10, in the same order
            // WinnersTournamentInsertAdapter lists them, so domain ends up at index 10.
            _tmpOwnerID = _stmt.getText(0)
            val _tmpPosition: Int
            // position and order_amount are stored as integers and narrowed back to Int here.
            _tmpPosition = _stmt.getLong(1).toInt()
            val _tmpDisplayName: String
            _tmpDisplayName = _stmt.getText(2)
            val _tmpPhotoUrl: String
            _tmpPhotoUrl = _stmt.getText(3)
            val _tmpCountry: String
            _tmpCountry = _stmt.getText(4)
            val _tmpProfitRatio: Double
            _tmpProfitRatio = _stmt.getDouble(5)
            val _tmpOrderAmount: Int
            _tmpOrderAmount = _stmt.getLong(6).toInt()
            val _tmpAssets: Double
            _tmpAssets = _stmt.getDouble(7)
            val _tmpBalance: Double
            _tmpBalance = _stmt.getDouble(8)
            val _tmpProfit: Double
            _tmpProfit = _stmt.getDouble(9)
            val _tmpDomain: String
            _tmpDomain = _stmt.getText(10)
            _item = DBWinnerTournamentParticipant(_tmpOwnerID,_tmpPosition,_tmpDisplayName,_tmpPhotoUrl,_tmpCountry,_tmpProfitRatio,_tmpOrderAmount,_tmpAssets,_tmpBalance,_tmpProfit,_tmpDomain)
            add(_item)
          }
        }
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object
}
