/*
 * Keeps the user's selected market items, grouped by category type, and writes selection changes
 * to local storage and the market repository. init loads the user's items once and fills both
 * itemsById, the last saved state, and categorySelections, the working state. It also relays
 * auction Buy events as Purchased events. selectItem edits only categorySelections, and save
 * compares it with itemsById to find the ids that changed. Until init's load succeeds, both states
 * stay empty.
 */
package com.sybetro.app.services

import javax.inject.Inject

import com.sybetro.app.store.ItemCategory
import com.sybetro.app.store.UserItem
import com.sybetro.data.repositories.AuctionRepositoryImpl
import com.sybetro.data.repositories.LocalMarketRepositoryImpl
import com.sybetro.data.repositories.MarketRepositoryImpl
import com.sybetro.data.repositories.UserRepositoryImpl
import com.sybetro.domain.models.market.AuctionEvent
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.usecases.market.MarketItemsByIdsHelper
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class UserCustomizationService @Inject internal constructor(
    val coroutineScope: CoroutineScope,
    val auctionRepository: AuctionRepositoryImpl,
    val marketRepository: MarketRepositoryImpl,
    internal val localMarketRepository: LocalMarketRepositoryImpl,
    val marketItemsByIdsHelper: MarketItemsByIdsHelper,
    private val userRepository: UserRepositoryImpl
) {

    /**
     * Last saved selection keyed by item id; save diffs the current selection against its keys.
     */
    private var itemsById: Map<Int, MarketItem> = emptyMap()

    /**
     * Working selection per category type; selectItem rewrites one category at a time, and save
     * flattens all the lists.
     */
    val categorySelections =
        MutableStateFlow<Map<MarketCategoryType, List<MarketItem>>>(emptyMap())

    /**
     * Created with no replay, so an event emitted while nothing collects is dropped.
     */
    val events = MutableSharedFlow<Event>()

    fun init() {
        coroutineScope.launch {
            runCatching {
                // Only the first emitted user info is used, so each init call loads once.
                val userId = userRepository.observeUserInfo().first().id
                val lightItems = marketRepository.getUserLightItems(userId).toMutableList()
                val ids = lightItems.map { it.id }
                // Full items are fetched by id, and each takes the activation flag of its light
                // counterpart; an item with no match is marked inactive.
                marketItemsByIdsHelper(ids).map { item ->
                    val light = lightItems.firstOrNull { it.id == item.id }
                    item.copy(
                        user = MarketItem.User(
                            ownerId = "",
                            isActivated = light?.isActivated ?: false
                        )
                    )
                }
            }
                .onSuccess { items ->
                    marketRepository.updateActivatedUserItems(items)
                    // runCatching swallows a failure in any step above, and then neither state is
                    // assigned.
                    itemsById = items.associateBy(MarketItem::id)
                    // Example: items typed BEAM, BEAM and one other type give a two-item BEAM list
                    // and a one-item list for the other type.
                    categorySelections.value = items.groupBy { it.category.type }
                }
        }

        coroutineScope.launch {
            // Only Buy events pass; an item without user info gets an inactive user with an empty
            // owner id.
            auctionRepository.observeEvents().collect { event ->
                if (event !is AuctionEvent.Buy) return@collect

                val item = event.item
                events.emit(
                    Event.Purchased(
                        item.copy(
                            user = item.user ?: MarketItem.User(ownerId = "", isActivated = false)
                        )
                    )
                )
            }
        }
    }

    fun save() {
        val selections = categorySelections.value
        val items = selections.values.flatten()
        val currentBeforeIds = itemsById.values.map { it.id }.toSet()
        // Example: before {1,2} and after {2,3} give the changeset {1,3}.
        val currentIdsAfter = items.map { it.id }.toSet()
        // Ids that were either deselected or newly selected since the last save
        val changeset = (currentBeforeIds.minus(currentIdsAfter))
            .union(currentIdsAfter.minus(currentBeforeIds)).toSet()

        Timber.d("Customization: before ${currentBeforeIds.joinToString()}")
        Timber.d("Customization: afrer ${currentIdsAfter.joinToString()}")
        Timber.d("Customization: ${changeset.joinToString()}")

        // With no change, no event is emitted, no storage write happens and no activation call is
        // made.
        if (changeset.isEmpty()) return
        coroutineScope.launch {
            events.emit(Event.Changed())

            // Storage gets every selected item, not only the changed ones, so it mirrors the whole
            // working selection.
            val userItems = items.map { item ->
                val category = ItemCategory.newBuilder()
                    .setId(item.category.id)
                    .setTitle(item.category.title)
                    .setBeamColour(item.category.beamColor)
                    .setIconBackgroundColour(item.category.bgColor)
                    .setType(item.category.type.name)
                    .build()
                // Relies on each selected item having a user, which both init and selectItem set.
                val user = item.user!!
                UserItem.newBuilder()
                    .setId(item.id)
                    .setOwnerId(user.ownerId)
                    .setCategory(category)
                    .setRarity(item.rarity.name)
                    .setAmount(item.amount)
                    .setBought(item.bought)
                    .setIcon(item.icon)
                    .setColour(item.colour)
                    .setPrice(item.price.toString())
                    .setActivated(user.isActivated)
                    .setPoints(item.points)
                    .build()
            }
            // Local storage is written before the remote activation and is not reverted if
            // activation fails.
            localMarketRepository.marketStorage.updateUserItems(ArrayList(userItems))

            runCatching {
                // Only changed ids are sent; on failure itemsById keeps its old state, so the same
                // ids count as changed on the next save.
                marketRepository.activateItems(changeset.toList())
            }.onSuccess {
                itemsById = items.associateBy(MarketItem::id)
            }
        }
    }

    fun selectItem(item: MarketItem) {
        Timber.d("Customization:post  select ${item.id} isActivated ${item.isUserActivated}")
        // The copy carries the inverted activation flag and an empty owner id.
        val selectionItem = item.copy(
            user = MarketItem.User(
                ownerId = "",
                isActivated = !item.isUserActivated
            )
        )
        val selections = categorySelections.value
        val category = item.category.type
        val itemsOfCategory = selections[category] ?: emptyList()
        // Selecting an already selected item removes it from its category
        val selectionItems = itemsOfCategory.filterNot { it.id == item.id }
        var newItems = selectionItems
        // True when the item was already in its category, so it has just been removed.
        val newSelection = selectionItems != itemsOfCategory
        Timber.d("Customization: select $newItems")
        if (!newSelection) {
            newItems = when (category) {
                // BEAM keeps up to three items, newest first: with [a,b,c], selecting d gives
                // [d,a,b]. Other types hold one item, which replaces the old one.
                MarketCategoryType.BEAM -> listOf(selectionItem) + newItems.take(2)
                else -> listOf(selectionItem)
            }
        }
        Timber.d("Customization:post  select ${newItems.toList()}")
        // Adding the pair replaces only this category's entry.
        categorySelections.update { it + (category to newItems) }
    }

    /**
     * Changed is emitted when a save has changes; Purchased is emitted for each auction buy.
     */
    sealed interface Event {
        class Changed : Event
        class Purchased(val item: MarketItem) : Event
    }

}
