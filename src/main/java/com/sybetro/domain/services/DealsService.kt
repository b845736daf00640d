/*
 * Keeps the open-deal list and the paged closed-deal list in step with the server and publishes
 * both through tradeRepository's deals state. New deals are built locally and held in openedDeals
 * until a server update with the same localId arrives. Open requests that fail without a server
 * error code wait in pendingQueue until resendPending. Deal updates from the feeds and trade
 * repositories go to processingSuccessOpenDeal or processingCloseDeal, which move deals between
 * the lists, adjust closed counts and emit daily-challenge events. Closed pages load on demand
 * with a cursor built from the last deal, and isLoadingClosed keeps page loads from overlapping.
 */
package com.sybetro.domain.services

import com.sybetro.domain.utils.Base64Provider
import com.sybetro.domain.repositories.AnalyticsRepository
import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.LocalDealsRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.repositories.DailyChallengesRepository
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.Logger
import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.DomainType
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.models.events.ChallengeEvent
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealComission
import com.sybetro.domain.models.trading.DealComissionType
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.Multiplier
import com.sybetro.domain.utils.calculateProfit
import com.sybetro.domain.utils.closeCommission
import com.sybetro.domain.utils.errors.DealsLimitException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject

/**
 * Constructing the service runs init, so it starts network loads and flow collection on
 * coroutineScope at once. Most shared lists are reassigned from coroutines on that scope; the
 * mutex covers only changes to openedDeals and processedOpenIds.
 */
