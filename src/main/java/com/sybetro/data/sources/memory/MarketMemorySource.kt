/*
 * Caches market data in one singleton: the category list, a query string with a filtered item
 * list, locations, markets under an Int key, and a no-replay flow of market events. The fields are
 * plain mutable properties, so each reader sees whatever the last writer set.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.market.Location
import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketItem
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@Singleton
class MarketMemorySource @Inject constructor() {

    var marketList = emptyList<MarketCategory>()
    var marketQuery = ""
    var filteredMarkets = emptyList<MarketItem>()

    // COMICS

    var locations = emptyList<Location>()

    // MARKETS

    val markets = HashMap<Int, MarketItem>()

    // MARKET

    val marketEvents = MutableSharedFlow<MarketEvent>()
}
