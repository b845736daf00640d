/*
 * Stores comics locations and market items. It saves and updates locations, lists the completed
 * ones, updates a level item, refreshes comics, clears the database and tracks whether the welcome
 * was shown.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.models.market.Location
import com.sybetro.domain.models.market.MarketItem

interface ComicsRepository {
    suspend fun clearDB()
    suspend fun getShowWelcome(): Boolean
    /**
     * Not suspending, unlike most members here, so it can be called outside a coroutine.
     */
    fun getMarketItems(): List<MarketItem>
    suspend fun updateComics(comics: ArrayList<Location>)
    suspend fun updateLevelItem(item: MarketItem)
    suspend fun showWelcomeComplete()
    suspend fun getCompletedComics(): List<Location>
    suspend fun saveLocations(locations: List<Location>)
    suspend fun refreshComics()
    /** Keeps the loaded locations in memory for the comics screens. */
    fun setFilteredMarkets(locations: List<Location>)
}
