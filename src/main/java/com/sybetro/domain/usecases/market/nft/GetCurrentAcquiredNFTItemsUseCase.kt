/*
 * Reads the local acquired items and the hasMore observation, logs the item count and token, and
 * then loads one page from the network. That network step sets the loading flag from hasMore,
 * stores the page's items, logs the result and returns the page.
 */
package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.utils.Base64Provider
import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.NFTItem
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class GetCurrentAcquiredNFTItemsUseCase @Inject constructor(
    private val repository: NFTMarketplaceRepository,
    base64Provider: Base64Provider,
    private val logger: Logger
) {

    suspend operator fun invoke(token: String?): Pagination<List<NFTItem>> {
        val dbItem = repository.getDBItemsAcquired()
        val isLock = repository.observeHasMoreItemsAcquired()
        logger.logDebugTagged("NFTMARKETPLACE", "GetCurrentAcquiredNFTItemsUseCase ${dbItem.size} paginationToken :$token")
        return loadNetwork(
            token = token
        )
    }

    suspend fun loadNetwork(token: String?): Pagination<List<NFTItem>> {
        // Marketplace ids stay null, so only the pagination token selects which page is fetched.
        val pagination =  repository.getAcquiredList(
            marketplaceIds = null,
            paginationToken = token
        )
        // The loading flag is set before the items are stored, using this page's hasMore value.
        repository.setLoading(
            hasMore = pagination.hasMore
        )
        repository.update(
            items = pagination.items
        )
        logger.logDebugTagged("NFTMARKETPLACE", "GetCurrentAcquiredNFTItemsUseCase loadNetwork $pagination")
        // The page is returned exactly as fetched; its items are the same ones passed to update.
        return pagination
    }
}
