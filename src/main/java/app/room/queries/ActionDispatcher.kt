package app.room.queries

import androidx.sqlite.SQLiteConnection
import com.sybetro.app.presentation.screens.menu.MenuMVI
import com.sybetro.app.presentation.screens.page.PageMVI

class ActionDispatcher(
    val first: String,
    val second: String,
    val selector: Int,
) : (Any?) -> Any? {
    override fun invoke(other: Any?): Any {
        when (selector) {
            0 -> {
                // Deletes rows whose time_frame equals first and currency_pair equals second. The
                // statement is closed even if binding or stepping throws.
                val _stmt = (other as SQLiteConnection).prepare("DELETE FROM candlesticks WHERE time_frame == ? AND currency_pair == ?")
                try {
                    _stmt.bindText(1, first)
                    _stmt.bindText(2, second)
                    _stmt.step()
                } finally {
                    _stmt.close()
                }
            }
            1 -> {
                val state = other as MenuMVI.State
                return state.copy(title = first, subtitle = second)
            }
            else -> {
                // Every selector other than 0 and 1 expects a PageMVI.State.
                val state = other as PageMVI.State
                return state.copy(title = first, text = second)
            }
        }
        return Unit
    }
}
