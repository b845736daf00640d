/*
 * Exercises the DAOs of AppDataBase against an in-memory Room database. Each test inserts rows,
 * then checks filtering, ordering, paging, field mapping and deletion through the DAO's own
 * queries.
 */
package com.sybetro.data.sources.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.sybetro.data.entity.DBCandlestick
import com.sybetro.data.entity.DBClosedDeal
import com.sybetro.data.entity.DBGeneralChallenge
import com.sybetro.data.entity.DBMarketItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDataBaseTest {
    /**
     * JUnit builds a new test instance per method, so each test gets a fresh empty database,
     * closed in close(). Room rejects queries on the main thread unless allowed, and the blocking
     * DAO calls here run on Robolectric's main test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDataBase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    /**
     * Builds a closed deal whose JSON echoes its id. Only the completion time, owner and domain
     * type vary. The status string is fixed, and observeClosedDeals filters on it below.
     */
    private fun deal(id: String, type: String, completedAt: Long, owner: String = "owner") =
        DBClosedDeal(id, "local-$id", true, 1L, completedAt, owner, type, "000900-completed", "{\"id\":\"$id\"}")

    @Test
    fun closedDealsComeBackByIdPageAndOwner() = runBlocking {
        val dao = db.closedDealDao
        dao.insertClosedDeal(deal("a", "GLOBAL", 10))
        dao.insertClosedDeals(listOf(deal("b", "GLOBAL", 30), deal("c", "WEEK-TOURNAMENT", 20), deal("d", "GLOBAL", 40, "other")))

        assertEquals("{\"id\":\"a\"}", dao.get("a")!!.modelJson)
        // Ordering is newest completion first: b (30) comes before a (10). c is left out by its
        // type and d by its owner. The call reads limit 10 from offset 0.
        assertEquals(listOf("b", "a"), dao.getPagedClosedDeals(listOf("GLOBAL"), "owner", 10, 0).map { it.id })
        // With limit 1 and offset 1 the page holds only the second row of that order, a.
        assertEquals(listOf("a"), dao.getPagedClosedDeals(listOf("GLOBAL"), "owner", 1, 1).map { it.id })
        // first() takes the flow's current emission. Only c matches the tournament type, the
        // status and the owner.
        assertEquals(1, dao.observeClosedDeals("WEEK-TOURNAMENT", "000900-completed", "owner").first().size)

        dao.deleteById("a")
        assertNull(dao.get("a"))
        // Deleting by domain type removes every GLOBAL row whatever its owner: b and d. So only c
        // is left.
        dao.deleteByDomainTypes(listOf("GLOBAL"))
        assertEquals(listOf("c"), dao.getPagedClosedDeals(listOf("GLOBAL", "WEEK-TOURNAMENT"), "owner", 10, 0).map { it.id })
    }

    @Test
    fun candlesticksAreReadInTheirWindowAndDeletedByPairAndFrame() {
        val dao = db.candlestickDao
        fun candle(date: Long, pair: String = "BTCUSDT") =
            DBCandlestick(date, 1.0, 2.0, 0.5, 1.5, 1.5, pair, "INTERVAL_1MIN", null, 2.5, null)
        // The candles are inserted out of date order, and one belongs to another pair.
        dao.insertCandlesticks(listOf(candle(3000), candle(1000), candle(2000), candle(2000, "ETHUSDT")))

        // The window 1000 to 2500 includes 1000, leaves out 3000 and the ETH candle, and returns
        // dates in ascending order.
        assertEquals(listOf(1000L, 2000L), dao.getCandlesticks("INTERVAL_1MIN", "BTCUSDT", 1000, 2500).map { it.date })
        // A null upper bound leaves the window open. The first row, 1000, carries the 2.5 daily
        // highest that it was built with.
        assertEquals(2.5, dao.getCandlesticks("INTERVAL_1MIN", "BTCUSDT", 0, null)[0].dailyHighest!!, 0.0)

        // Deletion is by frame and pair, so the ETHUSDT candle survives, as the next two checks
        // show.
        dao.deleteCandlesticks("INTERVAL_1MIN", "BTCUSDT")
        assertEquals(0, dao.getCandlesticks("INTERVAL_1MIN", "BTCUSDT", 0, null).size)
        assertEquals(1, dao.getCandlesticks("INTERVAL_1MIN", "ETHUSDT", 0, null).size)
    }

    @Test
    fun marketItemsKeepTheirFieldsInPlace() {
        val dao = db.marketDao
        dao.insertMarkets(listOf(DBMarketItem(7, 100, "PROPERTY", "{}"), DBMarketItem(8, 200, "SKIN", "[]")))

        val item = dao.getMarketsByType("PROPERTY").single()
        assertEquals(7L, item.itemId)
        assertEquals(100L, item.createdAt)
        assertEquals("PROPERTY", item.category)
        // getMarkets takes item ids as strings.
        assertEquals(listOf(8L), dao.getMarkets(arrayListOf("8")).map { it.itemId })

        // clearMarketData removes the PROPERTY item but keeps the SKIN one, as the lookup of both
        // ids shows.
        dao.clearMarketData()
        assertEquals(listOf("SKIN"), dao.getMarkets(arrayListOf("7", "8")).map { it.category })
    }

    @Test
    fun generalChallengesRoundTrip() = runBlocking {
        val dao = db.getGeneralChallengesDao()
        // The insert returns one row id per inserted challenge.
        val ids = dao.insertGeneralChallenges(
            listOf(DBGeneralChallenge("GLOBAL", "c1", "icon", "title", "desc", "app://x", 3f, "ACTIVE", 2, 50f, "COINS", 0.5f, 1f))
        )
        assertEquals(1, ids.size)

        // Each field is read back to check that the columns map onto the properties in the right
        // order.
        val read = dao.getGeneralChallenges().single()
        assertEquals("app://x", read.deeplink)
        assertEquals(3f, read.score)
        assertEquals("ACTIVE", read.rewardStatus)
        assertEquals(2, read.sortOrder)
        assertEquals(50f, read.rewardValue)
        assertEquals(0.5f, read.progress)
        assertEquals(1f, read.maxProgress)
    }
}
