/*
 * Keeps a running account of one domain's balance, open deals, profit-and-loss and percent, fed by
 * streams from the feeds and user repositories. The init block starts collectors for the app
 * balance, deal events, candlesticks, user events and background changes. Each handler rewrites
 * the deals list or the balance, then recomputes totals, percent and PnL. A combine over balance,
 * PnL, totals, percent and pending transactions republishes a ServiceState and hands the same
 * values to BalanceCalculator and BalanceUpdater. Deal and reward events whose domain differs from
 * activeDomain are dropped, so nothing is counted while activeDomain is null.
 */
package com.sybetro.domain.services

import com.sybetro.domain.repositories.FeedsRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.AppBalance
import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.MoneyType
import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.utils.calculateProfit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.Calendar
import java.util.Date

/**
 * All five collectors and the combine are launched on the injected scope as soon as the instance
 * is built, so events arriving before activate are only filtered by activeDomain.
 */
class CalculationService(
    internal val logger: Logger,
    private val scope: CoroutineScope,
    internal val userRepository: UserRepository,
    internal val tradeRepository: TradeRepository,
    internal val feedsRepository: FeedsRepository,
    private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Compared against Domain(...) built from each event; while null, every domain-filtered event
     * fails the comparison and is ignored.
     */
    internal var activeDomain: Domain? = null
    /**
     * Always replaced with a new list, never changed in place; the combine reads it as a snapshot,
     * so a change here reaches state only when one of the combined flows emits.
     */
    internal var deals: List<DealItem> = emptyList()

    internal val balance = MutableStateFlow(0.0)
    internal val totalPnl = MutableStateFlow(0.0)
    private val percent = MutableStateFlow(0.0f)
    /**
     * First is the summed stake (amount minus profitPart) of open deals, second the summed
     * profitPart, as built by calculateTotals.
     */
    internal val totals = MutableStateFlow(Pair(0.0, 0.0))
    /**
     * Its value is ignored in ServiceState but it is combined so that adding or clearing a
     * transaction republishes state.
     */
    private val pendingTransactions: MutableStateFlow<List<PendingTransaction>> = MutableStateFlow(emptyList())

    internal var timeFrame = TimeFrame.INTERVAL_1MIN

    internal val activeState = MutableStateFlow(true)

    val active: StateFlow<Boolean> = activeState.asStateFlow()

    /**
     * Adding a fresh SupervisorJob replaces the Job from scope's context, so coroutines here are
     * not children of scope's job and one failing child does not cancel the others.
     */
    internal val mainScope = CoroutineScope(scope.coroutineContext + Dispatchers.Main + SupervisorJob())

    internal val appBalance = MutableStateFlow(AppBalance(0.0, 0.0, 0.0, 0.0f, 0.0, 0, 0.0))

    private val serviceState = MutableStateFlow(ServiceState(0.0, 0.0, emptyList(), 0.0f, Pair(0.0, 0.0)))

    /** Balance, PnL, open deals, percent and totals of the active domain, as they change. */
    val state: StateFlow<ServiceState> = serviceState.asStateFlow()

    interface SaveStateListener

    init {
        scope.launch {
            feedsRepository.appBalance.collect { balance ->
                appBalance.emit(balance)
            }
        }

        // ====================
        // Job 2: обработка сделок
        // ====================
        scope.launch {
            feedsRepository.deals.collect { item ->
                handleDealEvent(item)
            }
        }

        // ====================
        // Job 3: обработка candlestick
        // ====================
        scope.launch {
            feedsRepository.candlestickItem.collect { item ->
                handleCandlestick(item)
            }
        }

        // ====================
        // Job 4: обработка user events
        // ====================
        scope.launch {
            userRepository.observeUserEvents().collect { event -> handleUserEvent(event) }
        }

        // ====================
        // Job 5: обработка app backgrounds
        // ====================
        scope.launch {
            // Entering the background stamps pauseTime on every deal; returning shifts openedAt
            // and autoCloseAt by the time spent paused and sets pauseTime back to -1. Example:
            // paused at 1000 ms, resumed at 6000 ms, autoCloseAt 20000 becomes 25000. A negative
            // pauseTime means the deal was never paused and it is left unchanged.
            userRepository.inBackground.collect{ inBackground ->

                deals = deals.map { item ->
                    if (inBackground) {
                        item.copy(pauseTime = Calendar.getInstance().timeInMillis)
                    } else if (item.pauseTime < 0) {
                        item
                    } else {
                        val now = Calendar.getInstance().timeInMillis
                        val pauseDuration = now - item.pauseTime
                        item.copy(
                            openedAt = Date(item.openedAt.time + pauseDuration),
                            autoCloseAt = item.autoCloseAt + pauseDuration,
                            pauseTime = -1,
                        )
                    }
                }
            }
        }

        // The deals field is captured at the moment any of the five flows changes, not as a flow
        // of its own.
        combine(
            balance,
            totalPnl,
            totals,
            percent,
            pendingTransactions
        ) { balance, totalPnl, totals, percent, _ ->
            ServiceState(
                balance = balance,
                totalPnl = totalPnl,
                deals = deals,
                percent = percent,
                totals = totals
            )
        }
            .onEach {
                serviceState.value = it
                // The balances the screens show (AppBalance) follow from the same values.
                BalanceUpdater(this).update(
                    BalanceCalculator(this).calculate(it.balance, it.totalPnl, it.totals, it.percent, pendingTransactions.value)
                )
            }
            .launchIn(scope)
    }

    // region activate / calculate totals

    suspend fun activate(appDomain: String) {
        // The server's balance of the domain, its cached or loaded deals and the stored time frame (ActivateJob).
        withContext(ioDispatcher) { ActivateJob(this@CalculationService, appDomain).run() }
    }

    /**
     * Runs in a launched coroutine, so the caller returns before balance, percent and PnL are
     * updated.
     */
    fun addAmount(amount: Int) {
        scope.launch {
            balance.emit(balance.value + amount)
            updatePercent()
            updateTotalPnl()
        }
    }

    /**
     * Example: deals of amount 100 with profitPart 10 and amount 50 with profitPart 5 give
     * Pair(135.0, 15.0).
     */
    internal fun calculateTotals(): Pair<Double, Double> {
        var activeTotal = 0.0
        var commissionsTotal = 0.0

        deals.forEach { item ->
            activeTotal += (item.amount - item.profitPart)
            commissionsTotal += item.profitPart
        }

        return Pair(activeTotal, commissionsTotal)
    }

    // endregion

    // region reload / reset

    internal suspend fun loadDeals(domain: Domain): List<DealItem> {
        logger.logWarning("Calculation$", "getDeals $domain")

        // GLOBAL loads with the TRADE filter, every other domain with WEEK.
        val query = if (domain == Domain.GLOBAL) DealsFilterActiveDomain.TRADE else DealsFilterActiveDomain.WEEK
        logger.logWarning("Calculation$", "getDeals $query")

        val items = tradeRepository.getDeals(filter = query, status = DealStatus.OPENED, quantity = null, pageToken = null).items
        val currencies = items.map { it.currencyPair.pair }.toSet()

        // Returning early skips the rate request when there are no open deals.
        if (items.isEmpty()) return items

        val currencyRates = tradeRepository.getRates(currencies)

        return items.map { item ->
            val rate = currencyRates.getValue(item.currencyPair.pair)
            val profit = item.calculateProfit(rate)
            item.copy(profit = profit)
        }
    }

    /**
     * Fire-and-forget: the reload runs in its own coroutine and callers do not wait for it.
     */
    fun reloadBalance() {
        logger.logWarning("Calculation$", "Reload balance")
        scope.launch {

            activeState.emit(false)

            deals = loadDeals(activeDomain!!)

            ReloadBalanceJob(this@CalculationService).run()
            // PnL is recomputed before the percent because updatePercent reads totalPnl.value.
            updateTotalPnl()
            updatePercent()
            totals.emit(calculateTotals())
            pendingTransactions.emit(emptyList())
        }
    }

    /**
     * With an empty list calculateTotals yields (0.0, 0.0), so the percent division gives NaN and
     * updatePercent stores 0.
     */
    private suspend fun resetBalance() {
        deals = emptyList()
        balance.emit(0.0)
        totals.emit(calculateTotals())
        totalPnl.emit(0.0)
        updatePercent()
        pendingTransactions.emit(emptyList())
    }

    // endregion

    // region updates & calculation

    suspend fun handleDealEvent(deal: DealItem) {

        // Фильтр по типу счета
        if (Domain(deal.domain) != activeDomain) return

        logger.logWarning("Calculation\$$activeDomain", "handleDealEvent $activeDomain")

        // Балансовые операции
        var balanceChange = 0.0
        var updatedDeals = deals

        // A known deal takes only id, status and comissions from the event, keeping its local
        // profit and times. An unknown one is prepended and its stake taken from the balance:
        // amount 100, profitPart 10 lowers it by 90.
        if (deal.status == DealStatus.OPENED || deal.status == DealStatus.OPENED_PROCESSED) {
            // Проверяем, нет ли уже такой сделки в списке
            val existingIndex = deals.find { it.getEffectiveId() == deal.getEffectiveId() }

            if (existingIndex != null) {
                // Это обновление : просто заменяем данные
                updatedDeals = updatedDeals.map { dealItem ->
                if (dealItem.getEffectiveId() == deal.getEffectiveId()) {
                    dealItem.copy(
                        id = deal.id,
                        status = deal.status,
                        comissions = deal.comissions) }
                        else dealItem
                }
            } else {
                // Это НОВАЯ открытая сделка : вычитаем стоимость входа
                updatedDeals = listOf(deal) + deals
                balanceChange -= deal.amount - deal.profitPart
            }
        } else if (deal.status == DealStatus.COMPLETED && updatedDeals.any { it.getEffectiveId() == deal.getEffectiveId() }) {
            updatedDeals = updatedDeals.filter { dealItem -> dealItem.getEffectiveId() != deal.getEffectiveId() }

            // Возврат ставки + доход за вычетом комиссии
            val profit = deal.profit ?: 0.0
            // Example: stake 90, profit 15, total commission 2 adds 103 to the balance.
            balanceChange += (deal.amount - deal.profitPart) + profit - deal.getTotalCommission()
        } else if (deal.status == DealStatus.CANCELED) {
            // Отмена: убираем сделку и перезагружаем баланс
            updatedDeals = updatedDeals.filter { dealItem -> dealItem.getEffectiveId() != deal.getEffectiveId() }
            // This handler does not wait for the reload; the filtered list and balance below are
            // written independently of it.
            reloadBalance()
        } else if (deal.status == DealStatus.CANCELED_LOCAL) {
            // A locally cancelled deal is only removed; the balance is left as it was.
            updatedDeals = updatedDeals.filter { it.getEffectiveId() != deal.getEffectiveId() }
        }

        // The list is stored before calculateTotals and updateTotalPnl read it; statuses that
        // match no branch leave it unchanged and add 0 to the balance.
        deals = updatedDeals
        balance.emit(balance.value + balanceChange)

        totals.emit(calculateTotals())
        updatePercent()
        updateTotalPnl()
    }

    internal suspend fun handleCandlestick(item: CandlestickItem) {

        // Candles of other time frames are ignored, compared by their value rather than the enum
        // itself.
        if (item.timeFrame.value != timeFrame.value) return

        // Every open deal on the candle's pair gets its profit recomputed from the current price;
        // other pairs keep theirs.
        deals = deals.map { dealItem ->
            if (item.currencyPair.pair == dealItem.currencyPair.pair) {
                dealItem.copy(
                    updatedTime = Calendar.getInstance().timeInMillis,
                    profit = dealItem.calculateProfit(item.current)
                )
            } else dealItem
        }

        updateTotalPnl()
        updatePercent()
    }

    internal suspend fun updatePercent() {
        val balance = this.balance.value

        val amount = balance + totals.value.second

        // Example: balance 900, totals (90, 10), PnL 5 gives 915 over sumPair(totals); if that
        // returns 100 the result is 9.15, stored as 915f.
        val percent = (amount + totalPnl.value) / sumPair(totals.value)

        // Dividing by zero gives an infinity or, for 0/0, NaN; those cases are stored as 0
        // instead.
        val calculatedPercent = when (true) {
            (percent == Double.POSITIVE_INFINITY ||
                    percent == Double.NEGATIVE_INFINITY ||
                    percent.isNaN()) -> 0f

            else -> (percent * 100).toFloat()
        }

        this@CalculationService.percent.emit(calculatedPercent)
    }

    internal suspend fun updateTotalPnl() {
        // A missing profit counts as 0. Example: profits 15 and null with commissions 2 and 1 give
        // 12.
        val totalPnl = deals.sumOf { (it.profit ?: 0.0) - it.getTotalCommission() }
        this@CalculationService.totalPnl.emit(totalPnl)
    }

    // endregion

    // region userevent handling

    internal suspend fun handleUserEvent(userEvent: UserEvent) {

        val pendingTransactions = this@CalculationService.pendingTransactions
        val balance = this@CalculationService.balance

        // Only the first matching branch runs; rewards for another domain and auction, NFT or
        // reload events outside GLOBAL do nothing.
        when {
            (userEvent is UserEvent.Reward &&
                    Domain(userEvent.domain) == activeDomain) -> {
                balance.emit(balance.value + userEvent.amount)
            }

            (userEvent is UserEvent.ReloadBalance &&
                    Domain.GLOBAL == activeDomain) -> {
                reloadBalance()
            }

            (userEvent is UserEvent.BuyAuction &&
                    activeDomain == Domain.GLOBAL) ->
                balance.emit(balance.value - userEvent.bet)

            (userEvent is UserEvent.BuyNFT &&
                    activeDomain == Domain.GLOBAL) ->
                balance.emit(balance.value - userEvent.price)

            userEvent is UserEvent.ResetBalance -> resetBalance()

            userEvent is UserEvent.AddPendingTransaction ->
                pendingTransactions.emit(listOf(PendingTransaction(element = userEvent.moneyType, amount = userEvent.amount, date = Date(), tag = userEvent.key)) + pendingTransactions.value)

            // Every pending transaction is cleared, not just the one the event refers to.
            userEvent is UserEvent.RemovePendingTransaction ->
                pendingTransactions.emit(emptyList())

            userEvent is UserEvent.CommitPendingTransaction -> {
                val transactions = pendingTransactions.value
                // Only the first transaction tagged "auction-bet" is committed; its amount goes
                // back into the balance and list minus removes its first equal occurrence, leaving
                // the others.
                val pendingTransaction = transactions.firstOrNull { it.tag == "auction-bet" }

                pendingTransaction?.let {
                    balance.emit(balance.value + pendingTransaction.amount)
                    pendingTransactions.emit(transactions - pendingTransaction)
                }
            }
        }
    }

    // endregion

    companion object
}
