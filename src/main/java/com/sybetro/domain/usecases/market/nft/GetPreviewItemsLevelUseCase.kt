/*
 * Builds previews for one level, exposing an item's icon only once the item is acquired. Stored
 * and acquired items of the level are returned directly when some exist and no more pages are
 * pending. Otherwise the store's previews for that level are merged with them. On a store miss,
 * loadNetwork fetches the level, swaps in acquired copies and fills the store.
 */
package com.sybetro.domain.usecases.market.nft

import com.sybetro.domain.repositories.NFTMarketplaceRepository
import com.sybetro.domain.models.market.NFTItem
import com.sybetro.domain.models.market.NFTMarketplaceLite
import javax.inject.Inject

// The protocol's NFT item carries its icon alone: the preview is the icon, shown once the NFT is acquired.
private val NFTItem.preview: String get() = icon
private val NFTItem.isPreviewVisible: Boolean get() = isAcquired

class GetPreviewItemsLevelUseCase @Inject constructor(
    private val nftMarketplaceRepository: NFTMarketplaceRepository,
) {
    suspend operator fun invoke(level: Int): List<NFTMarketplaceLite> {
        val dbItems = nftMarketplaceRepository.getDBItems() + nftMarketplaceRepository.getDBItemsAcquired()
        val isLoading = nftMarketplaceRepository.observeHasMoreItems()
        val cache = dbItems.filter { item -> item.level == level }

        // In the merge, a stored preview whose id matches a database item is dropped: store ids
        // [1, 2] with database id [2] yield 1 from the store, then 2 from the database.
        return if (cache.isNotEmpty() && !isLoading) cache.map { NFTMarketplaceLite(it.id, if (it.isPreviewVisible) it.preview else null) }
        else nftMarketplaceRepository.store.cache[level]?.let { previews ->
            (previews.filter { preview -> cache.none { item -> item.id == preview.id} } + cache).map { NFTMarketplaceLite(it.id, if (it.isPreviewVisible) it.preview else null) }
        } ?: loadNetwork(level)
    }

    suspend fun loadNetwork(
        level: Int
    ): List<NFTMarketplaceLite> =
        nftMarketplaceRepository.getByLevel(level).let { res ->
            val acquiredPreviews = nftMarketplaceRepository.getAcquiredByIds(res.map { it.id })
            val preview =  res.filter { item-> acquiredPreviews.none { preview -> preview.id == item.id } } + acquiredPreviews

            nftMarketplaceRepository.store.cache[level] = preview

            preview.map { item -> NFTMarketplaceLite(item.id, if (item.isPreviewVisible) item.preview else null) }
        }
}
