package app.room.queries

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.sybetro.data.entity.DBNFTItem

// Selector 0 runs a statement binding text arguments; otherwise reads NFT items for integer arguments.
class NftItemQuery(
    val sql: String,
    val args: kotlin.collections.List<Any?>,
    val selector: Int,
) : (Any?) -> Any? {
    /**
     * Selector 0 returns Unit. Any other selector returns the list of mapped rows, which is empty
     * when nothing matches.
     */
    override fun invoke(other: Any?): Any {
        when (selector) {
            0 -> {
                val _stmt = (other as SQLiteConnection).prepare(sql)
                try {
                    // Placeholders are 1-based, so list item 0 binds to placeholder 1. Every item
                    // must be a non-null String, or the cast throws.
                    args.forEachIndexed { _argIndex, _item ->
                        _stmt.bindText(_argIndex + 1, _item as String)
                    }
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            else -> {
                val _stmt = (other as SQLiteConnection).prepare(sql)
                val _result = ArrayList<DBNFTItem>()
                try {
                    // Each argument is narrowed to Int before binding, so fractions drop toward
                    // zero: 2.9 binds as 2. Only values within the Int range bind unchanged.
                    args.forEachIndexed { _argIndex, _item ->
                        _stmt.bindLong(_argIndex + 1, (_item as Number).toInt().toLong())
                    }
                    // Column positions are fetched by name once, before stepping, and reused for
                    // every row.
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfTitle = getColumnIndexOrThrow(_stmt, "title")
                    val _columnIndexOfIcon = getColumnIndexOrThrow(_stmt, "icon")
                    val _columnIndexOfPrice = getColumnIndexOrThrow(_stmt, "price")
                    val _columnIndexOfCode = getColumnIndexOrThrow(_stmt, "code")
                    val _columnIndexOfProfitability = getColumnIndexOrThrow(_stmt, "profitability")
                    val _columnIndexOfIsNew = getColumnIndexOrThrow(_stmt, "is_new")
                    val _columnIndexOfLevel = getColumnIndexOrThrow(_stmt, "level")
                    val _columnIndexOfIsAcquired = getColumnIndexOrThrow(_stmt, "is_acquired")
                    val _columnIndexOfForAuction = getColumnIndexOrThrow(_stmt, "for_auction")
                    val _columnIndexOfProfitTakenAt = getColumnIndexOrThrow(_stmt, "profit_taken_at")
                    val _columnIndexOfIndex = getColumnIndexOrThrow(_stmt, "index")
                    while (_stmt.step()) {
                        val _item: DBNFTItem
                        val _tmpId: Int
                        _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                        val _tmpTitle: String
                        _tmpTitle = _stmt.getText(_columnIndexOfTitle)
                        val _tmpIcon: String
                        _tmpIcon = _stmt.getText(_columnIndexOfIcon)
                        val _tmpPrice: Double
                        _tmpPrice = _stmt.getDouble(_columnIndexOfPrice)
                        val _tmpCode: String
                        _tmpCode = _stmt.getText(_columnIndexOfCode)
                        val _tmpProfitability: Double
                        _tmpProfitability = _stmt.getDouble(_columnIndexOfProfitability)
                        val _tmpIsNew: Boolean
                        // Flags are stored as integers, and any nonzero value, such as 2, reads as
                        // true.
                        _tmpIsNew = _stmt.getLong(_columnIndexOfIsNew).toInt() != 0
                        val _tmpLevel: Int
                        _tmpLevel = _stmt.getLong(_columnIndexOfLevel).toInt()
                        val _tmpIsAcquired: Boolean
                        _tmpIsAcquired = _stmt.getLong(_columnIndexOfIsAcquired).toInt() != 0
                        val _tmpForAuction: Boolean
                        _tmpForAuction = _stmt.getLong(_columnIndexOfForAuction).toInt() != 0
                        // profit_taken_at is the only nullable column. It is tested for NULL
                        // first, so an empty value stays null instead of becoming a number.
                        val _tmpProfitTakenAt: Long?
                        if (_stmt.isNull(_columnIndexOfProfitTakenAt)) {
                            _tmpProfitTakenAt = null
                        } else {
                            _tmpProfitTakenAt = _stmt.getLong(_columnIndexOfProfitTakenAt)
                        }
                        val _tmpIndex: Int
                        _tmpIndex = _stmt.getLong(_columnIndexOfIndex).toInt()
                        _item = DBNFTItem(_tmpId,_tmpTitle,_tmpIcon,_tmpPrice,_tmpCode,_tmpProfitability,_tmpIsNew,_tmpLevel,_tmpIsAcquired,_tmpForAuction,_tmpProfitTakenAt,_tmpIndex)
                        _result.add(_item)
                    }
                } finally {
                    // The statement is closed in finally, so a failed cast or bind still releases
                    // it.
                    _stmt.close()
                }
                return _result
            }
        }
        return Unit
    }
}
