/*
 * Market items are kept locally in two places: a database table reached through MarketDao, where
 * each item is stored as a JSON payload with its id, category name and creation time, and
 * MarketStorage, which holds a version record and a flow of the user's items. Reads decode each
 * row's payload back into a MarketItem on the IO dispatcher, and insertList encodes items the same
 * way, so the JSON model is the only format the table holds. resetCache records a new version in
 * storage and then empties the table.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.client.UserPurchasesClient
import com.sybetro.app.store.LoadMarketItemAll
import com.sybetro.app.store.MarketStorage
import com.sybetro.data.entity.DBMarketItem
import com.sybetro.data.entity.JsonMarketItem
import com.sybetro.data.sources.db.MarketDao
import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketRarity
import com.sybetro.domain.repositories.LocalMarketRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import javax.inject.Inject

internal class LocalMarketRepositoryImpl @Inject constructor(
    val marketDao: MarketDao,
    val marketStorage: MarketStorage,
    userPurchasesClient: UserPurchasesClient,
    private val json: Json,
) :
    LocalMarketRepository {

    override suspend fun refreshStorage() {
        // Only the storage is cleared here; rows in the market table stay until resetCache runs.
        marketStorage.clear()
    }

    override suspend fun getItemsDB(type: MarketCategoryType): List<MarketItem> =
        withContext(Dispatchers.IO) {
            // Rows are matched by the enum constant's name, the same string insertList writes, so
            // items stored under a type are read back under that type.
            marketDao.getMarketsByType(type.typeName()).map {
                json.decodeFromString<JsonMarketItem>(it.payloadJson).toMarketItem()
            }
        }

    override suspend fun getItemsByIdsDB(ids: List<Int>): List<MarketItem> {
        return withContext(Dispatchers.IO) {
            // Ids are passed as strings, so listOf(3, 17) becomes ["3", "17"].
            marketDao.getMarkets(ArrayList(ids.map { it.toString() })).map {
                json.decodeFromString<JsonMarketItem>(it.payloadJson).toMarketItem()
            }
        }
    }

    override suspend fun insertList(typeItems: MarketCategoryType, items: List<MarketItem>) {
        withContext(Dispatchers.IO) {
            // One timestamp is taken for the whole batch, so with currentTime 1000 three items get
            // createdAt 1000, 1001 and 1002.
            val currentTime = System.currentTimeMillis()
            marketDao.insertMarkets(
                items.mapIndexed { index, item ->
                    DBMarketItem(
                        itemId = item.id.toLong(),
                        // Offset by index so the stored order matches the list order
                        createdAt = currentTime + index,
                        category = typeItems.typeName(),
                        payloadJson = json.encodeToString(JsonMarketItem.fromMarketItem(item)),
                    )
                }
            )
        }
    }

    override suspend fun resetCache(timestamp: Long) {
        withContext(Dispatchers.IO) {
            // The new version is written before the table is cleared, both inside the same IO
            // block.
            marketStorage.updateLoadMarketItemAll(
                LoadMarketItemAll
                    .newBuilder()
                    .setVersion(timestamp)
                    .build()
            )
            marketDao.clearMarkets()
        }
    }

    override fun getUserItems(): Flow<List<MarketItem>> =
        marketStorage.observeUserItems().map { list ->
            list.map {
                // valueOf throws if a stored category type or rarity string matches no enum
                // constant, which ends the flow with that exception.
                MarketItem(
                    id = it.id,
                    title = it.title,
                    category = MarketCategory(
                        id = it.category.id,
                        title = it.category.title,
                        beamColor = it.category.beamColour,
                        bgColor = it.category.iconBackgroundColour,
                        type = MarketCategoryType.valueOf(it.category.type),
                    ),
                    amount = it.amount,
                    bought = it.bought,
                    rarity = MarketRarity.valueOf(it.rarity),
                    icon = it.icon,
                    colour = it.colour,
                    price = it.price.toDouble(),
                    points = it.points,
                    code = it.code,
                    user = MarketItem.User(
                        ownerId = it.ownerId,
                        isActivated = it.isActivated,
                    )
                )
            }
        }
}

/**
 * The category's name as the market_items category column stores it: the server's category type.
 */
fun MarketCategoryType.typeName(): String = name
