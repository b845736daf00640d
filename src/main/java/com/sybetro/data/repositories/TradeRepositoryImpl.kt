/*
 * Implements TradeRepository over gRPC clients, local storage and an in-memory source. Deal calls
 * go through OrderClient for GLOBAL contracts and through TournamentOrderClient otherwise, and the
 * deals that opening, completing or prolonging returns are pushed to one shared flow. Params,
 * pairs and countries are each read in three tiers under their own mutex: the memory source, then
 * a disk copy trusted only while its stored version equals the remote config's version, then the
 * network, whose result refills both caches. Candlesticks are fetched over the network and
 * mirrored into the DAO table for their time frame and pair.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.client.CandlestickClient
import com.sybetro.app.grpc.client.OrderClient
import com.sybetro.app.grpc.client.SettingsClient
import com.sybetro.app.grpc.client.TournamentOrderClient
import com.sybetro.app.store.AppStorage
import com.sybetro.data.sources.db.CandlestickDao
import com.sybetro.data.sources.memory.TradeMemorySource
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.sources.prefs.LocalPreferences
import com.sybetro.data.entity.DBCandlestick
import com.sybetro.data.entity.JsonCurrencyPair
import com.sybetro.data.entity.JsonSettings
import com.sybetro.data.toDbCandlestick
import com.sybetro.data.toDbClosedDeal
import com.sybetro.data.toDealItem
import com.sybetro.domain.Logger
import com.sybetro.domain.models.FirebaseSettings
import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.TradeSettings
import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.CurrencyType
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.repositories.TradeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import javax.inject.Inject
import com.sybetro.app.grpc.Authenticator
import velnetec.protocol.trading.Trading
import kotlinx.coroutines.flow.MutableSharedFlow
import com.sybetro.data.sources.prefs.observeBoolean
import com.sybetro.data.sources.prefs.observeTimeFrame
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Multiplier
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.Date
import com.sybetro.domain.models.trading.CurrencyPairRate

/**
 * The internal clients, json and logger are read by the helper lambdas of this package, which
 * receive the repository itself rather than each dependency.
 */