@Singleton
class DealsService @Inject constructor(
    internal val localDealsRepository: LocalDealsRepository,
    private val dailyChallengesRepository: DailyChallengesRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    internal val tradeRepository: TradeRepository,
    feedsRepository: FeedsRepository,
    private val base64Provider: Base64Provider,
    internal val coroutineScope: CoroutineScope,
    internal val appRepository: AppRepository,
    internal val errorHandler: ErrorHandler,
    private val chronosService: ChronosService,
    userRepository: UserRepository,
    internal val logger: Logger,
) {
    /**
     * Set by getCountClosed when the week count changed before any closed page was loaded (empty
     * token). updateStateListClosed then calls loadLastDeal instead of merging. loadLastDeal
     * clears the flag first and restores it if the load fails.
     */
    private var isNeedUpdateTopClosed: Boolean = false
    /**
     * Stays null until a value is set; create treats null like false when it picks the limit to
     * enforce.
     */
    internal var proSubscription: Boolean? = null
    /**
     * reload calls loadSettings only while this is false.
     */
    internal var initialized = false
    /**
     * A Channel built with no capacity is a rendezvous channel, so send in create suspends until
     * some collector of eventFlow takes the event.
     */
    internal val eventChannel = Channel<Event>()
    /**
     * receiveAsFlow hands each event to one collector only, even when several collect this flow.
     */
    val eventFlow: Flow<Event> = eventChannel.receiveAsFlow()
    /**
     * Filled by loadSettings. Server deals are given the matching local pair by its pair name;
     * while this list is empty, the server's pair is kept.
     */
    internal var currencyPairs: List<CurrencyPair> = emptyList()

    // Locally created deals waiting for the server confirmation; confirmed ones are replaced by null
    internal var openedDeals: MutableList<DealItem?> = ArrayList()
    /** Deals created here that the server has not confirmed yet. */
    val pendingDeals: List<DealItem>
        get() = openedDeals.filterNotNull()
    /** Open requests whose sending failed; resendPending sends them again. */
    val pendingQueue = PendingQueue()
    /**
     * Open deals as published in state.opened. loadOpenedDeals rebuilds the list from the pending
     * local deals plus the server's open deals. create counts the deals in this list when it
     * checks the limits.
     */
    internal var deals: List<DealItem> = emptyList()
    /**
     * An empty token means no server page has been merged yet, which getCountClosed checks.
     * hasMore starts true so the first network page is allowed.
     */
    internal var closedPage = Pagination<List<DealItem>>(emptyList(), "", true)
    /**
     * Ids whose COMPLETED update was handled. processingCloseDeal skips a repeat, and
     * loadOpenedDeals and loadLastDeal drop these ids from server results so the handled copy is
     * not overwritten.
     */
    private val processedCloseIds: ArrayList<String> = arrayListOf()
    /**
     * Ids whose OPENED update was handled; processingSuccessOpenDeal ignores any later update for
     * an id listed here.
     */
    private val processedOpenIds: ArrayList<String> = arrayListOf()
    /**
     * Per-domain caps used by create: the pro pair applies when proSubscription is true, the other
     * pair otherwise.
     */
    internal var globalLimit = 5
    internal var globalProLimit = 5
    internal var weekLimit = 5
    internal var weekProLimit = 5
    internal val mutex = Mutex()

    /**
     * reload runs before observe, so the lists are reset and the first loads are launched before
     * any update collector starts.
     */
    init {
        reload()
        observe(userRepository, feedsRepository)
    }

    /**
     * create sends CreateDeal for the global domain and CreateDealTournament for any other domain.
     */
    sealed interface Event {
        data object CreateDeal : Event
        data object CreateDealTournament : Event
    }

    /** An open request as create sends it; the server knows it by its client id (the deal's local id). */
    data class PendingOpen(
        val deal: DealItem,
        val isGlobal: Boolean,
        val currencyPair: CurrencyPair,
        val servicePairId: Int,
        val multiplierPercent: Int,
        val multiplier: Multiplier,
        val dealType: DealType,
        val clientId: String,
        val amount: Long,
        val domain: Domain,
    )

    /** The open requests waiting to be sent again, oldest first. */
    class PendingQueue {
        /**
         * Requests are added and taken from coroutines that may run on different threads, so every
         * access locks this list.
         */
        private val requests = ArrayList<PendingOpen>()
        val items: List<PendingOpen>
            get() = synchronized(requests) { requests.toList() }

        /**
         * sendOpen adds a request here after a send fails with no server error code.
         */
        internal fun add(request: PendingOpen) = synchronized(requests) { requests.add(request) }

        /**
         * The snapshot and the clear happen under one lock, so each queued request is handed out
         * only once.
         */
        internal fun takeAll(): List<PendingOpen> = synchronized(requests) { requests.toList().also { requests.clear() } }
    }

    /**
     * Reads the current value at call time; it is not kept in step afterwards.
     */
    val state: DealsState
        get() = tradeRepository.dealsState.value

    /**
     * Resets both lists locally before any reload from the server. The empty token also makes
     * getCountClosed defer a week refresh to the next page load.
     */
    fun reload() {
        deals = emptyList()
        closedPage = Pagination(deals, "", true)
        if (!initialized) loadSettings()
        coroutineScope.launch {
            // Unreachable server: the counts stay as they were until the next reload.
            runCatching { getCountClosed() }
        }
        // Setting opened to null makes observeOpened hold back emissions until loadOpenedDeals
        // publishes a fresh list.
        tradeRepository.updateDealsState { it.copy(opened = null) }
        updateOpenedDeals()
    }

    suspend fun canCanceled(item: DealItem): Boolean {
        val storage = localDealsRepository
        // Only completed deals with no gain can be rolled back; a null profit counts as 0. The
        // method has side effects, because it may mark the first cancel and bump counters, so it
        // must run once per closed deal.
        if (item.status != DealStatus.COMPLETED || (item.profit ?: 0.0) > 0.0) {
            return false
        }
        // Seconds left of the three days since the deal date
        val secondsLeft = TimeUnit.DAYS.toSeconds(3L) - (System.currentTimeMillis() - item.completedAt.time) / 1000
        // Example: a deal completed two days ago leaves 259200 - 172800 = 86400 seconds and goes
        // on; one completed four days ago gives a negative value and returns false. Exactly three
        // days gives 0, which still passes.
        if (secondsLeft < 0L) {
            return false
        }
        val stored = localDealsRepository.getDeal(item.id)
        // A completed copy already saved keeps its earlier decision, so repeated updates for the
        // same deal do not roll the counters again.
        if (stored != null && stored.status == DealStatus.COMPLETED) {
            return stored.isCancelable
        }
        // The first deal that reaches this point can always be rolled back, and the allowance is
        // used up at that moment.
        if (!localDealsRepository.isFirstCancelUsed()) {
            localDealsRepository.markFirstCancelUsed()
            return true
        }
        val counter = storage.observeCloseDealCounter().first()
        val lastPosition = storage.observeLastClosedDealPosition().first()
        val frequency = remoteConfigRepository.getRandomCacheDuration(false)
        // A frequency of 0 turns rollbacks off after the first one, and the counter is not bumped
        // in that case.
        if (frequency == 0L) {
            return false
        }
        // Example: counter 4, last granted position 2, frequency 3: 4 + 1 - 2 = 3 >= 3, so the
        // rollback is granted and position 5 is saved. With counter 3 the result is 2 < 3, so it
        // is refused.
        val canCancel = counter + 1 - lastPosition >= frequency
        // The counter grows for every deal that reaches this point, whether or not the rollback is
        // granted.
        storage.incrementCloseDealCounter()
        if (canCancel) {
            // Called with true only after a grant; the result is not used here.
            remoteConfigRepository.getRandomCacheDuration(true)
            storage.saveLastClosedDealPosition(counter + 1)
        }
        return canCancel
    }

    fun close(item: DealItem): DealItem? {
        // Returns null when the deal is not in the open list, so no request is sent.
        val existing = deals.firstOrNull { it.id == item.id } ?: return null
        // The profit comes from the passed item minus its close commission, not from the listed
        // copy. The open list itself is not changed here; the deal leaves it when
        // processingCloseDeal gets the server's update.
        val updated = existing.copy(
            completedAt = Date(),
            status = DealStatus.PROCESSING,
            profit = (item.profit ?: 0.0) - item.closeCommission(),
        )
        coroutineScope.launch {
            tradeRepository.completeDeal(updated)
        }
        return updated
    }

    /** Puts a changed copy of an open deal (same id) in place of the listed one. */
    internal fun updateDeal(item: DealItem) {
        // Deals are matched by id only, and a deal not in the list is ignored.
        deals = deals.map { if (it.id == item.id) item else it }
        // The new state is built by DealsStateReducer from this service.
        tradeRepository.updateDealsState(DealsStateReducer(this, 3))
    }

    /**
     * Reads the local store for the given type and drops consecutive equal lists.
     */
    suspend fun getClosedDeals(type: DomainType): Flow<List<DealItem>> =
        localDealsRepository.getClosedDeals(type.value).distinctUntilChanged()

    fun getClosedDeals(filter: DealsFilterActiveDomain): Flow<Pagination<List<DealItem>>> {
        coroutineScope.launch {
            runCatching { getCountClosed() }
            // Only the first page is fetched here; further pages come from loadMoreClosed or
            // loadMoreNetworkClosed.
            if (closedPage.items.isEmpty()) {
                loadMoreNetworkClosed(filter, null)
            }
        }
        // Emits only when the closed items change, so a change of token or hasMore alone does not
        // reach collectors.
        return tradeRepository.dealsState
            .map { it.closed }
            .distinctUntilChanged { old, new -> old.items == new.items }
    }

    suspend fun getCountClosed(): Map<DomainType, Int> {
        // Cached counts are returned while state holds any. An empty map from the server leaves
        // the cache empty, so the next call asks again.
        if (state.countClosed.isNotEmpty()) {
            return state.countClosed
        }
        val counts = tradeRepository.getOrdersCount().orEmpty()
        val globalCount = counts[DomainType.GLOBAL] ?: 0
        val weekCount = counts[DomainType.WEEK] ?: 0
        // A failed read counts as zero stored deals, so any server count greater than zero looks
        // new.
        val (storedGlobal, storedWeek) = runCatching {
            localDealsRepository.observeClosedCount().first()
        }.getOrDefault(0 to 0)
        logger.logDebugTagged(TAG, "getCountClosed ${storedGlobal < globalCount}")
        // Example: stored (3, 1) and server GLOBAL 5, WEEK 1 saves (5, 1), refreshes the week list
        // (or sets the flag while no page is loaded) because the week count is above 0, then loads
        // the newest trade deals because 3 < 5. The global count triggers only when it grows; the
        // week count triggers on any change.
        if (storedGlobal < globalCount || storedWeek != weekCount) {
            localDealsRepository.saveClosedCount(globalCount, weekCount)
            if (weekCount > 0) {
                if (closedPage.token.isEmpty()) {
                    isNeedUpdateTopClosed = true
                } else {
                    loadLastDeal(DealsFilterActiveDomain.WEEK)
                }
            } else {
                // With no week deals on the server, the stored week deals are deleted.
                localDealsRepository.deleteType(DealsFilterActiveDomain.WEEK.values)
            }
            if (storedGlobal < globalCount) {
                loadLastDeal(DealsFilterActiveDomain.TRADE)
            }
        }
        tradeRepository.updateDealsState { it.copy(countClosed = counts) }
        return state.countClosed
    }

    suspend fun loadDeals(
        domain: DealsFilterActiveDomain,
        status: DealStatus,
        filterValue: String?,
        limit: Int,
    ): Pagination<List<DealItem>> {
        logger.logDebugTagged(TAG, "loadDeals network")
        // Each call also starts a settings refresh and, while no pairs are loaded, a pair fetch.
        loadSettings()
        // filterValue is passed as the page token, so null asks for the first page.
        val dealsPage = tradeRepository.getDeals(
            filter = domain,
            status = status,
            quantity = limit,
            pageToken = filterValue,
        )
        val data = dealsPage.items
        logger.logDebugTagged(TAG, "loadDeals $status size ${data.size}")
        // Every returned symbol needs a matching rate; a pair not loaded yet keeps the server's copy.
        val pairNames = data.map { it.currencyPair.pair }.toSet()
        if (data.isEmpty()) {
            return dealsPage
        }
        // rates.getValue throws when a symbol has no rate. The exception leaves this method, and
        // the callers in this class wrap it in runCatching.
        val rates = tradeRepository.getRates(pairNames)
        return dealsPage.copy(
            items = data.map { deal ->
                val rate = rates.getValue(deal.currencyPair.pair)
                // The pair is matched by name, so a locally loaded pair replaces the server's copy
                // of it.
                val pair = currencyPairs.firstOrNull { it.pair == deal.currencyPair.pair } ?: deal.currencyPair
                deal.copy(
                    currencyPair = pair,
                    profit = if (status == DealStatus.OPENED) {
                        calculateProfit(deal, rate)
                    } else {
                        deal.profit
                    },
                )
            }
        )
    }

    suspend fun loadLastDeal(filter: DealsFilterActiveDomain) {
        logger.logDebugTagged(TAG, "loadLastDeal")
        // The flag is cleared before the load so that another update during the load can set it
        // again; the onFailure branch restores the old value.
        val wasNeedUpdateTopClosed = isNeedUpdateTopClosed
        isNeedUpdateTopClosed = false
        runCatching {
            // Always loads the 20 newest completed deals of all domains, whatever the filter; the
            // filter only decides which of them enter the page.
            val lastDeals = loadDeals(DealsFilterActiveDomain.ALL, DealStatus.COMPLETED, null, 20)
            // Deals whose close this service handled keep its copy, which holds the rollback decision
            // (canCanceled) that the server's copy lacks.
            val fresh = lastDeals.items.filterNot { it.id in processedCloseIds }
            // All fresh deals are stored, including those the filter leaves out of the page.
            localDealsRepository.saveDeals(fresh)
            val dealsReplace = when (filter) {
                DealsFilterActiveDomain.ALL -> fresh
                DealsFilterActiveDomain.TRADE -> fresh.filter {
                    Domain(it.domain) == Domain.GLOBAL
                }

                DealsFilterActiveDomain.WEEK -> fresh.filter {
                    Domain(it.domain) != Domain.GLOBAL
                }
            }
            // Fresh deals come first, so distinctBy keeps the server's copy over a page copy with
            // the same id. The merged list is then sorted newest first.
            val closedDeals = (dealsReplace + closedPage.items)
                .distinctBy { it.id }
                .sortedByDescending { it.completedAt }
            // The page token becomes the one from this 20-deal load, so the next page continues
            // after these deals.
            closedPage = closedPage.copy(items = closedDeals, token = lastDeals.token)
            logger.logDebugTagged(TAG, "loadLastDeal ${closedPage.items.size}")
            tradeRepository.updateDealsState { it.copy(closed = closedPage, isLoadingClosed = false) }
        }.onFailure {
            if (wasNeedUpdateTopClosed) isNeedUpdateTopClosed = true
            tradeRepository.updateDealsState { it.copy(isLoadingClosed = false) }
        }
    }

    fun loadMoreClosed(filter: DealsFilterActiveDomain, value: String?) {
        logger.logDebugTagged(TAG,
            "loadMoreClosed isLoadingClosed ${state.isLoadingClosed} !closed.hasMore ${!closedPage.hasMore}"
        )
        // The loading flag is set before the coroutine starts, so a second call made at once
        // returns here. Unlike loadMoreNetworkClosed, this method does not check hasMore.
        if (state.isLoadingClosed) return
        tradeRepository.updateDealsState { it.copy(isLoadingClosed = true) }
        coroutineScope.launch {
            runCatching {
                val page = loadDeals(filter, DealStatus.COMPLETED, value, 20)
                // An empty page only clears the loading flag and keeps the current token and
                // hasMore.
                if (page.items.isEmpty()) {
                    tradeRepository.updateDealsState { it.copy(isLoadingClosed = false) }
                } else {
                    // The whole merged list is passed on; updateStateListClosed drops the ids
                    // already on the page.
                    updateStateListClosed(closedPage.items + page.items, filter)
                }
            }.onFailure { tradeRepository.updateDealsState { it.copy(isLoadingClosed = false) } }
        }
    }

    fun loadSettings() {
        coroutineScope.launch {
            applySettings()
        }
        // Pairs are fetched only while none are loaded; a failed fetch leaves the list empty, so
        // the next call tries again.
        if (currencyPairs.isEmpty()) {
            coroutineScope.launch {
                runCatching { currencyPairs = tradeRepository.getPairs() }
            }
        }
    }

    fun observeOpened(): Flow<List<DealItem>> {
        // Starts a load only when no list has been published since the last reset.
        if (state.opened == null) updateOpenedDeals()
        // Skipping null keeps collectors from seeing an empty list before the first load; every
        // later state change emits again, even when the open list is unchanged.
        return tradeRepository.dealsState
            .filter { it.opened != null }
            .map { it.opened.orEmpty() }
    }

    fun create(
        domain: Domain,
        currencyPair: CurrencyPair,
        dealType: DealType,
        amount: Long,
        multiplier: Multiplier,
        servicePairId: Int,
        multiplierPercent: Int,
        rate: Double,
        timeframe: String = "none",
        chart: String = "none",
        slAmount: Long = 0L,
        tpAmount: Long = 0L,
    ): DealItem {
        // Only deals in the same domain count, and a pending deal counts only once loadOpenedDeals
        // has put it into deals.
        val domainDeals = deals.count { Domain(it.domain) == domain }
        val isGlobal = domain == Domain.GLOBAL
        // The exception always reports the pro limit for the domain, even when the free limit is
        // the one that was exceeded.
        val limit = if (isGlobal) globalProLimit else weekProLimit
        // Example: not pro, global domain, globalLimit 5 and five global deals listed gives 5 >=
        // 5, so the call throws before anything is sent.
        val isGlobalLimit = isGlobal && domainDeals >= (if (proSubscription == true) globalProLimit else globalLimit)
        val isWeekLimit = !isGlobal && domainDeals >= (if (proSubscription == true) weekProLimit else weekLimit)
        if (isGlobalLimit || isWeekLimit) {
            throw DealsLimitException(domainDeals, limit, !isGlobal, proSubscription ?: false)
        }
        loadSettings()
        // The same random UUID is passed twice to the new deal, and it is also the client id of
        // the request.
        val dealId = UUID.randomUUID().toString()
        val newDeal = DealItem(
            dealId,
            amount,
            rate,
            Date(),
            Date(),
            dealType,
            domain.wrapped,
            multiplier.value,
            "",
            currencyPair,
            slAmount,
            tpAmount,
            DealStatus.OPENED_PROCESSED,
            listOf(DealComission(DealComissionType.MULTIPLIER, multiplier.commission)),
            0.0,
            0L,
            dealId,
            0L,
            0.0,
            0.0,
            false,
            0L,
        )
        // The profit is computed at the same rate the deal opens at.
        val created = newDeal.copy(profit = calculateProfit(newDeal, rate))
        // Order: the pending copy is recorded before the event and the open request, so a server
        // echo can find it by localId. The deal is returned before this runs.
        val request = PendingOpen(
            created,
            isGlobal,
            currencyPair,
            servicePairId,
            multiplierPercent,
            multiplier,
            dealType,
            dealId,
            amount,
            domain,
        )
        // Runs after create has returned. Because the channel is a rendezvous channel, sendOpen
        // starts only once the event has been received.
        coroutineScope.launch {
            // The deal goes into openedDeals only, not into deals; it appears in deals at the next
            // loadOpenedDeals.
            mutex.withLock { openedDeals.add(created) }
            eventChannel.send(if (isGlobal) Event.CreateDeal else Event.CreateDealTournament)
            sendOpen(request)
        }
        return created
    }

    /**
     * Sends the queued open requests again (on return to the app). The client id stays the deal's
     * local id, so the server opens no second deal for a request it already got.
     */
    fun resendPending() {
        coroutineScope.launch {
            // The queue is emptied before any send, so a request that fails again is re-added by
            // sendOpen for a later call rather than retried in this loop.
            pendingQueue.takeAll().forEach { sendOpen(it) }
        }
    }

    /**
     * A request the server did not answer (no connection, timeout) waits in pendingQueue and the deal
     * stays pending. A refusal (an error code of the server's, e.g. not enough money) drops the
     * pending deal and goes to the error handler.
     */
    private suspend fun sendOpen(request: PendingOpen) {
        try {
            tradeRepository.openDeal(
                request.deal,
                request.isGlobal,
                request.currencyPair,
                request.servicePairId,
                request.multiplierPercent,
                request.multiplier,
                request.dealType,
                request.clientId,
                request.amount,
                request.domain,
            )
        } catch (e: CancellationException) {
            // Rethrowing keeps a cancelled coroutine from being treated as a failed send and
            // queued.
            throw e
        } catch (e: Exception) {
            logger.logError(TAG, e)
            // No error code from the handler means no server answer, so the request is kept for a
            // resend.
            if (errorHandler.getErrorCode(e) == null) {
                pendingQueue.add(request)
                return
            }
            val localId = request.deal.localId
            mutex.withLock {
                // The matching entry is set to null instead of being removed, the same as when the
                // server confirms the deal.
                openedDeals = openedDeals.map { if (it?.localId == localId) null else it }.toMutableList()
            }
            // The deal also leaves the open list if loadOpenedDeals had already added it.
            deals = deals.filter { it.localId != localId }
            tradeRepository.updateDealsState { it.copy(opened = deals) }
            errorHandler.process(e)
        }
    }

    private fun observe(userRepository: UserRepository, feedsRepository: FeedsRepository) {
        // Each user update is handed to observeUser.
        userRepository.observeUserInfo()
            .onEach { user -> observeUser(user) }
            .launchIn(coroutineScope)
        // TP/SL and auto-close changes and live candles reach the open deals.
        merge(tradeRepository.events, feedsRepository.observeCandlesticks())
            .onEach { ObserveTradeEventsLambda(this)(it) }
            .launchIn(coroutineScope)
        // Only OPENED, COMPLETED and CANCELED updates pass. OPENED goes to
        // processingSuccessOpenDeal, and the other two go to processingCloseDeal.
        merge(feedsRepository.observeDealUpdates(), tradeRepository.observeDealUpdates())
            .filter { it.status == DealStatus.OPENED || it.status == DealStatus.COMPLETED || it.status == DealStatus.CANCELED }
            .onEach { deal ->
                if (deal.status == DealStatus.OPENED) {
                    processingSuccessOpenDeal(deal)
                } else {
                    processingCloseDeal(deal)
                }
            }
            .launchIn(coroutineScope)
        observeInternetConnection()
        // Each feed signal reloads all open deals. conflate drops signals that arrive during a
        // load, so at most one waits, and load errors are ignored.
        feedsRepository.observeFeed()
            .flowOn(Dispatchers.IO)
            .conflate()
            .onEach { runCatching { loadOpenedDeals() } }
            .launchIn(coroutineScope)
        // Every app event triggers a full reload.
        appRepository.observeEvents()
            .onEach { reload() }
            .launchIn(coroutineScope)
    }

    private fun observeInternetConnection() {
        coroutineScope.launch {
            // Open deals reload on each transition to connected; false and null are ignored.
            appRepository.connectivityStateFlow().collect { isConnected ->
                if (isConnected == true) runCatching { loadOpenedDeals() }
            }
        }
    }

    private fun updateOpenedDeals() {
        coroutineScope.launch {
            runCatching { loadOpenedDeals() }
        }
    }

    internal fun loadMoreNetworkClosed(filter: DealsFilterActiveDomain, value: String?) {
        logger.logDebugTagged(TAG, "loadMoreNetworkClosed return ${state.isLoadingClosed || !closedPage.hasMore}")
        // Nothing loads while a load is running or once the page reports no more deals. The flag
        // is set inside the coroutine, not before it is launched.
        if (!state.isLoadingClosed && closedPage.hasMore) {
            coroutineScope.launch {
                tradeRepository.updateDealsState { it.copy(isLoadingClosed = true) }
                runCatching {
                    val page = loadDeals(filter, DealStatus.COMPLETED, value, 20)
                    if (page.items.isEmpty()) {
                        tradeRepository.updateDealsState { it.copy(isLoadingClosed = false) }
                    } else {
                        updateStateListClosed(closedPage.items + page.items, filter)
                    }
                }.onFailure { tradeRepository.updateDealsState { it.copy(isLoadingClosed = false) } }
            }
        }
    }

    internal suspend fun loadOpenedDeals() {
        // A deal whose close was handled while the list loaded stays closed.
        val opened = loadDeals(DealsFilterActiveDomain.ALL, DealStatus.OPENED, null, 50).items
            .filterNot { it.id in processedCloseIds }
        // A failed save is ignored; the open list is still published.
        runCatching {
            localDealsRepository.saveDeals(opened)
        }
        // Pending local deals come first, followed by up to 50 open deals from the server.
        deals = openedDeals.filterNotNull() + opened
        closedPage = if (opened.isEmpty()) {
            closedPage
        } else {
            // A deal the server reports as open is removed from the closed page.
            closedPage.copy(items = closedPage.items.filterNot { closed -> opened.any { it.id == closed.id } })
        }
        tradeRepository.updateDealsState { it.copy(opened = deals, closed = closedPage) }
        System.currentTimeMillis()
    }

    /**
     * Completed deals are handled once per id. The opened copy is kept as the base, with the
     * server's date, status, profit and closing rate.
     */
    internal suspend fun processingCloseDeal(info: DealItem) {
        val id = info.id
        val pair = info.currencyPair
        val status = info.status
        logger.logDebugTagged(TAG, "processingCloseDeal id $id profit ${info.profit} status $status")
        // Only COMPLETED ids are recorded, so a CANCELED update is handled again each time it
        // arrives.
        if (status == DealStatus.COMPLETED) {
            if (processedCloseIds.contains(id)) return
            processedCloseIds.add(id)
        }
        var sendData = info.copy(
            currencyPair = currencyPairs.firstOrNull { it.pair == pair.pair } ?: pair
        )
        val dealOriginal = deals.firstOrNull { it.id == id }
        // When the deal is still listed as open, the open copy is the base and the server supplies
        // only the close fields; otherwise the server's copy is used with the local pair.
        if (dealOriginal != null) {
            sendData = dealOriginal.copy(
                completedAt = info.completedAt,
                status = info.status,
                profit = info.profit,
                completeRate = info.completeRate,
            )
            val remaining = deals.filter { it.id != dealOriginal.id }
            deals = remaining
            tradeRepository.updateDealsState { it.copy(opened = remaining) }
        }
        val stored = localDealsRepository.getDeal(id)
        // The count grows only when the store has no completed copy yet, which is checked before
        // this close is saved. Example: a global count of 7 becomes 8, and both counts are stored.
        if (info.status == DealStatus.COMPLETED && !(stored != null && stored.status == DealStatus.COMPLETED)) {
            val counts = state.countClosed.toMutableMap()
            if (Domain(info.domain) == Domain.GLOBAL) {
                counts[DomainType.GLOBAL] = (state.countClosed[DomainType.GLOBAL] ?: 0) + 1
            } else {
                counts[DomainType.WEEK] = (state.countClosed[DomainType.WEEK] ?: 0) + 1
            }
            localDealsRepository.saveClosedCount(counts[DomainType.GLOBAL] ?: 0, counts[DomainType.WEEK] ?: 0)
            tradeRepository.updateDealsState { it.copy(countClosed = counts) }
        }
        // Matches by localId, so a completed page entry with the same localId blocks the challenge
        // events.
        val closedItem = closedPage.items.firstOrNull { it.localId == info.localId }
        // Challenge events fire once per localId and only for positive profit, rounded, e.g. 12.6
        // gives 13.
        if (!(closedItem != null && closedItem.status == DealStatus.COMPLETED) && info.status == DealStatus.COMPLETED) {
            val profit = info.profit ?: 0.0
            if (profit > 0.0) {
                dailyChallengesRepository.emitIncDomain(
                    ChallengeEvent.IncDomain(DailyChallengesStatus.Domain.OrderCompleteProfit, 1L)
                )
                dailyChallengesRepository.emitIncDomain(
                    ChallengeEvent.IncDomain(DailyChallengesStatus.Domain.OrderProfit, profit.roundToLong())
                )
            }
        }
        // For a CANCELED deal canCanceled returns false at once and touches no counters.
        sendData = sendData.copy(isCancelable = canCanceled(sendData))
        // The save runs on its own, so the lookup below may not see it yet.
        coroutineScope.launch {
            localDealsRepository.saveDeals(listOf(sendData))
        }
        // Needed when the deal was not in the open list above, so a listed copy with that id still
        // goes.
        deals = deals.filter { it.id != sendData.id }
        // The updated deal goes to the front; an older entry is dropped only when both id and
        // localId match.
        closedPage = closedPage.copy(
            items = listOf(sendData) + closedPage.items.filterNot {
                it.id == sendData.id && it.localId == sendData.localId
            }
        )
        val processingCount = closedPage.items.count { it.status == DealStatus.PROCESSING }
        logger.logDebugTagged(TAG, "processingCloseDeal  ${closedPage.items.size} $processingCount ")
        logger.logDebugTagged(TAG, "processingCloseDeal deal ${sendData.id} ")
        val storedAfter = localDealsRepository.getDeal(sendData.id)
        logger.logDebugTagged(TAG, "processingCloseDeal check db isNull ${storedAfter == null} ")
        // The open list and the closed page are published together in one state update.
        tradeRepository.updateDealsState { it.copy(opened = deals, closed = closedPage) }
    }

    internal suspend fun processingSuccessOpenDeal(info: DealItem) {
        // The check comes before the add, so only the first OPENED update for an id gets through.
        if (processedOpenIds.contains(info.id)) return
        if (info.status == DealStatus.OPENED) {
            mutex.withLock {
                processedOpenIds.add(info.id)
            }
        }
        val remaining: List<DealItem>
        // A pending local deal with the same localId is confirmed: it is set to null in
        // openedDeals and removed from the open list.
        if (openedDeals.firstOrNull { it?.localId == info.localId } == null) {
            remaining = deals
        } else {
            mutex.withLock {
                openedDeals = openedDeals.map { if (it?.localId == info.localId) null else it }.toMutableList()
            }
            remaining = deals.filter { it.localId != info.localId }
        }
        val item = info.copy(
            currencyPair = currencyPairs.firstOrNull { it.pair == info.currencyPair.pair } ?: info.currencyPair,
        )
        val id = info.id
        // When the id is already listed, the server's copy replaces it but keeps the local profit.
        // Other deals only get the local pair.
        val updated: List<DealItem> = if (remaining.firstOrNull { it.id == id } != null) {
            remaining.map { deal ->
                if (deal.id == id) {
                    info.copy(
                        currencyPair = currencyPairs.firstOrNull { it.pair == info.currencyPair.pair }
                            ?: deal.currencyPair,
                        comissions = info.comissions,
                        profit = deal.profit,
                    )
                } else {
                    deal.copy(
                        currencyPair = currencyPairs.firstOrNull { it.pair == deal.currencyPair.pair }
                            ?: deal.currencyPair,
                    )
                }
            }
        } else {
            // A new id is appended to the end of the list.
            remaining + item
        }
        // The stored copy is the server's deal with the local pair, not the merged entry.
        coroutineScope.launch {
            localDealsRepository.saveDeals(listOf(item))
        }
        // deals has not been reassigned yet, so challenge events fire only when the list held no
        // deal with this id before the call.
        if (deals.firstOrNull { it.id == item.id } == null) {
            dailyChallengesRepository.emitIncDomain(
                ChallengeEvent.IncDomain(
                    DailyChallengesStatus.Domain.OrderOpenedCurrencyPair(item.currencyPair.pair),
                    1L,
                )
            )
            if (Domain(item.domain) != Domain.GLOBAL) {
                dailyChallengesRepository.emitIncDomain(
                    ChallengeEvent.IncDomain(DailyChallengesStatus.Domain.TournamentOrderOpened, 1L)
                )
            }
        }
        // The list is reassigned and published after the challenge check, so the check sees the
        // old list.
        deals = updated
        tradeRepository.updateDealsState { it.copy(opened = updated) }
    }

    internal suspend fun updateStateListClosed(list: List<DealItem>, filter: DealsFilterActiveDomain) {
        logger.logDebugTagged(TAG, "updateStateListClosed isNeedUpdateTopClosed $isNeedUpdateTopClosed")
        // A failed read counts as more deals being available for both domains.
        val (tradeHasMore, weekHasMore) = runCatching {
            localDealsRepository.observeHasMore().first()
        }.getOrDefault(true to true)
        // ALL has more only when both domains still have deals to load.
        val hasMore = when (filter) {
            DealsFilterActiveDomain.ALL -> tradeHasMore && weekHasMore
            DealsFilterActiveDomain.TRADE -> tradeHasMore
            DealsFilterActiveDomain.WEEK -> weekHasMore
        }
        // The list must not be empty, or last() throws; callers pass only a non-empty page
        // appended to the current items.
        val lastDeal = list.last()
        // The date is written in UTC, with milliseconds padded to microseconds, so 123 ms gives
        // "123000".
        val lastVisibleDate = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'000'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(lastDeal.completedAt)
        // The cursor is the Base64 of {"value": ["<date>", "<id>"]}, since joinToString quotes
        // each value and joins them with ", ".
        val dealsCursor = base64Provider.encode(
            "{\"value\": [" + listOf(lastVisibleDate, lastDeal.id).joinToString { "\"$it\"" } + "]}"
        )
        if (isNeedUpdateTopClosed) {
            // The passed list is dropped, and loadLastDeal rebuilds the top of the page and clears
            // the loading flag.
            loadLastDeal(filter)
        } else {
            // The page as it is now goes first: a close handled while the page loaded keeps its copy (with its
            // rollback flag) over the server's.
            val items = closedPage.items + list.filterNot { deal -> closedPage.items.any { it.id == deal.id } }
            // The list already holds the current page items, and the filter drops them so each id
            // appears once.
            closedPage = Pagination(items.sortedByDescending { it.completedAt }, dealsCursor, hasMore)
            tradeRepository.updateDealsState { it.copy(closed = closedPage, isLoadingClosed = false) }
        }
    }

    companion object {
        private const val TAG = "DealsService"
    }
}
