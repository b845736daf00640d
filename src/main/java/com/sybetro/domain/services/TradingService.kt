/*
 * Keeps a live market-data feed connected and subscribed to the right channels, and loads candle
 * history for the chart. startFeeds runs a reconnecting loop over the feed stream. Each time the
 * stream starts, it replaces a side job that watches open deals and incoming candles, storing
 * candles and resubscribing when the set of deal pairs changes. subscribe merges the per-place
 * keys in placeSubscriptions with extraSubscriptions and sends them in a retrying job, cancelling
 * any earlier send. fetch, called directly or through prepareSettings, sets the Trade key,
 * resubscribes, and returns cached candles when they are continuous and current, otherwise a
 * network load.
 */
package com.sybetro.domain.services

import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.FeedsPlaceConnect
import com.sybetro.domain.models.Place
import com.sybetro.domain.models.TradeSettings
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame
import java.util.Calendar
import java.util.EnumMap
import javax.inject.Singleton
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import javax.inject.Inject

@Singleton
class TradingService @Inject constructor(
    val scope: CoroutineScope,
    val logger: Logger,
    val feedsRepository: FeedsRepository,
    val authRepository: AuthRepository,
    val tradeRepository: TradeRepository,
) {
    /**
     * Loop started by startFeeds; reconnect cancels it and passes it to the next loop to wait on.
     */
    var feedsJob: Job? = null
    /**
     * Watcher of deals and candles, replaced on each start of the feed stream so only one runs.
     */
    var observeJob: Job? = null
    /**
     * Current subscription send; a newer subscribe call cancels it.
     */
    var subscribeJob: Job? = null
    /**
     * Candle channel keys for the pairs of opened deals; only a non-empty list replaces them.
     */
    var extraSubscriptions = listOf<String>()
    /**
     * Last key list sent by subscribe; reading it before the first subscribe call throws.
     */
    lateinit var subscriptions: List<String>
    // Feed subscription key for each place in the app
    val placeSubscriptions = EnumMap<Place, String>(Place::class.java)

    suspend fun prepareSettings() {
        logger.logDebugTagged(
                "TradingService2", "prepareSettings"
        )
        // Either a login or a stored token is enough to load settings.
        if (authRepository.isLoggedIn() || authRepository.getAuthToken().isNotEmpty()) {
            val settings = withContext(Dispatchers.IO) { tradeRepository.getParams() }
            var tradeSettings =
                    withContext(Dispatchers.IO) { tradeRepository.getTradeSettings("GLOBAL") }
            // The saved pair is kept only while the server params still list it; otherwise the
            // saved settings get a null pair and nothing is fetched.
            val currencyPair = settings.pairs.firstOrNull { it.pair == tradeSettings.currencyPair }
            tradeSettings =
                    TradeSettings(
                            timeFrame = tradeSettings.timeFrame,
                            chartType = tradeSettings.chartType,
                            currencyPair = currencyPair?.pair,
                            multiplier = tradeSettings.multiplier
                    )
            tradeRepository.saveTradeSettings("GLOBAL", tradeSettings)

            if (currencyPair != null) {
                fetch(
                        timeFrame = tradeSettings.timeFrame,
                        currencyPair = currencyPair
                )
            }
        }
    }

    fun reconnect() {
        logger.logDebugTagged("TradingService2","reconnect")
        logger.logDebugTagged("TradingService2","cancel")
        // The new loop waits until the old one has ended, so the old stream has forgotten its
        // channel.
        val previous = feedsJob
        feedsJob?.cancel()
        feedsJob = null
        startFeeds(previous)
    }

    fun startFeeds(previous: Job? = null) {
        logger.logDebugTagged("TradingService2","startFeeds ${feedsJob?.isActive == true} ${authRepository.getAuthToken().isEmpty()}")
        // An active loop or a missing token makes this a no-op, so repeated calls never start a
        // second loop.
        if ((feedsJob?.isActive == true) || authRepository.getAuthToken().isEmpty()) return
        feedsJob = scope.launch {
            // previous is null on a plain start, so this only waits after reconnect.
            previous?.join()
            // Login state can change during the join, so access is checked again.
            if (!authRepository.isLoggedIn() && authRepository.getAuthToken().isEmpty()) return@launch
            // A stream that ends normally or with an error is opened again; only cancellation
            // leaves the loop.
            while (isActive)
                try {
                    logger.logInfo("Connect")
                    // onStart runs on each new connection before any feed item, so the watcher and
                    // the subscription are renewed for every connection.
                    feedsRepository.observeFeeds().onStart {
                        observeJob?.cancel()
                        observeJob = scope.launch {
                            // Emits the pairs of the opened deals, or null when there are none,
                            // and the feed's candles, which are stored. distinctUntilChanged
                            // resubscribes only when that set of pairs changes.
                            merge(tradeRepository.dealsState.map {
                                it.opened?.map {
                                    it.currencyPair.pair
                                }
                            }.distinctUntilChanged(), feedsRepository.observeCandlesticks()).distinctUntilChanged<Any?>().flowOn(feedsRepository.dispatcher()).collect {
                                // Opened deals on a pair P give the key "CANDLESTICKS:P:" plus the
                                // one-minute interval; a null from deals matches neither branch
                                // and is ignored.
                                if (it is List<*>) {
                                    val list = it.map { string ->
                                        "CANDLESTICKS:" + string + ":" + TimeFrame.INTERVAL_1MIN.interval
                                    }
                                    // An empty deal list leaves the previous extras in place, but
                                    // subscribe still runs.
                                    if (list.isNotEmpty())
                                       extraSubscriptions = list
                                    subscribe()

                                } else if (it is CandlestickItem) {
                                    tradeRepository.insertCandlestick(
                                                    it
                                    )
                                }
                            }
                        }
                        subscribe()
                    }.collect()
            } catch (e: CancellationException) {
                // Rethrown so cancel() from reconnect ends the loop instead of being handled as a
                // feed error.
                throw e
            } catch (e: Exception) {
                logger.logExceptionWithMessage(
                        e,
                        errorMessage = "Reconnect after error; " + "${isActive}"
                )
                // Pause before reconnecting after a failure.
                delay(2000)
            }
        }

    }

    /**
     * Called from the feed watcher, the stream start and fetch, which may run on different
     * threads; the set built here removes keys shared by a place and a deal.
     */
    @Synchronized
    fun subscribe() {
        val deferred = placeSubscriptions.toList().map { it.second }
                .toMutableSet()
                .apply {
                    addAll(extraSubscriptions)
                }.toList()
        logger.logDebugTagged("TradingService2","subscribe $deferred")

        subscriptions = deferred
        subscribeJob?.cancel()
        subscribeJob = scope.launch {
            // Retries every five seconds until the feed accepts the set; cancellation by a newer
            // call stops it.
            while (isActive)
                try {
                    logger.logInfo("Subscribe")
                    feedsRepository.subscribe(deferred.toMutableSet())
                    break
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    logger.logExceptionWithMessage(e, "Can't subscribe")
                    delay(5000)
                }

        }

    }

    /**
     *  Загрузка котировок
     */
    suspend fun fetch(
            timeFrame: TimeFrame,
            currencyPair: CurrencyPair,
            calendar: Calendar = Calendar.getInstance()
    ): List<CandlestickItem> {
        // Truncating to the minute changes the Calendar object the caller passed in.
        calendar.set(
                Calendar.SECOND,
                0
        )
        calendar.set(Calendar.MILLISECOND, 0)
        // from is the window start in epoch seconds, rangeMinutes before the truncated time; to is
        // the truncated time itself.
        val from = (calendar.clone() as Calendar).apply {
            add(
                    Calendar.MINUTE,
                    timeFrame.rangeMinutes * -1
            )
        }.timeInMillis.div(1000).toInt()

        val to = calendar.timeInMillis.div(1000).toInt()

        logger.logDebugTagged(
                "TradingService2","fetch MINUTE ${calendar.get(Calendar.MINUTE)}"
        )
        logger.logDebugTagged(
                "TradingService2", "fetch hour ${calendar.get(Calendar.HOUR_OF_DAY)}"
        )
        logger.logDebugTagged("TradingService2", "fetch day ${calendar.get(Calendar.DAY_OF_MONTH)}")
        logger.logDebugTagged("TradingService2", "fetch to $to")

        return withContext(Dispatchers.IO) {
            // A cache read failure counts as an empty cache.
            val cached = try {
                tradeRepository.getCachedCandlesticks(
                                                timeFrame, currencyPair,
                                                from * 1000L, calendar.timeInMillis
                )
            } catch (e: Throwable) {
                logger.logError("TradingService2", e)
                emptyList<CandlestickItem>()
            }
            try {
                // More than 30 cached candles are required first, which also keeps isContinuous
                // from running on an empty list.
                val validDb = cached.size > 30 && isValidDb(calendar.timeInMillis, cached)
                logger.logDebug("isValidDB $validDb")
                val connect = FeedsPlaceConnect(currencyPair.pair, timeFrame.interval)
                logger.logDebugTagged("TradingService2","sendNewSubscribe")
                // The Trade key is sent before the data source is chosen, so the live feed follows
                // the shown pair even when loading fails.
                placeSubscriptions[Place.Trade] = connect.toString()
                subscribe()
                val candlesticks = if (validDb) {
                    cached
                } else {
                    logger.logDebugTagged("TradingService2","getCandlesticks2")
                    // Candle count example: with a 120-minute range and 5-minute candles, to -
                    // from is 7200 s, and 7200 / 60 / 5 = 24.
                    tradeRepository.getCandlesticks(timeFrame, currencyPair, (to - from) / 60 / timeFrame.minutes, timeFrame.rangeMinutes)
                }

                logger.logDebugTagged("TradingService2","candlesticks: ${candlesticks.size}")
                candlesticks
            } catch (e: Throwable) {
                logger.logExceptionWithMessage(e, "fetch")
                // On a load failure the cache is returned, even if it was judged invalid or is
                // empty.
                cached
            }
        }

    }

    /**
     * The cache is usable when its candles follow each other without gaps and its newest one reaches
     * the end of the window asked for (the chart asks up to the minute after now).
     */
    private fun isValidDb(now: Long, cached: List<CandlestickItem>): Boolean = cached.isContinuous(now)

    private companion object
}

/**
 * Calls last() first, so the list must not be empty. True when every candle ends exactly where the
 * next begins and the newest ends at or after serverTime. For one-minute candles at 10:00 and
 * 10:01, 10:00 plus 60000 ms equals 10:01 and passes; a next candle at 10:03 returns false.
 */
fun List<CandlestickItem>.isContinuous(serverTime: Long): Boolean {

    val last = last()
    var isPresent = (last.date.time + last.timeFrame.millis) >= serverTime

    this.forEach { item ->
        if (indexOf(item) != size - 1) {
            if (!(item.date.time + item.timeFrame.millis == get(indexOf(item) + 1).date.time)) return false
        }
    }

    return isPresent
}

