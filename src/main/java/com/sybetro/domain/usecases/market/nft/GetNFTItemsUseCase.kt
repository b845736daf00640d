/*
 * Serves a page of NFT items from the local database or from the network. A first request (null
 * token) is answered from stored items when some exist and the repository reports no further
 * pages. Any other case goes to networkLoad, which fetches the page, saves its hasMore flag and
 * items in the repository, and returns it unchanged.
 */
package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.NFTItem
import javax.inject.Inject

class GetNFTItemsUseCase @Inject constructor(
    private val repository: NFTMarketplaceRepository,
    private val logger: Logger
) {
    suspend operator fun invoke(
        paginationToken: String?
    ): Pagination<List<NFTItem>> {
        val dbItems = repository.getDBItems()
        val isLoading = repository.observeHasMoreItems()
        logger.logDebugTagged("NFTMARKETPLACE", "GetNFTItemsUseCase ${dbItems.size} paginationToken :${paginationToken} hasMore: $isLoading")


        return  if (paginationToken == null && dbItems.isNotEmpty() && isLoading == false) {
            Pagination(dbItems, "", isLoading).apply {
                logger.logDebugTagged("NFTMARKETPLACE", "GetNFTItemsUseCase: ${dbItems.map { it.id }}")
            }
        } else {
            networkLoad(paginationToken)
        }
    }

    suspend fun networkLoad(
        paginationToken: String?,
    ): Pagination<List<NFTItem>> {
        val result = repository.getList(paginationToken)
        // The saved flag is what invoke reads next time to decide whether stored items may be
        // served.
        repository.updateHasMoreItems(result.hasMore)
        repository.update(result.items)
        return result
    }
}
