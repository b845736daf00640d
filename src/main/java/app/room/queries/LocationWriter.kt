package app.room.queries

import androidx.sqlite.SQLiteConnection
import com.sybetro.data.sources.db.LocationDao_Impl

/**
 * Selector 0 writes items through locationInsertAdapter, and any other value writes through
 * levelInsertAdapter. Both paths return Unit.
 */
class LocationWriter(
    val dao: LocationDao_Impl,
    val items: kotlin.collections.List<Any?>,
    val selector: Int,
) : (Any?) -> Any? {
    override fun invoke(other: Any?): Any {
        val connection = other as SQLiteConnection
        when (selector) {
            0 -> {
                dao.locationInsertAdapter.c(connection, items)
            }
            else -> {
                dao.levelInsertAdapter.c(connection, items)
            }
        }
        return Unit
    }
}
