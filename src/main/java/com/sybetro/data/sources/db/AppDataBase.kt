/*
 * Declares the app's Room database: each listed entity class becomes a table, and each abstract
 * member hands out the DAO for those tables, with the implementation supplied by Room.
 */
package com.sybetro.data.sources.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sybetro.data.entity.DBAuctionBet
import com.sybetro.data.entity.DBBreaking
import com.sybetro.data.entity.DBCandlestick
import com.sybetro.data.entity.DBClosedDeal
import com.sybetro.data.entity.DBGeneralChallenge
import com.sybetro.data.entity.DBLevel
import com.sybetro.data.entity.DBLocation
import com.sybetro.data.entity.DBMarketItem
import com.sybetro.data.entity.DBNFTItem
import com.sybetro.data.entity.DBReadMessage
import com.sybetro.data.entity.DBRewardTask
import com.sybetro.data.entity.DBWinnerTournamentParticipant
import com.trading.analytics.storage.AnalyticsDao
import com.trading.analytics.storage.entity.EventEntity

/**
 * Adding, removing or changing an entity here changes the schema, which Room checks against the
 * stored one on open, so the version below must be raised, with a migration, or opening fails.
 */
@Database(
    entities = [
        DBAuctionBet::class,
        DBBreaking::class,
        DBGeneralChallenge::class,
        DBLocation::class,
        DBLevel::class,
        DBClosedDeal::class,
        DBCandlestick::class,
        DBMarketItem::class,
        DBNFTItem::class,
        DBReadMessage::class,
        DBRewardTask::class,
        DBWinnerTournamentParticipant::class,
        EventEntity::class
    ],
    // The version AppDataBase_Impl opens the file with.
    version = 3
)
abstract class AppDataBase : RoomDatabase() {

    abstract val auctionDao: AuctionDao
    /**
     * The analytics events table (EventEntity) and its DAO live in this same database file.
     */
    abstract val analyticsDao: AnalyticsDao
    abstract val closedDealDao: ClosedDealDao
    abstract val marketDao: MarketDao
    abstract val candlestickDao: CandlestickDao
    /**
     * Exposed as a function rather than a property, so callers use getGeneralChallengesDao().
     */
    abstract fun getGeneralChallengesDao(): GeneralChallengesDao
    abstract val winnersTournamentDao: WinnersTournamentDao
    abstract val locationDao: LocationDao
    abstract val nftMarketplaceDao: NFTMarketplaceDao
    abstract val ieBreakingDao: IEBreakingDao
    abstract val readMessageDao: ReadMessageDao
    abstract val rewardTaskDao: RewardTaskDao

}
