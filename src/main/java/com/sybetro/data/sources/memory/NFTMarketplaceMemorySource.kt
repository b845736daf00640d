/*
 * Serves as the in-memory NFTMarketplaceStore: a loading flag, a reward-to-claim flag, tokens
 * under an Int key, and a cache of NFT item lists under an Int key. notificationMarketplace
 * returns the same MutableStateFlow as hasRewardToClaim, so setting either changes both.
 */
package com.sybetro.data.sources.memory

import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.repositories.NFTMarketplaceStore
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

@Singleton
class NFTMarketplaceMemorySource @Inject constructor() : NFTMarketplaceStore {

    val loading =  MutableStateFlow(false)

    /** Whether an acquired NFT has dividends to claim. */
    val hasRewardToClaim = MutableStateFlow(false)

    override val notificationMarketplace: MutableStateFlow<Boolean>
        get() = hasRewardToClaim
    val tokens = HashMap<Int, NFTItem>()

    override val cache: MutableMap<Int, List<NFTItem>> = HashMap()

}
