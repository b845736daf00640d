package com.sybetro.domain.repositories

import com.sybetro.domain.models.DealsFilterActiveDomain
import com.sybetro.domain.models.DomainType
import com.sybetro.domain.models.FirebaseSettings
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.TradeSettings
import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.CandlestickItem
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.DealItem
import com.sybetro.domain.models.trading.DealStatus
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.Multiplier
import com.sybetro.domain.models.trading.TimeFrame
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import com.sybetro.domain.models.trading.CurrencyPairRate

interface TradeRepository {
    /** The remote settings as last fetched. */
    val remoteConfig: FirebaseSettings
    val dealsState: StateFlow<DealsState>
    val events: Flow<TradeEvent>
    suspend fun emitEvent(event: TradeEvent)
    fun updateDealsState(update: (DealsState) -> DealsState)
    suspend fun getDeals(filter: DealsFilterActiveDomain?, status: DealStatus, quantity: Int?, pageToken: String?): Pagination<List<DealItem>>
    suspend fun createDealTournament(userId: String, dto: String, pair: String, positionType: String, amount: Long, orderType: Int, takeProfit: Long, stopLoss: Long, leverage: Long)
    suspend fun createDealGlobal(userId: String, pair: String, positionType: String, amount: Long, orderType: Int, takeProfit: Long, stopLoss: Long, leverage: Long)
    suspend fun cancelDeal(id: String)
    suspend fun updateDealTpSl(id: String, stopLoss: Long, takeProfit: Long)
    suspend fun completeDeal(deal: DealItem)
    suspend fun prolongOrderAutoClose(id: String)
    /** Current rate of each pair, by pair name. */
    suspend fun getRates(pairCodes: Set<String>): Map<String, Double>
    /** Current rate and day change of each pair. */
    suspend fun getCurrencyPairsRates(pairCodes: Set<String>): List<CurrencyPairRate>
    suspend fun getCandlesticks(timeFrame: TimeFrame, pair: CurrencyPair, count: Int, rangeMinutes: Int?): List<CandlestickItem>
    fun getCachedCandlesticks(timeFrame: TimeFrame, currencyPair: CurrencyPair, limit: Long, pastDelay: Long): ArrayList<CandlestickItem>
    suspend fun getParams(): Settings
    suspend fun getPairs(): List<CurrencyPair>
    /** Closed-deal counts per domain, or null before sign-in. */
    suspend fun getOrdersCount(): Map<DomainType, Int>?
    fun getTradeSettings(paramsKey: String): TradeSettings
    fun saveTradeSettings(paramsKey: String, settings: TradeSettings)
    suspend fun setDefaultParams(paramsKey: String)
    fun setTradeLimits(value: Boolean)
    /** The stored "trade_limits" flag that setTradeLimits writes. */
    fun observeTradeLimits(): Flow<Boolean>
    /** The chart time frame stored for a settings key ("GLOBAL" or a tournament domain). */
    fun observeTimeFrame(paramsKey: String): Flow<TimeFrame>
    suspend fun getCountries(): Map<String, String>
    /** Deals whose state the order stream changed. */
    fun observeDealUpdates(): Flow<DealItem>
    /** Stores a live candle in the candle cache. */
    suspend fun insertCandlestick(item: CandlestickItem)
    /** Sends the order for a deal created locally (clientId = its local id): GLOBAL, or the tournament of domain. */
    suspend fun openDeal(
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
    )
}
