/*
 * Builds comics locations with owned items resolved. fetchLocations collects every item id, loads
 * those items, overlays the user's purchase records and rebuilds each level from the result.
 * execute wraps this in a flow; without a subscription UUID it emits the cached list first and
 * stores the fresh one.
 */
package com.sybetro.domain.usecases.comics

import com.sybetro.domain.repositories.ComicsRepository
import com.sybetro.domain.repositories.MarketRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.market.Location

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class ComicsAllUseCase @Inject constructor(private val marketRepository: MarketRepository, private val comicsRepository: ComicsRepository, private val logger: Logger){
    suspend fun fetchLocations(subscriptionUUID: String?): List<Location> {
            val locations = marketRepository.getLocations()
            // Ids come out in location, level, item order; an id used in two levels is requested
            // twice.
            val allItemIds = locations.flatMap { location ->
                location.levels.flatMap { level ->
                    level.items.map { it.id }
                }
            }
            val purchases = marketRepository.getEstateUserItems(subscriptionUUID)
            // An owned item uses the purchase record, but takes the fetched item's code and has
            // the record's user, which marks it owned.
            val allItems = marketRepository.getItems(allItemIds).map { item ->
                purchases.find { purchase -> purchase.id == item.id }
                    ?.copy(code = item.code)
                    ?: item
            }
            logger.logDebugTagged("EstateModel", "items size ${allItems.size} purchases: ${purchases.size}")
            // Each level item becomes the loaded item with the same id, or stays as is when none
            // was loaded.
            val compl = locations.map { location ->
                location.copyWithLevels(
                    location.levels.map { level ->
                        level.copyWithItems(
                            level.items.map { item ->
                                allItems.find { it.id == item.id } ?: item
                            }
                        )
                    }
                )
            }

        return compl
    }
    fun execute(subscriptionUUID: String?): Flow<List<Location>> {
       // With a subscription UUID the flow emits one merged list and never reads or writes the
       // cache.
       if (subscriptionUUID != null) {
           return flow { emit(fetchLocations(subscriptionUUID)) }
       } else {
               return flow {
                   // Cached completed comics go out first, fresh locations follow
                   val local = comicsRepository.getCompletedComics()
                   // The cache is read twice, once for the check and once for the emission; an
                   // empty cache emits nothing before the fresh list.
                   if (local.isNotEmpty())
                   emit(comicsRepository.getCompletedComics())
                   val complete = fetchLocations(null)
                   // The fresh list is stored before it is emitted, so collectors see it only
                   // after the cache write returns.
                   comicsRepository.setFilteredMarkets(complete)
                   emit(complete)
               }
        }
    }
}
