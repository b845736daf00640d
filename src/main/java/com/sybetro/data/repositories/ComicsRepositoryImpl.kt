/*
 * Keeps comic locations, their levels and their market items in two places: lists held by
 * MarketMemorySource, which reads use directly, and database tables written on the IO dispatcher.
 * saveLocations fills the memory lists first and then stores each location, its levels and every
 * item as a JSON payload. refreshComics empties both. Welcome-screen state goes through
 * ComicsStorage.
 */
package com.sybetro.data.repositories

import com.sybetro.app.store.ComicsStorage
import com.sybetro.data.entity.DBLevel
import com.sybetro.data.entity.DBLocation
import com.sybetro.data.entity.DBMarketItem
import com.sybetro.data.entity.JsonMarketItem
import com.sybetro.data.sources.db.AppDataBase
import com.sybetro.data.sources.memory.MarketMemorySource
import com.sybetro.domain.Logger
import com.sybetro.domain.models.market.Location
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.repositories.ComicsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import javax.inject.Inject

class ComicsRepositoryImpl @Inject constructor(
    private val database: AppDataBase,
    private val comicsStorage: ComicsStorage,
    private val json: Json,
    private val logger: Logger,
    private val marketMemorySource: MarketMemorySource,
) : ComicsRepository {
    /**
     * Empties the market, location and level tables in one IO block; the memory lists are left
     * alone, so refreshComics resets those itself.
     */
    override suspend fun clearDB() {
        withContext(Dispatchers.IO) {
            val marketDao = database.marketDao
            marketDao.clearMarkets()
            database.locationDao.deleteLocations()
            database.locationDao.deleteLevels()
        }
    }

    /**
     * Suspends until the flow observed from ComicsStorage emits once, and returns that first
     * value; later emissions are ignored.
     */
    override suspend fun getShowWelcome(): Boolean = withContext(Dispatchers.IO) {
        comicsStorage.observeLastTimeUpdate().first()
    }

    /**
     * Returns the flattened item list set by setFilteredMarkets; it stays empty until locations
     * are saved, and again after refreshComics.
     */
    override fun getMarketItems(): List<MarketItem> {
        return marketMemorySource.filteredMarkets
    }

    override suspend fun updateComics(comics: ArrayList<Location>) {
        withContext(Dispatchers.IO) {
            val locationDao = database.locationDao
            val marketDao = database.marketDao
            val dbLocations = ArrayList<DBLocation>()
            for (location in comics) {
                val levels = location.levels
                // The current level is the first one whose fraction lies in [0, 1); for example,
                // fractions 1, 0.5, 0 pick index 1.
                val currentLevel = levels.indexOfFirst {
                    it.filledFraction >= 0f && it.filledFraction != 1f
                }
                // When no level qualifies, the last level is used if every level is complete,
                // otherwise the first; for example, fractions -1, -1 give the first level.
                val level = if (currentLevel < 0) {
                    if (levels.all { it.filledFraction == 1f }) levels.last() else levels.first()
                } else levels[currentLevel]

                val allLevelsCompleted = location.levels.all { it.filledFraction == 1f }

                // itemIds holds the List's toString form; for example, ids 3 and 7 become "[3,
                // 7]".
                val dbLevels = location.levels.map { level ->
                    DBLevel(
                        number = level.number,
                        locationId = location.id,
                        rewardCompleted = level.rewardCompleted,
                        progress = level.filledFraction,
                        itemIds = level.items.map { it.id }.toString()
                    )
                }

                // The accumulated list of locations is written on every pass
                dbLocations.add(DBLocation(location.id, location.number, level.number, allLevelsCompleted))
                locationDao.insertLocations(dbLocations)

                locationDao.insertLevels(dbLevels)

                // save json object item
                location.levels.forEach { level ->
                    val marketItems = level.items.map { item ->
                        DBMarketItem(
                            itemId = item.id.toLong(),
                            createdAt = 0,
                            category = "PROPERTY",
                            payloadJson = json.encodeToString(JsonMarketItem.serializer(), JsonMarketItem.fromMarketItem(item))
                        )
                    }
                    // Market rows always get add_at 0 and category "PROPERTY", whatever level
                    // they came from.
                    marketDao.insertMarkets(marketItems)
                }
            }
        }
    }

    /**
     * Stores one changed item in the same row shape that updateComics writes; the memory lists are
     * not touched.
     */
    override suspend fun updateLevelItem(item: MarketItem) {
        withContext(Dispatchers.IO) {
            val marketDao = database.marketDao
            val data = json.encodeToString(JsonMarketItem.serializer(), JsonMarketItem.fromMarketItem(item))
            marketDao.insertMarkets(
                listOf(
                    DBMarketItem(
                        itemId = item.id.toLong(),
                        createdAt = 0,
                        category = "PROPERTY",
                        payloadJson = data
                    )
                )
            )
        }
    }

    override suspend fun showWelcomeComplete() {
        withContext(Dispatchers.IO) {
            comicsStorage.showWelcomeComplete()
        }
    }

    /** The locations last loaded in this session (the cache that the comics screen shows first). */
    override suspend fun getCompletedComics(): List<Location> = marketMemorySource.locations

    /**
     * Memory is set before the database write, so getMarketItems and getCompletedComics already
     * return the new data while updateComics runs.
     */
    override suspend fun saveLocations(locations: List<Location>) {
        setFilteredMarkets(locations)
        updateComics(ArrayList(locations))
    }

    /**
     * Drops both memory lists before clearing the tables, so getMarketItems and getCompletedComics
     * return empty lists.
     */
    override suspend fun refreshComics() {
        marketMemorySource.locations = emptyList()
        marketMemorySource.filteredMarkets = emptyList()
        clearDB()
    }

    override fun setFilteredMarkets(locations: List<Location>) {
        marketMemorySource.locations = locations
        // Flattens items in location order, then level order; two locations of two levels with
        // three items each give twelve items.
        marketMemorySource.filteredMarkets = locations.flatMap { location -> location.levels.flatMap { it.items } }
    }
}
