/*
 * Implements the market repository by calling the market and user-purchase gRPC clients on the IO
 * dispatcher and mapping their responses into domain models. An in-memory source caches the
 * category list and items keyed by id, and the item cache is tied to the session token it was
 * filled under. Paged calls build a Pagination from the response's end token and has-more flag,
 * and callers pass that token back to get the next page. Local storage keeps activated user items
 * and a versioned record of per-category has-more flags, which is read as a Flow and rewritten by
 * merging in one new flag at a time.
 */
package com.sybetro.data.repositories

import com.sybetro.app.grpc.Authenticator
import com.sybetro.app.grpc.client.MarketClient
import com.sybetro.app.grpc.client.UserPurchasesClient
import com.sybetro.app.store.HasMoreCategory
import com.sybetro.app.store.ItemCategory
import com.sybetro.app.store.LoadMarketItemAll
import com.sybetro.app.store.MarketStorage
import com.sybetro.app.store.UserItem
import com.sybetro.data.sources.memory.MarketMemorySource
import com.sybetro.data.sources.network.FirebaseRemoteSource
import com.sybetro.data.toLightMarketItems
import com.sybetro.data.toMarketCategory
import com.sybetro.data.toMarketItem
import com.sybetro.data.toMarketPagination
import com.sybetro.data.toUserMarketItem
import com.sybetro.data.utils.retryWithDefaults
import com.sybetro.domain.Logger
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.LightMarketItem
import com.sybetro.domain.models.market.Level
import com.sybetro.domain.models.market.Location
import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketRarity
import com.sybetro.domain.models.market.MarketType
import com.sybetro.domain.repositories.MarketRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import javax.inject.Inject

