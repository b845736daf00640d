package app.room.queries

import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import com.sybetro.app.entry.AppMVI
import com.sybetro.app.presentation.screens.comics.ComicsMVI
import com.sybetro.app.presentation.screens.deals.detail.DealDetailMVI
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI
import com.sybetro.app.presentation.screens.deals.result.DealResultMVI
import com.sybetro.app.presentation.screens.lobby.LobbyMVI
import com.sybetro.app.presentation.screens.menu.MenuMVI
import com.sybetro.app.presentation.screens.notifications.NotificationSettingsMVI
import com.sybetro.app.presentation.screens.premium.main.PremiumMVI
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.app.presentation.screens.update.UpdateMVI
import com.sybetro.data.entity.DBNFTItem

/**
 * Selector 0 reads NFT items by acquisition flag. Every other selector copies a screen state and
 * sets one or two fields from flag. A state of the wrong type makes the cast throw.
 */
class MviReducer(
    val flag: Boolean,
    val selector: Int,
) : (Any?) -> Any? {
    override fun invoke(other: Any?): Any {
        // Only selectors 1, 4 and 7 store the negated flag. All others copy it as is.
        when (selector) {
            0 -> {
                val _argPresent: Long
                // The flag is bound as 1 or 0, matching how is_acquired is read back as an integer
                // compared with zero.
                _argPresent = if (flag) 1L else 0L
                // The index column is backtick-quoted because INDEX is an SQL keyword. Rows come
                // back in ascending index order.
                val _stmt = (other as SQLiteConnection).prepare("SELECT * FROM nft_marketplace WHERE is_acquired == ? ORDER BY `index` ASC")
                val _result = ArrayList<DBNFTItem>()
                try {
                    var _argIndex = 1

                    _stmt.bindLong(_argIndex, _argPresent)
                    // Column positions are fetched by name once and reused for every row.
                    val _columnIndexOfId = SQLiteStatementUtil.c(_stmt, "id")
                    val _columnIndexOfTitle = SQLiteStatementUtil.c(_stmt, "title")
                    val _columnIndexOfIcon = SQLiteStatementUtil.c(_stmt, "icon")
                    val _columnIndexOfPrice = SQLiteStatementUtil.c(_stmt, "price")
                    val _columnIndexOfCode = SQLiteStatementUtil.c(_stmt, "code")
                    val _columnIndexOfProfitability = SQLiteStatementUtil.c(_stmt, "profitability")
                    val _columnIndexOfIsNew = SQLiteStatementUtil.c(_stmt, "is_new")
                    val _columnIndexOfLevel = SQLiteStatementUtil.c(_stmt, "level")
                    val _columnIndexOfIsAcquired = SQLiteStatementUtil.c(_stmt, "is_acquired")
                    val _columnIndexOfForAuction = SQLiteStatementUtil.c(_stmt, "for_auction")
                    val _columnIndexOfProfitTakenAt = SQLiteStatementUtil.c(_stmt, "profit_taken_at")
                    val _columnIndexOfIndex = SQLiteStatementUtil.c(_stmt, "index")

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
                        val _tmp: Int
                        // Integer flags map to Boolean by comparing with zero, so 2 reads as true.
                        _tmp = _stmt.getLong(_columnIndexOfIsNew).toInt()
                        _tmpIsNew = _tmp != 0
                        val _tmpLevel: Int
                        _tmpLevel = _stmt.getLong(_columnIndexOfLevel).toInt()
                        val _tmpIsAcquired: Boolean
                        val _tmp_1: Int
                        _tmp_1 = _stmt.getLong(_columnIndexOfIsAcquired).toInt()
                        _tmpIsAcquired = _tmp_1 != 0
                        val _tmpForAuction: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _stmt.getLong(_columnIndexOfForAuction).toInt()
                        _tmpForAuction = _tmp_2 != 0
                        // profit_taken_at may be NULL. It is checked first, so it maps to null
                        // rather than a number.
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
                    // The statement is closed in finally, so an exception while reading still
                    // releases it.
                    _stmt.close()
                }
                return _result
            }
            // This is inverted: flag true means no connection problem.
            1 -> {
                val state = other as AppMVI.State
                return state.copy(hasConnectionProblem = !flag)
            }
            2 -> {
                val state = other as ComicsMVI.State
                return state.copy(showItemLevelEstate = flag)
            }
            3 -> {
                val state = other as DealDetailMVI.State
                return state.copy(isPremium = flag)
            }
            // This is inverted: flag true turns isCancelAvailable off.
            4 -> {
                val state = other as DealDetailMVI.State
                return state.copy(isCancelAvailable = !flag)
            }
            5 -> {
                val state = other as DealsListMVI.State
                return state.copy(isEmpty = flag)
            }
            6 -> {
                val state = other as DealsListMVI.State
                return state.copy(isLoading = flag)
            }
            // This is inverted: flag true sets isFirstRollback to false.
            7 -> {
                val state = other as DealResultMVI.State
                return state.copy(isFirstRollback = !flag)
            }
            8 -> {
                val state = other as LobbyMVI.State
                return state.copy(launchIsCompleted = flag)
            }
            9 -> {
                val state = other as LobbyMVI.State
                return state.copy(hasNewMessages = flag)
            }
            10 -> {
                val state = other as MenuMVI.State
                return state.copy(hasBadge = flag)
            }
            11 -> {
                val state = other as NotificationSettingsMVI.State
                return state.copy(dealAutoClose = flag)
            }
            12 -> {
                val state = other as NotificationSettingsMVI.State
                return state.copy(openTrade = flag)
            }
            13 -> {
                val state = other as NotificationSettingsMVI.State
                return state.copy(everyDayBonus = flag)
            }
            14 -> {
                val state = other as NotificationSettingsMVI.State
                return state.copy(privateMessages = flag)
            }
            15 -> {
                val state = other as NotificationSettingsMVI.State
                return state.copy(tournaments = flag)
            }
            16 -> {
                val state = other as NotificationSettingsMVI.State
                return state.copy(isWidgetDialog = flag)
            }
            17 -> {
                val state = other as PremiumMVI.State
                return state.copy(userIsPremium = flag)
            }
            18 -> {
                val state = other as TradingMVI.State
                return state.copy(showTutorial = flag)
            }
            else -> {
                // Every selector from 19 up, and any negative one, lands here and sets hasUpdate
                // and isLocked to the same value.
                val state = other as UpdateMVI.State
                return state.copy(hasUpdate = flag, isLocked = flag)
            }
        }
    }
}
