/*
 * Runs the whole app under Robolectric against AppRule's game server object, and follows candles
 * from the trading screen into the app_database SQLite file. It also covers live candles from the
 * feed stream, reuse of the cache, reopening of a reset stream, and the server clock being taken
 * on resume. The cache is read with raw SQL over read-only connections, not through Room. The
 * server's private state, its clock and its open feed streams, is reached by reflection. The Trade
 * subscription topic is split on colons, with the pair at index 1 and the frame at index 2.
 */
package com.sybetro.domain.services

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import com.sybetro.app.App
import com.sybetro.app.AppRule
import com.sybetro.app.runUntil
import com.sybetro.app.entry.AppActivity
import com.sybetro.app.presentation.screens.back
import com.sybetro.domain.models.Place
import io.grpc.Status
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import timber.log.Timber

/**
 * J40: the trading screen asks TradingService for the pair's candles, which come from the server and are cached in
 * Room, and subscribes the feed stream to the pair's live candles; ChronosService keeps the server's clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CandleFeedJobTest {
    private val app = AppRule()
    private val compose = createAndroidComposeRule<AppActivity>()

    /**
     * AppRule is the outer rule, so its server and setup exist before the compose rule launches
     * AppActivity.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(app).around(compose)

    @Test
    fun tradingScreenCachesTheCandlesAndTheFeedSendsLiveOnes() {
        openTrading()
        val trading = app.singleton<TradingService>()
        // Waits until the trading screen has registered its Trade subscription topic.
        compose.runUntil { trading.placeSubscriptions[Place.Trade] != null }
        val topic = trading.placeSubscriptions[Place.Trade]!!
        val (pair, frame) = topic.split(":").let { it[1] to it[2] }
        // More than 30 cached rows for the pair shows that the initial fetch was written to Room.
        compose.runUntil { cachedCandles(pair) > 30 }

        // withTimeout limits the wait to 10 seconds. first() takes the first live candle that the
        // feed delivers.
        val live = runBlocking { withTimeout(10_000) { trading.feedsRepository.observeCandlesticks().first() } }
        assertEquals(pair, live.currencyPair.pair)
        assertTrue(topic, frame.isNotEmpty())
        // The feed's candles are stored: the candle of a minute that the fetch did not reach comes into the cache.
        val newest = newestCached(pair, frame)
        // With the newest cached candle at T, the wait passes once a candle dated T + 120000 or
        // later is stored.
        app.server.advanceClock(120_000)
        compose.runUntil(20_000, { "newest cached ${newestCached(pair, frame)}, before $newest" }) { newestCached(pair, frame) >= newest + 120_000 }
    }

    /** Back on the pair's chart within the minute, its candles come from the cache, whose newest candle reaches now. */
    @Test
    fun cachedCandlesAreUsedAgain() {
        val checks = mutableListOf<String>()
        // Collects the cache-validity log lines. log may be called from other threads, so the list
        // is guarded by its own lock.
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                if (message.startsWith("isValidDB")) synchronized(checks) { checks += message }
            }
        }
        // The tree is uprooted in finally so it does not keep logging into later tests.
        Timber.plant(tree)
        try {
            openTrading()
            val trading = app.singleton<TradingService>()
            compose.runUntil { trading.placeSubscriptions[Place.Trade] != null }
            val pair = trading.placeSubscriptions[Place.Trade]!!.split(":")[1]
            compose.runUntil { cachedCandles(pair) > 30 }
            // Leaving for the lobby means reopening Trading later loads the chart afresh.
            compose.back()
            compose.runUntil { app.routes().last() == "LobbyScreen" }
            // The cache's window ends at the wall clock's minute (java.util.Calendar), while Robolectric's clock, which
            // the stand-in reads, lags the wall clock by the time the test spent outside its waits: the stand-in is set
            // to the wall clock, and its feed's candle of this minute comes into the cache.
            val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
            // The server's current time is read from its private state, and the clock is advanced
            // by the gap to the wall clock.
            app.server.advanceClock(System.currentTimeMillis() - state.javaClass.getDeclaredMethod("now").apply { isAccessible = true }.invoke(state) as Long)
            // Rounds the wall clock down to its minute; for example, 125000 ms becomes 120000.
            compose.runUntil { newestCached(pair, "1m") >= System.currentTimeMillis() / 60_000 * 60_000 }
            compose.onAllNodesWithText("Trading").onFirst().performClick()
            // Passes once the trading screen logged that the cached candles were judged valid.
            compose.runUntil(20_000, { "checks: $checks" }) { synchronized(checks) { "isValidDB true" in checks } }
        } finally {
            Timber.uproot(tree)
        }
    }

    @Test
    fun feedStreamThatTheServerResetsIsReopened() {
        val uncaught = mutableListOf<Throwable>()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        // Errors that escape on any thread are collected instead of being thrown. The previous
        // handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> synchronized(uncaught) { uncaught += e } }
        try {
            openTrading()
            val trading = app.singleton<TradingService>()
            // This is the server's own list, so later reads see the streams it adds.
            val streams = feedStreams()
            compose.runUntil { streams.any { topics(it).any { t -> t.startsWith("CANDLESTICKS:") } } }
            // The copy is taken so the originals can be errored and then removed from the live
            // list.
            val reset = streams.toList()
            reset.forEach { observer(it).onError(Status.UNAVAILABLE.withDescription("server restart").asRuntimeException()) }
            // Removing the reset streams means only a newly opened subscription can satisfy the
            // next wait.
            streams.removeAll(reset)

            compose.runUntil { streams.any { topics(it).any { t -> t.startsWith("CANDLESTICKS:") } } }
            val live = runBlocking { withTimeout(10_000) { trading.feedsRepository.observeCandlesticks().first() } }
            assertTrue(live.currencyPair.pair.isNotEmpty())
            // An empty list shows the reset was handled without any exception escaping.
            assertEquals(emptyList<Throwable>(), synchronized(uncaught) { uncaught.toList() })
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }
    }

    @Test
    fun serverClockIsTakenOnResume() {
        app.reachLobby(compose)
        // Moves the server clock one hour ahead of the device clock.
        app.server.advanceClock(3_600_000)
        // Stepping down to STARTED and back to RESUMED makes the activity go through onResume
        // again.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        val chronos = app.singleton<ChronosService>()
        // Accepts an offset within 100 seconds of the hour either way.
        compose.runUntil { chronos.getServerTime() - System.currentTimeMillis() in 3_500_000..3_700_000 }
    }

    private fun openTrading() {
        app.reachLobby(compose)
        compose.onAllNodesWithText("Trading").onFirst().performClick()
        app.waitFor(compose, "TradingScreen")
    }

    /**
     * Returns 0 while the database file does not exist yet. Each call opens and closes its own
     * read-only connection.
     */
    private fun cachedCandles(pair: String): Int {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("app_database")
        if (!file.exists()) return 0
        return SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT COUNT(*) FROM candlesticks WHERE currency_pair = ?", arrayOf(pair)).use { it.moveToFirst(); it.getInt(0) }
        }
    }

    /**
     * Gives the date of the newest cached candle for that pair and frame.
     */
    private fun newestCached(pair: String, frame: String): Long =
        SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("app_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT MAX(date) FROM candlesticks WHERE currency_pair = ? AND time_frame = ?", arrayOf(pair, frame))
                .use { it.moveToFirst(); it.getLong(0) }
        }

    /** The feed streams that the game server stand-in holds open (its state's listeners). */
    @Suppress("UNCHECKED_CAST")
    private fun feedStreams(): MutableList<Any> {
        val state = app.server.javaClass.getDeclaredField("state").apply { isAccessible = true }.get(app.server)
        // The list is returned uncopied, so removing items from it changes the server's own list.
        return state.javaClass.getDeclaredField("feedListeners").apply { isAccessible = true }.get(state) as MutableList<Any>
    }

    @Suppress("UNCHECKED_CAST")
    private fun topics(stream: Any) =
        stream.javaClass.getDeclaredField("topics").apply { isAccessible = true }.get(stream) as Set<String>

    @Suppress("UNCHECKED_CAST")
    private fun observer(stream: Any) =
        stream.javaClass.getDeclaredField("observer").apply { isAccessible = true }.get(stream) as StreamObserver<Any>
}