class TradeRepositoryImpl @Inject constructor(
    private val tradeMemorySource: TradeMemorySource,
    private val localPreferences: LocalPreferences,
    internal val orderClient: OrderClient,
    internal val candlestickClient: CandlestickClient,
    internal val settingsClient: SettingsClient,
    internal val tournamentOrderClient: TournamentOrderClient,
    private val remoteSource: FirebaseRemoteSource,
    private val candlestickDao: CandlestickDao,
    private val appStorage: AppStorage,
    internal val json: Json,
    internal val logger: Logger,
    private val authenticator: Authenticator,
) : TradeRepository {

    /**
     * Companion-held mutexes are shared by every instance of the repository, so cache fills stay
     * serialized even if more than one instance exists. Kotlin's Mutex is not reentrant: code
     * holding one of these must not call back into a method that takes the same lock.
     */
    private companion object {
        private val paramsMutex = Mutex()
        private val pairsMutex = Mutex()
        private val paramsRemoteMutex = Mutex()

        /**
         * Guards the countries cache in getCountries.
         */
        private val sharedMutex = Mutex()
    }

    /**
     * Each access wraps the same MutableStateFlow in a new read-only view, so all collectors see
     * one shared state.
     */
    override val dealsState: StateFlow<DealsState>
        get() = tradeMemorySource.dealsState.asStateFlow()
    override val events: Flow<TradeEvent>
        get() = tradeMemorySource.tradeEvents.asSharedFlow()
    override suspend fun emitEvent(event: TradeEvent) {
        tradeMemorySource.tradeEvents.emit(event)
    }

    /**
     * MutableStateFlow.update reruns the lambda when another writer changed the value in between,
     * so the lambda should have no side effects.
     */
    override fun updateDealsState(update: (DealsState) -> DealsState) {
        tradeMemorySource.dealsState.update(update)
    }

    override suspend fun getDeals(
        filter: DealsFilterActiveDomain?,
        status: DealStatus,
        quantity: Int?,
        pageToken: String?
    ): Pagination<List<DealItem>> {
        // Completed deals are listed by completion time, every other status by creation time.
        val sort = if (status == DealStatus.COMPLETED) "-COMPLETED_AT" else "-CREATED_AT"
        val response = withContext(Dispatchers.IO) {
            // OrderClient.getOrderList sends its fourth parameter as the status and its fifth as the order.
            orderClient.getOrderList(
                domainBasements = filter?.values,
                limitItems = quantity,
                cursor = pageToken,
                status = status.value,
                orderBy = sort
            )
        }

        // Paging goes on only when the server reports more items and the page actually advanced:
        // hasMore true with endToken equal to startToken yields false, which ends a caller's
        // paging loop.
        val hasMore = response.pagination.endToken != response.pagination.startToken && response.pagination.hasMore
        logger.logDebugTagged("DealsService", "getDeals status $status hasMore $hasMore")

        val items = response.itemsList.filterIsInstance<Trading.OrderInfo>().map {
            val dealItem = it.toDealItem(json, logger)
            // Each mapped deal calls getPairs, which takes pairsMutex every time. It is cheap only
            // once the memory cache is filled. A deal whose pair is absent from that list is kept
            // as mapped.
            val currency = getPairs().find { p -> p.pair == it.pair } ?: return@map dealItem
            dealItem.copy(currencyPair = currency)
        }
        // The end token is returned even when hasMore is false; callers pass it back as pageToken
        // to get the next page.
        return Pagination(
            token = response.pagination.endToken,
            hasMore = hasMore,
            items = items
        )
    }

    /**
     * The tournament id is the second colon-separated segment of dto: "X:17" gives "17", and a dto
     * without a colon gives an empty string. userId goes out as tournamentId and the extracted id
     * as accountId, amount is sent as price and leverage as amount; leverage.toInt() keeps only
     * the low 32 bits of larger values. Unlike openDeal, nothing is emitted to dealUpdates.
     */
    override suspend fun createDealTournament(
        userId: String,
        dto: String,
        pair: String,
        positionType: String,
        amount: Long,
        orderType: Int,
        takeProfit: Long,
        stopLoss: Long,
        leverage: Long
    ) = dto.split(":").getOrNull(1).orEmpty().let { tournamentId ->
        withContext(Dispatchers.IO) {
            tournamentOrderClient.create(
                tournamentId = userId,
                accountId = tournamentId,
                pair = pair,
                dealType = positionType,
                price = amount,
                amount = leverage.toInt(),
                tpAmount = takeProfit,
                slAmount = stopLoss,
                openedAt = System.currentTimeMillis() / 1000,
            )
        }
        // Makes the expression body return Unit instead of the client's response.
        Unit
    }

    /**
     * openedAt is the current time in whole seconds. The created order is discarded rather than
     * emitted to dealUpdates, and leverage.toInt() truncates values beyond the Int range.
     */
    override suspend fun createDealGlobal(
        userId: String,
        pair: String,
        positionType: String,
        amount: Long,
        orderType: Int,
        takeProfit: Long,
        stopLoss: Long,
        leverage: Long
    ) = withContext(Dispatchers.IO) {
        orderClient.create(
            idempotencyKey = userId,
            pair = pair,
            contractType = "GLOBAL",
            orderType = positionType,
            amount = amount,
            multiplier = leverage.toInt(),
            slAmount = stopLoss,
            tpAmount = takeProfit,
            openedAt = System.currentTimeMillis() / 1000
        )
        Unit
    }


    override suspend fun cancelDeal(id: String) {
        withContext(Dispatchers.IO) {
            orderClient.cancelDeal(id)
        }
    }

    override suspend fun updateDealTpSl(id: String, stopLoss: Long, takeProfit: Long) {
        withContext(Dispatchers.IO) {
            orderClient.updateTpSl(id, tpSlAmount = stopLoss, tpAmount = takeProfit)
        }
    }

    /**
     * The deal returned by completeDealImpl is emitted only after the IO work returns; with no
     * collector of dealUpdates the emission is dropped, since the flow keeps no replay.
     */
    override suspend fun completeDeal(deal: DealItem) {
        dealUpdates.emit(withContext(Dispatchers.IO) { completeDealImpl(deal) })
    }

    /**
     * Same pattern as completeDeal, emitting the deal whose auto-close was prolonged.
     */
    override suspend fun prolongOrderAutoClose(id: String) {
        dealUpdates.emit(withContext(Dispatchers.IO) { prolongOrderAutoCloseBody(id) })
    }

    /**
     * A rate string that does not parse as a number becomes 0.0, and a pair code repeated in the
     * response keeps its last rate.
     */
    override suspend fun getRates(pairCodes: Set<String>): Map<String, Double> {
        return withContext(Dispatchers.IO) {
            candlestickClient.getRates(pairCodes).ratesList.associate { it.pair to (it.rate.toDoubleOrNull() ?: 0.0) }
        }
    }

    override suspend fun getCurrencyPairsRates(pairCodes: Set<String>): List<CurrencyPairRate> =
        withContext(Dispatchers.IO) { getRatesBody(pairCodes) }

    override suspend fun getCandlesticks(
        timeFrame: TimeFrame,
        pair: CurrencyPair,
        count: Int,
        rangeMinutes: Int?
    ): List<CandlestickItem> {
        // The last count candles up to now: the request starts count intervals back (in seconds).
        val from = (System.currentTimeMillis() / 1000 - count.toLong() * timeFrame.minutes * 60).toInt()
        val response: List<CandlestickItem> = withContext(Dispatchers.IO) {
            fetchCandlestickItems(timeFrame, pair, from, null)
        }

        // Candles sharing a date are collapsed, keeping the first one received.
        val candlesticks = response.distinctBy { it.date }
        // The stored series for this time frame and pair is replaced, not merged, so rows outside
        // the fetched window are gone after this call. These DAO calls run on the caller's
        // dispatcher, not inside the IO block.
        candlestickDao.deleteCandlesticks(timeFrame.value, pair.pair)

        val candlestickDbItems = ArrayList<DBCandlestick>()
        for (candlestick in candlesticks) candlestickDbItems.add(candlestick.toDbCandlestick(pair, timeFrame))
        candlestickDao.insertCandlesticks(candlestickDbItems)

        return candlesticks
    }

    override fun getCachedCandlesticks(
        timeFrame: TimeFrame,
        currencyPair: CurrencyPair,
        limit: Long,
        pastDelay: Long
    ): ArrayList<CandlestickItem> {
        // The caller passes the window of the cache in epoch milliseconds: from, then to.
        val candlestickDbItems = candlestickDao.getCandlesticks(
            timeFrame = timeFrame.value,
            currencyPair = currencyPair.pair,
            fromTime = limit,
            toTime = pastDelay,
        )

        // Rows are mapped in DAO order; each row's date is read as epoch milliseconds by
        // Date(Long), while pair and time frame come from the arguments, not from the row.
        val candlesticks = ArrayList<CandlestickItem>()
        for (candlestickDbItem in candlestickDbItems) candlesticks.add(
            CandlestickItem(
                date = Date(candlestickDbItem.date),
                open = candlestickDbItem.open,
                close = candlestickDbItem.close,
                high = candlestickDbItem.high,
                low = candlestickDbItem.low,
                current = candlestickDbItem.current,
                currencyPair = currencyPair,
                timeFrame = timeFrame,
                changePercent = candlestickDbItem.changePercent,
                dailyHighest = candlestickDbItem.dailyHighest,
                dailyLowest = candlestickDbItem.dailyLowest
            )
        )
        return candlesticks
    }

    /**
     * Returns settings from memory, then disk, then network. The lock stays held through the
     * network call, so concurrent callers wait and then find the memory copy filled. The disk copy
     * is used only when the remote version for "params" exists, is not -1 and equals the stored
     * one: remote 5 with local 5 reads disk, while remote 6 with local 5, or no remote version,
     * refetches.
     */
    override suspend fun getParams(): Settings = paramsMutex.withLock {
        tradeMemorySource.settings?.let {
            logger.logDebugTagged("Params cache", "Return memory cache")
            return@withLock it
        }
        val remoteCacheVersion = remoteSource.settingsFlow.value.cacheVersions["params"]
        val localCacheVersion = localPreferences.getCacheVersion("params")

        logger.logDebugTagged("Params cache", "Versions: L$localCacheVersion R$remoteCacheVersion")
        if (remoteCacheVersion != null && remoteCacheVersion == localCacheVersion &&
            remoteCacheVersion != -1L
        ) {
            localPreferences.getCachedValue("params")?.let { jsonString ->
                runCatching {
                    // Malformed JSON yields null here and falls through to the network fetch
                    // instead of failing.
                    json.decodeFromString(JsonSettings.serializer(), jsonString)
                }.getOrNull()?.let {
                    logger.logDebugTagged("Params cache", "Return local cache")
                    val paramsLocal = it.toSettings()
                    // The local cache is only used when at least one pair is available
                    if (paramsLocal.pairs.any { p -> p.isAvailable }) {
                        // Only a usable disk copy is promoted to memory; one with no available
                        // pair falls through to updateCacheParams, which overwrites it.
                        tradeMemorySource.settings = paramsLocal
                        return@withLock paramsLocal
                    }
                }
            }
        }
        // Its result becomes the value of withLock and thus of getParams.
        updateCacheParams()
    }

    /**
     * Same memory, disk, network order as getParams, under pairsMutex. The network path calls
     * getParams while holding pairsMutex, so the lock order is pairsMutex then paramsMutex;
     * getParams takes no pairs lock, so the two never wait on each other. Calling getPairs from
     * inside this block would suspend forever, as the mutex is not reentrant.
     */
    override suspend fun getPairs(): List<CurrencyPair> = pairsMutex.withLock {
        if (tradeMemorySource.trades.isNotEmpty()) {
            logger.logDebugTagged("Pairs cache", "Return memory cache")
            return@withLock tradeMemorySource.trades
        }
        val remoteCacheVersion = remoteSource.settingsFlow.value.cacheVersions["pairs"]
        val localCacheVersion = localPreferences.getCacheVersion("pairs")

        logger.logDebugTagged("Pairs cache", "Versions: L$localCacheVersion R$remoteCacheVersion")
        if (remoteCacheVersion != null && remoteCacheVersion == localPreferences.getCacheVersion("pairs") &&
            remoteCacheVersion != -1L
        ) {
            localPreferences.getCachedValue("pairs")?.let { jsonString ->
                runCatching {
                    json.decodeFromString(ListSerializer(JsonCurrencyPair.serializer()), jsonString)
                }.getOrNull()?.let { pairs ->
                    logger.logDebugTagged("Pairs cache", "Return local cache")
                    // A stored type of 1 becomes Crypto and any other value Fiat.
                    tradeMemorySource.trades = pairs.map { p ->
                        val currencyType = if (p.type == 1) CurrencyType.Crypto else CurrencyType.Fiat
                        CurrencyPair(
                            pair = p.pair,
                            type = currencyType,
                            icon = p.icon,
                            isPremium = p.isPremium
                        )
                    }
                    return@withLock tradeMemorySource.trades
                }
            }
        }
        // The network list only supplies type and icon; which pairs exist comes from the params.
        val changedPairs = withContext(Dispatchers.IO) {
            PairsLambda(this@TradeRepositoryImpl)()
        }
        // Each params pair takes type and icon from the network entry with the same code. A params
        // pair missing from the network list defaults to Crypto with no icon and is kept, one the
        // network marks Fiat is dropped by the filter, and network pairs absent from params are
        // ignored.
        val availablePairs = getParams().pairs.map { p ->
            val newPair = changedPairs.find { it.pair == p.pair }
            p.copy(
                type = newPair?.type ?: CurrencyType.Crypto,
                icon = newPair?.icon
            )
        }.filter { it.type == CurrencyType.Crypto }

        // Memory is filled before the disk write, so a failed encode still leaves the result
        // cached in memory while the disk copy and its version stay as they were.
        tradeMemorySource.trades = availablePairs.toMutableList()
        runCatching {
            availablePairs.map { p ->
                JsonCurrencyPair(
                    pair = p.pair,
                    icon = p.icon,
                    isPremium = p.isPremium,
                    type = if (p.type == CurrencyType.Crypto) 1 else 0,
                    isAvailable = p.isAvailable
                )
            }.let {
                json.encodeToString(ListSerializer(JsonCurrencyPair.serializer()), it)
            }
        }.onSuccess {
            logger.logDebugTagged("Pairs cache", "Save cache")
            localPreferences.putCachedValue("pairs", it)
            // Stores the version read before the fetch, or 0 when the remote had none; the next
            // disk read still needs a non-null remote version that matches.
            localPreferences.putCacheVersion(remoteCacheVersion ?: 0L, "pairs")
        }

        return@withLock availablePairs
    }

    /**
     * Without token credentials no request is made and the result is null.
     */
    override suspend fun getOrdersCount() = withContext(Dispatchers.IO) {
        authenticator.getTokenCredentials().takeIf { it.isNotEmpty() }?.let {
            OrdersCountLambda(this@TradeRepositoryImpl)()
        }
    }

    override val remoteConfig: FirebaseSettings get() = remoteSource.settingsFlow.value

    override fun getTradeSettings(paramsKey: String): TradeSettings {
        val timeFrame = localPreferences.getTimeFrame(paramsKey)
        val chartType = localPreferences.getChartType(paramsKey)
        val currencyPairCode = localPreferences.getPairCurrencyCode(paramsKey)
        // Stored under "multiplier_" plus the upper-cased key, e.g. "multiplier_GLOBAL" for
        // "global"; 0, which is also the default when absent, is read back as no multiplier.
        val prevMultiplier = localPreferences.getPreferences().getInt("multiplier_${paramsKey.uppercase()}", 0)

        return TradeSettings(
            timeFrame = timeFrame,
            chartType = chartType,
            currencyPair = currencyPairCode,
            multiplier = if (prevMultiplier == 0) null else prevMultiplier
        )
    }

    override fun saveTradeSettings(paramsKey: String, settings: TradeSettings) {
        localPreferences.saveTimeFrame(paramsKey, settings.timeFrame)
        localPreferences.saveChartType(paramsKey, settings.chartType)
        localPreferences.savePairCurrencyCode(paramsKey, settings.currencyPair)

        // A null multiplier leaves the stored value untouched instead of clearing it, and a saved
        // 0 reads back as null.
        settings.multiplier?.let {
            val pref = localPreferences.getPreferences()
            pref.edit().putInt("multiplier_${paramsKey.uppercase()}", it)
                .apply()
        }
    }

    override suspend fun setDefaultParams(paramsKey: String) {
        // Nothing changes while the remote config names no default pair.
        if (remoteSource.settingsFlow.value.defaultPair.isEmpty()) return

        val pairs = getPairs()
        val params = remoteSource.settingsFlow.value
        // Remote 0 selects LINE and 1 selects CANDLESTICKS; any other value keeps the saved chart
        // type.
        val chartType: ChartType = when (params.defaultTypeChart) {
            0L -> ChartType.LINE
            1L -> ChartType.CANDLESTICKS
            else -> localPreferences.getChartType(paramsKey)
        }
        // The remote value must equal one of these six enum values; anything else keeps the saved
        // time frame.
        val timeFrame = when (params.defaultTimeFrame) {
            TimeFrame.INTERVAL_1MIN.value -> TimeFrame.INTERVAL_1MIN
            TimeFrame.INTERVAL_5MIN.value -> TimeFrame.INTERVAL_5MIN
            TimeFrame.INTERVAL_15MIN.value -> TimeFrame.INTERVAL_15MIN
            TimeFrame.INTERVAL_1HOUR.value -> TimeFrame.INTERVAL_1HOUR
            TimeFrame.INTERVAL_4HOURS.value -> TimeFrame.INTERVAL_4HOURS
            TimeFrame.INTERVAL_1DAY.value -> TimeFrame.INTERVAL_1DAY
            else -> localPreferences.getTimeFrame(paramsKey)
        }
        // The default pair is applied only when it is in the available pairs list; otherwise the
        // saved pair is kept.
        val pair = pairs.find { it.pair == params.defaultPair }?.pair ?: localPreferences.getPairCurrencyCode(paramsKey)

        // All three values are written even when they are unchanged.
        localPreferences.saveTimeFrame(paramsKey, timeFrame)
        localPreferences.saveChartType(paramsKey, chartType)
        localPreferences.savePairCurrencyCode(paramsKey, pair)
    }

    override fun setTradeLimits(value: Boolean) {
        val pref = localPreferences.getPreferences()
        pref.edit().putBoolean("trade_limits", value).apply()
    }

    /**
     * Called from getParams while paramsMutex is held. The remote version is read before the
     * fetch, so the stored version is the one seen when the fetch started, even if the remote
     * config changes meanwhile.
     */
    private suspend fun updateCacheParams(): Settings {
        val remoteCacheVersion = remoteSource.settingsFlow.value.cacheVersions["params"]
        val newParams = withContext(Dispatchers.IO) {
            updateCacheParamsBody()
        }
        tradeMemorySource.settings = newParams
        runCatching {
            json.encodeToString(JsonSettings.serializer(), JsonSettings.fromSettings(newParams))
        }.onSuccess {
            logger.logDebugTagged("Params cache", "Save cache")
            localPreferences.putCachedValue("params", it)
            localPreferences.putCacheVersion(remoteCacheVersion ?: 0L, "params")
        }
        return newParams
    }

    /** Deals as the order calls of this repository left them (opened, completed, prolonged). */
    private val dealUpdates = MutableSharedFlow<DealItem>(extraBufferCapacity = 16)

    /**
     * dealUpdates has no replay and 16 extra buffer slots: collectors see only deals emitted after
     * they subscribe, emits with no collector are dropped, and emit suspends only once slow
     * collectors leave all 16 slots full.
     */
    override fun observeDealUpdates(): Flow<DealItem> = dealUpdates

    /**
     * Reads the "trade_limits" key that setTradeLimits writes.
     */
    override fun observeTradeLimits(): Flow<Boolean> = localPreferences.getPreferences().observeBoolean("trade_limits")

    override fun observeTimeFrame(paramsKey: String): Flow<TimeFrame> =
        localPreferences.getPreferences().observeTimeFrame("key_time_chart_" + paramsKey.uppercase(), TimeFrame.INTERVAL_1MIN)

    override suspend fun insertCandlestick(item: CandlestickItem) = withContext(Dispatchers.IO) {
        candlestickDao.insertCandlestick(item.toDbCandlestick(item.currencyPair, item.timeFrame))
    }

    /** GLOBAL deals go through OrderClient, tournament deals (domain "WEEK-TOURNAMENT:<id>") through TournamentOrderClient. */
    override suspend fun openDeal(
        deal: DealItem,
        isGlobal: Boolean,
        currencyPair: CurrencyPair,
        servicePairId: Int,
        multiplierPercent: Int,
        multiplier: Multiplier,
        dealType: DealType,
        clientId: String,
        amount: Long,
        domain: Domain,
    ) {
        // Milliseconds become whole seconds: 1,700,000,000,123 ms gives 1,700,000,000.
        val openedAt = deal.openedAt.time / 1000
        val opened = withContext(Dispatchers.IO) {
            // For tournaments the id is the text after the first colon of the wrapped domain, so
            // "WEEK-TOURNAMENT:42" gives "42"; a domain with no colon is sent whole, because
            // substringAfter returns the full string when the delimiter is missing. The multiplier
            // value goes out as amount.
            if (isGlobal) {
                orderClient.create(
                    idempotencyKey = clientId,
                    pair = currencyPair.pair,
                    contractType = "GLOBAL",
                    orderType = dealType.text,
                    amount = amount,
                    multiplier = multiplier.value,
                    slAmount = deal.slAmount,
                    tpAmount = deal.tpAmount,
                    openedAt = openedAt,
                )
            } else {
                // TournamentOrderClient.create sends tournamentId as the local id and accountId as the tournament.
                tournamentOrderClient.create(
                    tournamentId = clientId,
                    accountId = domain.wrapped.substringAfter(':'),
                    pair = currencyPair.pair,
                    dealType = dealType.text,
                    price = amount,
                    amount = multiplier.value,
                    tpAmount = deal.tpAmount,
                    slAmount = deal.slAmount,
                    openedAt = openedAt,
                )
            }
        }
        // The server response is mapped back to a deal and given the caller's currencyPair in
        // place of whatever the mapping set.
        dealUpdates.emit(opened.toDealItem(json, logger).copy(currencyPair = currencyPair))
    }

    /**
     * Same three tiers as getParams under sharedMutex, but the disk copy lives in AppStorage and
     * the memory copy in tradesById. A matching version with an empty stored map still goes to the
     * network.
     */
    override suspend fun getCountries(): Map<String, String> {
        return sharedMutex.withLock {
            if (tradeMemorySource.tradesById.isNotEmpty()) {
                logger.logDebugTagged("Countries cache", "Return memory cache")
                return@withLock tradeMemorySource.tradesById
            }

            val firebaseCacheVersion =
                remoteSource.settingsFlow.value.cacheVersions["countries"]
            val cacheVersion = localPreferences.getCacheVersion("countries")

            logger.logDebugTagged("Countries cache", "Versions: L$cacheVersion R$firebaseCacheVersion")

            // The disk cache is only trusted when its version matches the remote one.
            if (
                firebaseCacheVersion != null &&
                firebaseCacheVersion == localPreferences.getCacheVersion("countries") &&
                firebaseCacheVersion != -1L
            ) {
                val local = appStorage.observeCountries().first()
                if (local.isNotEmpty()) {
                    logger.logDebugTagged("Countries cache", "Return local cache")
                    tradeMemorySource.tradesById = local
                    return@withLock local
                }
            }

            val countries = withContext(Dispatchers.IO) {
                // Maps country code to name; a repeated code keeps the last name.
                settingsClient.getCountryList().items.associate { it.code to it.name }
            }

            tradeMemorySource.tradesById = countries
            logger.logDebugTagged("Countries cache", "Save cache")
            // Storage is written before the version, so the stored version moves to the new value
            // only after the countries are saved.
            appStorage.updateCountries(countries)
            localPreferences.putCacheVersion(firebaseCacheVersion ?: 0L, "countries")

            return@withLock countries
        }
    }
}
