/*
 * Shared auction state: a no-replay flow of auction events, plus the current auction as a String
 * paired with a LotItem, or null when unset.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.LotItem
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import javax.inject.Inject

@Singleton
class AuctionMemorySource @Inject constructor() {

    val auctionEvents = MutableSharedFlow<AuctionEvent>()


    var currentAuction: Pair<String, LotItem>? = null
}
