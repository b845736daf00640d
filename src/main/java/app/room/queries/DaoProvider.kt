package app.room.queries

import com.sybetro.data.sources.db.AppDataBase_Impl
import com.sybetro.data.sources.db.AuctionDao_Impl
import com.sybetro.data.sources.db.CandlestickDao_Impl
import com.sybetro.data.sources.db.ClosedDealDao_Impl
import com.sybetro.data.sources.db.GeneralChallengesDao_Impl
import com.sybetro.data.sources.db.IEBreakingDao_Impl
import com.sybetro.data.sources.db.LocationDao_Impl
import com.sybetro.data.sources.db.MarketDao_Impl
import com.sybetro.data.sources.db.NFTMarketplaceDao_Impl
import com.sybetro.data.sources.db.ReadMessageDao_Impl
import com.sybetro.data.sources.db.RewardTaskDao_Impl
import com.sybetro.data.sources.db.WinnersTournamentDao_Impl
import com.trading.analytics.storage.AnalyticsDao_Impl

// Lazily creates the DAO picked by [selector].
internal class DaoProvider(
    val database: AppDataBase_Impl,
    val selector: Int,
) : () -> Any? {
    /**
     * Each call builds a new instance; nothing here is cached. Selectors 0 to 10 pick a fixed DAO,
     * and any other value, including a negative one, yields MarketDao_Impl.
     */
    override fun invoke(): Any {
        return when (selector) {
            0 -> CandlestickDao_Impl(database)
            1 -> GeneralChallengesDao_Impl(database)
            2 -> LocationDao_Impl(database)
            3 -> NFTMarketplaceDao_Impl(database)
            4 -> AnalyticsDao_Impl(database)
            5 -> RewardTaskDao_Impl(database)
            6 -> ReadMessageDao_Impl(database)
            7 -> ClosedDealDao_Impl(database)
            8 -> WinnersTournamentDao_Impl(database)
            9 -> IEBreakingDao_Impl(database)
            10 -> AuctionDao_Impl(database)
            else -> MarketDao_Impl(database)
        }
    }
}
