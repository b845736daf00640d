package com.sybetro.data.sources.memory

import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@Singleton
class MarketMemorySource @Inject constructor() {

    var marketList = emptyList<MarketItemInfo>()
    var marketQuery = ""
    /**
     * Holds the initial empty list; reassigning marketList later won't update this.
     */
    var filteredMarkets = marketList

    // MARKETS

    val markets = HashMap<String, MarketItemInfo>()

    // MARKET

    val marketEvents = MutableSharedFlow<MarketEvent>()
}
