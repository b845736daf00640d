/*
 * Runs one of several single-argument operations chosen by kind, each built around the fixed
 * string argument. It can compare argument with a string or a deal's tag, run parameterized SQL
 * reads or a delete on a connection passed as p1, apply it to a semantics receiver, or copy an MVI
 * state with it. The SQL branches prepare a statement, bind argument, map the rows into entity
 * objects, and close the statement in a finally block. An instance holds only its two constructor
 * values, so it can be invoked any number of times with different p1 values.
 */
package androidx.navigation.internal

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection

import coil.compose.UtilsKt
import coil.size.RealSizeResolver

import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionMVI
import com.sybetro.app.presentation.screens.currencies.CurrenciesMVI
import com.sybetro.app.presentation.screens.share.ShareMVI
import com.sybetro.data.entity.DBClosedDeal
import com.sybetro.data.entity.DBMarketItem
import com.sybetro.data.entity.DBWinnerTournamentParticipant
import com.sybetro.domain.models.trading.DealItem
import com.trading.analytics.storage.entity.EventEntity

/**
 * Both properties are fixed at construction, so every call on one instance takes the same branch
 * and uses the same string.
 */
class EntityQueryFunction(
  val argument: String,
  val kind: Int,
) : Function1<Any?,Any?> {
  /**
   * argument is bound as text in every SQL branch; ids outside 0 to 9 run the analytics query.
   * A p1 of the wrong type for the id throws ClassCastException.
   */
  override fun invoke(p1: Any?): Any? = when(kind) {
    0 -> {
      // A null string never equals argument, which is non-null, so null yields false.
      val it = p1 as String?
      it == argument
    }
    // Removes closed deals whose id equals argument; the result is Unit whether no row or several
    // rows matched.
    1 -> {
      val _connection = p1 as SQLiteConnection
      val _stmt = _connection.prepare("DELETE FROM closed_deals WHERE id = ?")
      try {
        val _argIndex = 1
        _stmt.bindText(_argIndex,argument)
        _stmt.step()
      } finally {
        // Closing in finally releases the prepared statement even when binding or stepping throws.
        _stmt.close()
      }
      Unit
    }
    // Finds one closed deal whose id or local_id equals argument, so both placeholders get the
    // same value. For example, argument "abc" matches a row with local_id "abc" even if its id
    // differs.
    2 -> {
      val _connection = p1 as SQLiteConnection
      val _stmt = _connection.prepare("SELECT * FROM closed_deals WHERE id = ? OR local_id = ?")
      try {
        val _argIndex = 1
        _stmt.bindText(_argIndex, argument)
        val _argIndex_1 = 2
        _stmt.bindText(_argIndex_1, argument)
        // All column indices are looked up by name before the first step, so the mapping below
        // does not depend on the column order of SELECT *.
        val _columnIndexOfId = SQLiteStatementUtil.c(_stmt, "id")
        val _columnIndexOfLocalId = SQLiteStatementUtil.c(_stmt, "local_id")
        val _columnIndexOfCanBeCanceled = SQLiteStatementUtil.c(_stmt, "can_be_canceled")
        val _columnIndexOfOpenedAt = SQLiteStatementUtil.c(_stmt, "opened_at")
        val _columnIndexOfCompletedAt = SQLiteStatementUtil.c(_stmt, "completed_at")
        val _columnIndexOfOwnerId = SQLiteStatementUtil.c(_stmt, "owner_id")
        val _columnIndexOfDomainType = SQLiteStatementUtil.c(_stmt, "domain_type")
        val _columnIndexOfStatus = SQLiteStatementUtil.c(_stmt, "status")
        val _columnIndexOfJson = SQLiteStatementUtil.c(_stmt, "json")
        val _result: DBClosedDeal?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.S4(_columnIndexOfId)
          val _tmpLocalId: String
          _tmpLocalId = _stmt.S4(_columnIndexOfLocalId)
          val _tmpCanBeCanceled: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfCanBeCanceled).toInt()
          // The integer column becomes a Boolean by comparing with zero, so 0 gives false and any
          // other value, for example 2, gives true.
          _tmpCanBeCanceled = _tmp != 0
          val _tmpOpenedAt: Long
          _tmpOpenedAt = _stmt.getLong(_columnIndexOfOpenedAt)
          val _tmpCompletedAt: Long
          _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
          val _tmpOwnerId: String
          _tmpOwnerId = _stmt.S4(_columnIndexOfOwnerId)
          val _tmpDomainType: String
          _tmpDomainType = _stmt.S4(_columnIndexOfDomainType)
          val _tmpStatus: String
          _tmpStatus = _stmt.S4(_columnIndexOfStatus)
          val _tmpJson: String
          _tmpJson = _stmt.S4(_columnIndexOfJson)
          _result = DBClosedDeal(_tmpId,_tmpLocalId,_tmpCanBeCanceled,_tmpOpenedAt,_tmpCompletedAt,_tmpOwnerId,_tmpDomainType,_tmpStatus,_tmpJson)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
    // Returns every market item in the category given by argument, in ascending add_at order; an
    // empty list means no item matched.
    3 -> {
      val _connection = p1 as SQLiteConnection
      val _stmt = _connection.prepare("SELECT * FROM market_items WHERE category = ? ORDER BY add_at")
      try {
        val _argIndex = 1
        _stmt.bindText(_argIndex,argument)
        val _columnIndexOfId = SQLiteStatementUtil.c(_stmt, "id")
        val _columnIndexOfCategory = SQLiteStatementUtil.c(_stmt, "category")
        val _columnIndexOfAddAt = SQLiteStatementUtil.c(_stmt, "add_at")
        val _columnIndexOfPayloadJson = SQLiteStatementUtil.c(_stmt, "payload_json")
        val _result = mutableListOf<DBMarketItem>()
        while (_stmt.step()) {
          val _item: DBMarketItem
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpCategory: String
          _tmpCategory = _stmt.S4(_columnIndexOfCategory)
          val _tmpAddAt: Long
          _tmpAddAt = _stmt.getLong(_columnIndexOfAddAt)
          val _tmpPayloadJson: String
          _tmpPayloadJson = _stmt.S4(_columnIndexOfPayloadJson)
          // Values are passed by position, with add_at before category, so this order must follow
          // DBMarketItem's parameter order rather than the column order above.
          _item = DBMarketItem(_tmpId,_tmpAddAt,_tmpCategory,_tmpPayloadJson)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
    // Collects all tournament winners whose domain column equals argument, in whatever row order
    // SQLite returns.
    4 -> {
      val _connection = p1 as SQLiteConnection
      val _stmt = _connection.prepare("SELECT * FROM tournament_winners WHERE domain == ?")
      try {
        val _argIndex = 1
        _stmt.bindText(_argIndex,argument)
        val _columnIndexOfOwnerId = SQLiteStatementUtil.c(_stmt, "owner_id")
        val _columnIndexOfPosition = SQLiteStatementUtil.c(_stmt, "position")
        val _columnIndexOfDisplayName = SQLiteStatementUtil.c(_stmt, "display_name")
        val _columnIndexOfPhotoUrl = SQLiteStatementUtil.c(_stmt, "photo_url")
        val _columnIndexOfCountry = SQLiteStatementUtil.c(_stmt, "country")
        val _columnIndexOfProfitRatio = SQLiteStatementUtil.c(_stmt, "profit_ratio")
        val _columnIndexOfOrderAmount = SQLiteStatementUtil.c(_stmt, "order_amount")
        val _columnIndexOfAssets = SQLiteStatementUtil.c(_stmt, "assets")
        val _columnIndexOfBalance = SQLiteStatementUtil.c(_stmt, "balance")
        val _columnIndexOfProfit = SQLiteStatementUtil.c(_stmt, "profit")
        val _columnIndexOfDomain = SQLiteStatementUtil.c(_stmt, "domain")
        val _result = mutableListOf<DBWinnerTournamentParticipant>()
        while (_stmt.step()) {
          val _item: DBWinnerTournamentParticipant
          val _tmpOwnerId: String
          _tmpOwnerId = _stmt.S4(_columnIndexOfOwnerId)
          val _tmpPosition: Int
          // The stored integer is read as Long and narrowed with toInt, so a value outside the Int
          // range would not keep its number.
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpDisplayName: String
          _tmpDisplayName = _stmt.S4(_columnIndexOfDisplayName)
          val _tmpPhotoUrl: String
          _tmpPhotoUrl = _stmt.S4(_columnIndexOfPhotoUrl)
          val _tmpCountry: String
          _tmpCountry = _stmt.S4(_columnIndexOfCountry)
          val _tmpProfitRatio: Double
          _tmpProfitRatio = _stmt.getDouble(_columnIndexOfProfitRatio)
          val _tmpOrderAmount: Int
          _tmpOrderAmount = _stmt.getLong(_columnIndexOfOrderAmount).toInt()
          val _tmpAssets: Double
          _tmpAssets = _stmt.getDouble(_columnIndexOfAssets)
          val _tmpBalance: Double
          _tmpBalance = _stmt.getDouble(_columnIndexOfBalance)
          val _tmpProfit: Double
          _tmpProfit = _stmt.getDouble(_columnIndexOfProfit)
          val _tmpDomain: String
          _tmpDomain = _stmt.S4(_columnIndexOfDomain)
          // The eleven values are passed by position in the same order as the columns were looked
          // up above.
          _item = DBWinnerTournamentParticipant(_tmpOwnerId,_tmpPosition,_tmpDisplayName,_tmpPhotoUrl,_tmpCountry,_tmpProfitRatio,_tmpOrderAmount,_tmpAssets,_tmpBalance,_tmpProfit,_tmpDomain)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
    // Passes argument and the constant 5 to the receiver through two helper calls and returns
    // Unit.
    5 -> {
      val receiver = p1 as SemanticsPropertyReceiver
      val sizeResolver: RealSizeResolver = UtilsKt.b
      SemanticsPropertiesKt.g(receiver, argument)
      SemanticsPropertiesKt.l(receiver, 5)
      Unit
    }
    6 -> {
      val state = p1 as CustomizationAuctionMVI.State
      // Returns a copy with title set to argument and price reset to 0.0; the state passed in is
      // left as it was.
      state.copy(price = 0.0, title = argument)
    }
    7 -> {
      val state = p1 as CurrenciesMVI.State
      // Only searchQuery changes; every other field keeps its value from the incoming state.
      state.copy(searchQuery = argument)
    }
    8 -> {
      val state = p1 as ShareMVI.State
      // Sets the link and clears isLoading in a single copy, so the returned state never has the
      // new link while still loading.
      state.copy(isLoading = false, link = argument)
    }
    9 -> {
      // A null item makes item?.tag null, which never equals the non-null argument, so the result
      // is false. A tag "x" checked against argument "x" gives true.
      val item = p1 as DealItem?
      item?.tag == argument
    }
    else -> {
      // Returns the analytics events owned by argument, oldest first by created_at.
      val _connection = p1 as SQLiteConnection
      val _stmt = _connection.prepare("SELECT * FROM analytics_events WHERE owner_id = ? ORDER BY created_at ASC")
      try {
        val _argIndex = 1
        _stmt.bindText(_argIndex,argument)
        val _columnIndexOfId = SQLiteStatementUtil.c(_stmt, "id")
        val _columnIndexOfName = SQLiteStatementUtil.c(_stmt, "name")
        val _columnIndexOfValue = SQLiteStatementUtil.c(_stmt, "value")
        val _columnIndexOfOwnerId = SQLiteStatementUtil.c(_stmt, "owner_id")
        val _columnIndexOfExtra = SQLiteStatementUtil.c(_stmt, "extra")
        val _columnIndexOfCreatedAt = SQLiteStatementUtil.c(_stmt, "created_at")
        val _result = mutableListOf<EventEntity>()
        while (_stmt.step()) {
          val _item: EventEntity
          val _tmpId: String
          _tmpId = _stmt.S4(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.S4(_columnIndexOfName)
          val _tmpValue: String
          _tmpValue = _stmt.S4(_columnIndexOfValue)
          val _tmpOwnerId: String
          _tmpOwnerId = _stmt.S4(_columnIndexOfOwnerId)
          val _tmpExtra: String?
          if (_stmt.isNull(_columnIndexOfExtra)) {
            _tmpExtra = null
          } else {
            _tmpExtra = _stmt.S4(_columnIndexOfExtra)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          // Values are passed by position in column order, with extra possibly null.
          _item = EventEntity(_tmpId,_tmpName,_tmpValue,_tmpOwnerId,_tmpExtra,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
