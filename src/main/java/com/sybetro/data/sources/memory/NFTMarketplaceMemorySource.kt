package com.sybetro.data.sources.memory

import com.sybetro.domain.models.market.NFTItem
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

@Singleton
class NFTMarketplaceMemorySource @Inject constructor() {

    val loading =  MutableStateFlow(false)

    /** Whether an acquired NFT has dividends to claim. */
    val hasRewardToClaim = MutableStateFlow(false)
    /**
     * Keyed by Int; putting an existing key overwrites the earlier token.
     */
    val tokens = HashMap<Int, NFTItem>()

}