class MarketRepositoryImpl @Inject constructor(
    private val scope: CoroutineScope,
    private val marketClient: MarketClient,
    private val storage: MarketStorage,
    private val logger: Logger,
    json: Json,
    private val authenticator: Authenticator,
    private val firebaseRemoteSource: FirebaseRemoteSource,
    private val userPurchasesClient: UserPurchasesClient,
    private val memorySource: MarketMemorySource
) : MarketRepository {

    /**
     * Serves the cached category list when it is non-empty and otherwise fetches and stores it; an
     * empty server answer leaves the cache empty, so the next call fetches again.
     */
    override suspend fun getCategories(): List<MarketCategory> {
        return memorySource.marketList.ifEmpty {
            val categories = withContext(Dispatchers.IO) {
                marketClient.category().itemsList.map { it.toMarketCategory() }
            }
            memorySource.marketList = categories
            memorySource.marketList
        }
    }

    /**
     * Wraps the single market type in a one-element list of strings, sends a null category when
     * type is null, and forwards the caller's page token unchanged.
     */
    override suspend fun getItemsPage(
        type:  MarketCategoryType?,
        marketType: MarketType,
        token: String?
    ): Pagination<List<MarketItem>> {
        return withContext(Dispatchers.IO) {
            val response =
                marketClient.items(
                    marketTypes = ArrayList(listOf(marketType).map { it.toString() }),
                    category = type?.name,
                    token = token
                )
            Pagination(
                items = response.itemsList.map { it.toMarketItem() },
                token = response.pagination.endToken,
                hasMore = response.pagination.hasMore
            )
        }
    }

    /**
     * Always goes to the server for every id, never reading or filling the in-memory item cache
     * that getItems uses.
     */
    override suspend fun getItemsByIds(
        ids: List<Int>
    ): List<MarketItem> {
        return withContext(Dispatchers.IO) {
            marketClient.all(
                filter = emptyList(),
                ids = ids.map { it.toString() }
            )
                .itemsList.map {
                    it.toMarketItem()
                }
        }
    }

    /**
     * Serves ids from the in-memory cache and fetches only the missing ones in a single call, then
     * returns everything sorted by id rather than in request order. For example, ids [5, 2, 9]
     * with only 2 cached give cached = [2] and notCached = [5, 9]; after the fetch the result is
     * [2, 5, 9]. Ids the server does not return are simply absent, which the final log line
     * reports as false.
     */
    override suspend fun getItems(ids: List<Int>): List<MarketItem> {
        val cached = mutableListOf<MarketItem>()
        val notCached = mutableListOf<Int>()
        logger.logDebugTagged("MarketRepositoryImpl", "items")
        // The in-memory cache was filled for another session, so it is dropped
        if (memorySource.marketQuery != authenticator.getSessionToken()) {
            memorySource.markets.clear()
            logger.logDebugTagged("MarketRepositoryImpl", "clear ${memorySource.markets.size}")
        }
        ids.forEach { it.let {
            memorySource.markets[it]?.let {
                cached.add(it)
            } ?: run { notCached.add(it) }
        } }
        if (notCached.isNotEmpty()) {
            logger.logDebugTagged("MarketRepositoryImpl", "load")
            val listToMarketItem = withContext(Dispatchers.IO) {
                marketClient.all(emptyList(), notCached.map { it.toString() })
                    .itemsList.map {
                        it.toMarketItem()
                    }
            }
            listToMarketItem.forEach {
                memorySource.markets[it.id] = it
            }
            // The token is recorded only after a fetch, so a call with an empty id list after a
            // session change leaves the old token in place.
            memorySource.marketQuery = authenticator.getSessionToken()
            cached.addAll(listToMarketItem)
        }
        // Sorting keeps the order independent of which ids were cached and which were fetched.
        if (cached.size > 1) cached.sortBy { it.id }
        logger.logDebugTagged("MarketRepositoryImpl", "end: ${ids.size == cached.size}")
        return cached
    }

    /**
     * Overrides the returned item's user with the current token credentials and an activation flag
     * of false.
     */
    override suspend fun buy(marketId: Int): MarketItem {
        return withContext(Dispatchers.IO) {
            val response = marketClient.buy(marketId)
            response.item.toMarketItem().copy(
                user = MarketItem.User(
                    authenticator.getTokenCredentials(),
                    false
                )
            )
        }
    }

    override suspend fun getUserItems(
        categories: List<MarketCategoryType>,
        userIds: List<String>,
        rarity: MarketRarity?,
        token: String?,
    ): Pagination<List<MarketItem>> {
        return withContext(Dispatchers.IO) {
            val response = userPurchasesClient.getUserItems(
                gameTypes = ArrayList(categories.map { it.name }),
                gameItems = userIds,
                nextPageToken = token,
                rarity = when(rarity) {
                    MarketRarity.RARE -> "000100-RARE"
                    MarketRarity.COMMON -> "000200-COMMON"
                    else -> null
                }
            )
            Pagination<List<MarketItem>>(
                items = response.items.map { it.toUserMarketItem() },
                token = response.pagination.endToken,
                hasMore = response.pagination.hasMore
            )
        }
    }

    /**
     * Requests the user's active products in light form with the flag set to true and converts the
     * response to LightMarketItem values.
     */
    override suspend fun getUserLightItems(userId: String): List<LightMarketItem> {
        return withContext(Dispatchers.IO) {
            userPurchasesClient.activeUserProductsLight(
                userId,
                true
            ).toLightMarketItems()
        }
    }


    /**
     * The locations call runs inside retryWithDefaults, and each location's levels are mapped with
     * their items converted to market items.
     */
    override suspend fun getLocations(): List<Location> {
        val response = withContext(Dispatchers.IO) {
            retryWithDefaults {
                marketClient.locations()
            }
        }
        return response.itemsList.map {
            Location(
                ArrayList(it.levelsList.map {
                    Level(
                        number = it.number,
                        rewardCompleted = it.money.toDoubleOrNull() ?: 0.0,
                        items = ArrayList(it.itemsList.map { it.toMarketItem() })
                    )
                }),
                it.id,
                it.number
            )
        }
    }

    /**
     * Returns only the items of the response's pagination; its token and has-more flag are
     * dropped.
     */
    override suspend fun getEstateUserItems(userId: String?): List<MarketItem> {
        val response = withContext(Dispatchers.IO) {
            userPurchasesClient.estateUserItems(
                userId
            )
        }
        return response.toMarketPagination().items
    }

    override suspend fun activateItems(items: List<Int>) {
        withContext(Dispatchers.IO) {
            userPurchasesClient.activateItems(
                items
            )
        }
    }

    /**
     * Restricts the query to the category types in MarketCategory.supportedTypes and retries the
     * whole call before taking its items.
     */
    override suspend fun activeProductUsers(
        userIds: ArrayList<String>,
    ): List<MarketItem> {
        return withContext(Dispatchers.IO) {
            retryWithDefaults {
                userPurchasesClient
                    .activeProductUsers(
                        userIds,
                        ArrayList(MarketCategory.supportedTypes.map { it.name })
                    )
                    .toMarketPagination()
            }.items
        }
    }

    /**
     * Converts each item into a storage UserItem and saves them all in one call. Every item must
     * carry a non-null user, or the non-null assertions throw; null icon and colour become empty
     * strings, a null points value becomes 0, and the price is stored as text.
     */
    override suspend fun updateActivatedUserItems(userItems: List<MarketItem>) {
        withContext(Dispatchers.IO) {
            val items = userItems
                .map {
                    UserItem.newBuilder().apply {
                        id = it.id
                        ownerId = it.user!!.ownerId
                        category = ItemCategory.newBuilder().apply {
                            id = it.category.id
                            title = it.category.title
                            beamColour = it.category.beamColor
                            iconBackgroundColour = it.category.bgColor
                            type = it.category.type.name
                        }.build()
                        rarity = it.rarity.name
                        amount = it.amount
                        bought = it.bought
                        icon = it.icon ?: ""
                        colour = it.colour ?: ""
                        price = it.price.toString()
                        isActivated = it.user!!.isActivated
                        points = it.points ?: 0
                    }.build()
                }
            storage.updateUserItems(ArrayList(items))
        }
    }

    /**
     * Emits the stored version paired with the has-more flag for this category, and a category
     * with no stored entry counts as having more.
     */
    override fun observeLoadMarketItemAll(type: MarketCategoryType): Flow<Pair<Long, Boolean>> {
        return storage.observeLoadMarketItemAll()
            .map {
                it.version to (it.hasMoreList.find { it.key == type.key() }?.hasMore ?: true)
            }
    }

    /**
     * Reads the "market_item_all" entry from the current remote settings' cache versions, falling
     * back to 0 when the key is absent.
     */
    override fun getMarketItemAllVersion(): Long {
        return firebaseRemoteSource
            .settingsFlow
            .value
            .cacheVersions
            .get("market_item_all") ?: 0
    }

    /**
     * Reads the stored record once, puts the new flag in front of the existing ones, and keeps
     * only the first entry per key, so the new value replaces any old one for that category. For
     * example, [A=false, B=true] with A set to true becomes [A=true, A=false, B=true] and then
     * [A=true, B=true]. The stored version is copied over unchanged.
     */
    override suspend fun setHasMoreAll(hasMore: Boolean, categoryType: MarketCategoryType) {
        withContext(Dispatchers.IO) {
            val flow = storage.observeLoadMarketItemAll().first()

            val newArray = flow.hasMoreList
                .toMutableList()
                .apply {
                    add(
                        0,
                        HasMoreCategory.newBuilder().apply {
                            this.hasMore = hasMore
                            this.key = categoryType.key()
                        }.build()
                    )
                }
                .distinctBy { it.key }
                .toMutableList()

            val newItem = LoadMarketItemAll.newBuilder()
                .apply {
                    version = flow.version
                    addAllHasMore(ArrayList(newArray))
                }
                .build()

            storage.updateLoadMarketItemAll(newItem)
        }
    }

    /**
     * Sends the item ids as strings and converts the light-product response to LightMarketItem
     * values.
     */
    override suspend fun getActivateUserItems(items: List<Int>): List<LightMarketItem> {
        return withContext(Dispatchers.IO) {
            userPurchasesClient.activeUsersProductsLight(
                items.map { it.toString() }
            ).toLightMarketItems()
        }
    }
}

/** The key a category's has-more flag is stored under: the server's category type. */
private fun MarketCategoryType.key(): String = name
