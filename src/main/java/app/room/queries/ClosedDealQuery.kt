package app.room.queries

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import com.sybetro.data.entity.DBClosedDeal

/**
 * Reads closed deals from SQL whose placeholders are the list items, then status, owner id and
 * limit, in that order.
 */
class ClosedDealQuery(
    val sql: String,
    val args: kotlin.collections.List<Any?>,
    val offset: Int,
    val status: String,
    val ownerId: Int,
    val limit: Int,
) : (Any?) -> Any? {
    override fun invoke(_connection: Any?): kotlin.collections.List<DBClosedDeal> {
        val _stmt = (_connection as SQLiteConnection).prepare(sql)
        val _result = ArrayList<DBClosedDeal>()
        try {
            // The lambda's own _argIndex shadows this variable, so the loop leaves it at offset.
            // Status then binds at offset + 1, owner id at offset + 2 and limit at offset + 3.
            // With three items, offset must be 3 to give positions 4, 5 and 6.
            var _argIndex = offset
            args.forEachIndexed { _argIndex, _item ->
                _stmt.bindText(_argIndex + 1, _item as String)
            }
            // The remaining arguments follow right after the list items.
            _stmt.bindText(_argIndex + 1, status)
            _argIndex = _argIndex + 1
            _stmt.bindLong(_argIndex + 1, ownerId.toLong())
            _argIndex = _argIndex + 1
            _stmt.bindLong(_argIndex + 1, limit.toLong())
            val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
            val _columnIndexOfLocalId = getColumnIndexOrThrow(_stmt, "local_id")
            val _columnIndexOfCanBeCanceled = getColumnIndexOrThrow(_stmt, "can_be_canceled")
            val _columnIndexOfOpenedAt = getColumnIndexOrThrow(_stmt, "opened_at")
            val _columnIndexOfCompletedAt = getColumnIndexOrThrow(_stmt, "completed_at")
            val _columnIndexOfOwnerId = getColumnIndexOrThrow(_stmt, "owner_id")
            val _columnIndexOfDomainType = getColumnIndexOrThrow(_stmt, "domain_type")
            val _columnIndexOfStatus = getColumnIndexOrThrow(_stmt, "status")
            val _columnIndexOfJson = getColumnIndexOrThrow(_stmt, "json")
            while (_stmt.step()) {
                val _item: DBClosedDeal
                val _tmpId: String
                _tmpId = _stmt.getText(_columnIndexOfId)
                val _tmpLocalId: String
                _tmpLocalId = _stmt.getText(_columnIndexOfLocalId)
                val _tmpCanBeCanceled: Boolean
                // can_be_canceled is stored as an integer, and nonzero reads as true.
                _tmpCanBeCanceled = _stmt.getLong(_columnIndexOfCanBeCanceled).toInt() != 0
                val _tmpOpenedAt: Long
                _tmpOpenedAt = _stmt.getLong(_columnIndexOfOpenedAt)
                val _tmpCompletedAt: Long
                _tmpCompletedAt = _stmt.getLong(_columnIndexOfCompletedAt)
                val _tmpOwnerId: String
                _tmpOwnerId = _stmt.getText(_columnIndexOfOwnerId)
                val _tmpDomainType: String
                _tmpDomainType = _stmt.getText(_columnIndexOfDomainType)
                val _tmpStatus: String
                _tmpStatus = _stmt.getText(_columnIndexOfStatus)
                val _tmpJson: String
                _tmpJson = _stmt.getText(_columnIndexOfJson)
                _item = DBClosedDeal(_tmpId,_tmpLocalId,_tmpCanBeCanceled,_tmpOpenedAt,_tmpCompletedAt,_tmpOwnerId,_tmpDomainType,_tmpStatus,_tmpJson)
                _result.add(_item)
            }
        } finally {
            // The statement is closed in finally, so a failed bind or read still releases it.
            _stmt.close()
        }
        return _result
    }
}
