package app.room.queries

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.sybetro.data.entity.DBNFTItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class NftItemQueryTest {

    /** A statement over fixed rows that records what is bound. */
    private class RowsStatement(private val columns: List<String>, private val rows: List<List<Any?>>) : SQLiteStatement {
        val bound = HashMap<Int, Any?>()
        var closed = false
        private var row = -1

        override fun bindBlob(index: Int, value: ByteArray) { bound[index] = value }
        override fun bindDouble(index: Int, value: Double) { bound[index] = value }
        override fun bindLong(index: Int, value: Long) { bound[index] = value }
        override fun bindText(index: Int, value: String) { bound[index] = value }
        override fun bindNull(index: Int) { bound[index] = null }
        override fun getBlob(index: Int): ByteArray = rows[row][index] as ByteArray
        override fun getDouble(index: Int): Double = (rows[row][index] as Number).toDouble()
        override fun getLong(index: Int): Long = (rows[row][index] as Number).toLong()
        override fun getText(index: Int): String = rows[row][index] as String
        override fun isNull(index: Int): Boolean = rows[row][index] == null
        override fun getColumnCount(): Int = columns.size
        override fun getColumnName(index: Int): String = columns[index]
        override fun getColumnType(index: Int): Int = 0
        override fun step(): Boolean = ++row < rows.size
        override fun reset() { row = -1 }
        override fun clearBindings() = bound.clear()
        override fun close() { closed = true }
    }

    private val columns = listOf(
        "id", "title", "icon", "price", "code", "profitability", "is_new", "level", "is_acquired", "for_auction",
        "profit_taken_at", "index"
    )

    @Test
    fun bindsTheLevelsInOrderAndMapsEveryColumn() {
        val statement = RowsStatement(
            columns,
            listOf(
                listOf(7, "Villa", "v.png", 12.5, "V", 0.3, 1, 2, 0, 1, null, 4),
                listOf(9, "Tower", "t.png", 40.0, "T", 0.5, 0, 3, 1, 0, 1_700L, 5),
            )
        )
        var preparedSql = ""
        val connection = object : SQLiteConnection {
            override fun prepare(sql: String): SQLiteStatement = statement.also { preparedSql = sql }
            override fun close() {}
        }
        val sql = "SELECT * FROM nft_marketplace WHERE level IN (?,?)"

        @Suppress("UNCHECKED_CAST")
        val items = NftItemQuery(sql, listOf(2, 3.9), 1).invoke(connection) as List<DBNFTItem>

        assertEquals(sql, preparedSql)
        // Placeholders are 1-based and numbers are narrowed to Int.
        assertEquals(mapOf(1 to 2L, 2 to 3L), statement.bound)
        assertEquals(
            listOf(
                DBNFTItem(7, "Villa", "v.png", 12.5, "V", 0.3, true, 2, false, true, null, 4),
                DBNFTItem(9, "Tower", "t.png", 40.0, "T", 0.5, false, 3, true, false, 1_700L, 5),
            ),
            items
        )
        assertTrue(statement.closed)
    }

    @Test
    fun selectorZeroBindsTextAndSteps() {
        val statement = RowsStatement(emptyList(), emptyList())
        val connection = object : SQLiteConnection {
            override fun prepare(sql: String): SQLiteStatement = statement
            override fun close() {}
        }

        NftItemQuery("DELETE FROM nft_marketplace WHERE code = ?", listOf("V"), 0).invoke(connection)

        assertEquals(mapOf(1 to "V"), statement.bound)
        assertTrue(statement.closed)
    }
}
