/*
 * Shared trading memory: settings, the last trade id and a channel of stream subscribe requests,
 * all starting null; a DealsState flow that gives collectors its latest value; the pair list and a
 * String-to-String id map; a mutable pending list; and no-replay flows for trade events, raw
 * subscribe responses and mapped feeds. The nullable fields start unset, so readers must check
 * them before use.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.events.TradeEvent
import com.sybetro.domain.models.Settings
import com.sybetro.domain.models.state.DealsState
import com.sybetro.domain.models.trading.CurrencyPair
import tellebex.protocol.feeds.FeedsOuterClass.SubscribeResponse
import tellebex.protocol.feeds.FeedsOuterClass.SubscribeStreamRequest
import com.sybetro.domain.models.Feed
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

@Singleton
class TradeMemorySource @Inject constructor() {

    var settings: Settings? = null
    var lastTradeId: Long? = null
    var dealsChannel: Channel<SubscribeStreamRequest>? = null

    // TRADE STATE

    val tradeEvents = MutableSharedFlow<TradeEvent>()

    val dealsState = MutableStateFlow(DealsState())


    var trades = emptyList<CurrencyPair>()
    var tradesById = mapOf<String, String>()

    val pendingTrades = mutableListOf<CurrencyPair>()

    // TRADE

    val tradeUpdates = MutableSharedFlow<SubscribeResponse>()

    // FEEDS

    /** Each feed message as handleSubscribeResponse maps it. */
    val feeds = MutableSharedFlow<Feed>()
}
