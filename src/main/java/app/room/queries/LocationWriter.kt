package app.room.queries

import androidx.sqlite.SQLiteConnection
import com.sybetro.data.entity.DBLevel
import com.sybetro.data.entity.DBLocation
import com.sybetro.data.sources.db.LocationDao_Impl

/**
 * Selector 0 (insertLevels) writes items through levelInsertAdapter, and any other value
 * (insertLocations passes 1) writes through locationInsertAdapter. Both paths return Unit.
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
                @Suppress("UNCHECKED_CAST")
                dao.levelInsertAdapter.insert(connection, items as List<DBLevel?>)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                dao.locationInsertAdapter.insert(connection, items as List<DBLocation?>)
            }
        }
        return Unit
    }
}
