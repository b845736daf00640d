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
import com.trading.analytics.storage.AnalyticsDao

/**
 * Room creates tables only for the entities listed here and checks the schema against this
 * version. Any change to these entities needs a higher version number.
 */
@Database(
    entities = [
        DBAuctionBet::class,
        DBBreaking::class,
        DBGeneralChallenge::class,
        DBLocation::class,
        DBLevel::class,
        DBClosedDeal::class,
        DBCandlestick::class
    ],
    version = 17
)
/**
 * Room generates the subclass that implements each abstract DAO getter below.
 */
abstract class AppDataBase : RoomDatabase() {

    abstract fun getAuctionDao(): AuctionDao
    abstract fun getAnalyticsDao(): AnalyticsDao
    abstract fun getClosedDealDao(): ClosedDealDao
    abstract fun getMarketDao(): MarketDao
    abstract fun getCandlestickDao(): CandlestickDao
    abstract fun getGeneralChallengesDao(): GeneralChallengesDao
    abstract fun getWinnersTournamentDao(): WinnersTournamentDao
    abstract fun getLocationDao(): LocationDao
    abstract fun getNFTMarketplaceDao(): NFTMarketplaceDao

}
