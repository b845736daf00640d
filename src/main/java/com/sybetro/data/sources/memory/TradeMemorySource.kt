package com.sybetro.data.sources.memory

import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.state.DealsState
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class TradeMemorySource{

    var settings: Settings? = null
    var lastTradeId: Long? = null
    /**
     * Null until a channel is assigned; callers must check before sending.
     */
    var dealsChannel: Channel<String>? = null

    // TRADE STATE

    val tradeEvents = MutableSharedFlow<TradeEvent>()

    val dealsState = MutableStateFlow(DealsState())


    var trades = emptyList<TradeDeal>()
    private var tradesById = mapOf<Long, TradeDeal>()

    /**
     * Separate mutable list; reassigning trades leaves its contents untouched.
     */
    val pendingTrades = mutableListOf<TradeDeal>()

    // TRADE

    val tradeUpdates = MutableSharedFlow<TradeUpdateEvent>()
}
