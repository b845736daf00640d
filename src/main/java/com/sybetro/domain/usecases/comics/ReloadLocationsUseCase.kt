/*
 * Rebuilds the stored market locations with fresh item data. It reads the locations from the
 * market repository and fetches every item they contain by id. Where the user's estate list has an
 * item with the same id, that copy is used instead. The refreshed items are put back into each
 * level, and the result is saved to the comics repository.
 */
package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.models.market.Level
import com.sybetro.domain.models.market.MarketItem
import javax.inject.Inject

class ReloadLocationsUseCase @Inject constructor(
    private val comicsRepository: ComicsRepository,
    private val marketRepository: MarketRepository
) {
    suspend operator fun invoke() {
        val locations = marketRepository.getLocations()
        // Ids are gathered in location, level and item order, so an item that sits on several
        // levels appears more than once.
        val itemIds = mutableListOf<Int>()
        for (location in locations) {
            for (level in location.levels) {
                for (item in level.items) {
                    itemIds += item.id
                }
            }
        }

        var estateItems = marketRepository.getEstateUserItems(null)
        // Each fetched item is replaced by the first estate item with the same id, so estate
        // versions win over market versions.
        var items = marketRepository.getItems(itemIds).map { include ->
            estateItems.firstOrNull { it.id == include.id } ?: include
        }

        // Replace every item of every level with its refreshed version, keeping the old one if none was found
        val updatedLocations = locations.map { location ->
            location.copyWithLevels(location.levels.map { level ->
                level.copy(items = level.items.map { item -> items.firstOrNull { it.id == item.id } ?: item } as ArrayList<MarketItem>)
            } as ArrayList<Level>)
        }

        comicsRepository.saveLocations(updatedLocations)
    }
}
