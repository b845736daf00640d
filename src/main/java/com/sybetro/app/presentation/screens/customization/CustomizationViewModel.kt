/*
 * Drives a customization screen that shows one category's market items in a shop list and a
 * purchased list, and lets the user select, apply and buy them. Action.Init records the category
 * and starting filter, subscribes to the customization service's selections and events, and starts
 * the first page load for both filters. Each filter keeps its own item list, cursor, loading flag
 * and has-more flag in the maps below, and loads merge into them. publishItems is the only place
 * that writes state.items, combining those maps with the owned-item map and the activated ids, so
 * each change to them ends by calling it.
 */
package com.sybetro.app.presentation.screens.customization

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.services.UserCustomizationService
import com.sybetro.domain.models.Pagination
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.market.MarketRarity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class CustomizationViewModel @Inject constructor(
    val deps: CustomizationMVI.Deps,
) : BaseViewModel<CustomizationMVI.State, CustomizationMVI.Action, CustomizationMVI.Event>(
    CustomizationMVI.State()
) {

    /**
     * Owned items by id. Only their user field is used, copied onto list items in publishItems.
     * Loads and Purchased events add entries, and none are ever removed.
     */
    private var purchasedItems = mapOf<Int, MarketItem>()

    /**
     * A filter with no key has not finished a load yet, which publishItems treats differently from
     * a filter mapped to an empty list.
     */
    private val itemsByFilter = mutableMapOf<CustomizationMVI.Filter, List<MarketItem>>()

    /**
     * Ids activated in the current category, replaced whole on each categorySelections emission.
     */
    private var activatedIds = listOf<Int>()

    /**
     * A missing or null token makes the next load request the first page.
     */
    private val cursorByFilter = mutableMapOf<CustomizationMVI.Filter, String?>()

    private val loadingByFilter = mutableMapOf<CustomizationMVI.Filter, Boolean>()

    /**
     * A missing entry still allows a load; only an explicit false stops loadItems.
     */
    private val hasMoreByFilter = mutableMapOf<CustomizationMVI.Filter, Boolean>()

    init {
        observeBalance()
        observeUser()
    }

    private fun observeBalance() {
        viewModelScope.launch {
            deps.balanceSource.balance
                .catch { deps.errorHandler.process(it) }
                .collect { balance ->
                    updateState { copy(balance = balance.toLong()) }
                }
        }
    }

    private fun observeUser() {
        viewModelScope.launch {
            deps.userUpdates.observeUser()
                .catch { deps.errorHandler.process(it) }
                .collect { user ->
                    updateState { copy(user = user) }
                }
        }
    }

    override fun onAction(action: CustomizationMVI.Action) {
        when (action) {
            is CustomizationMVI.Action.Init -> {
                runOnce {
                    // Must precede the loads, because loadMainList and loadPurchasedList read
                    // state.value.selectedCategory with !!.
                    updateState {
                        copy(
                            selectedCategory = action.category,
                            selectedFilter = if (action.mode == CustomizationTab.Purchased) CustomizationMVI.Filter.Purchased
                            else CustomizationMVI.Filter.Shop
                        )
                    }
                    observePurchases(action.category)
                    loadItems(CustomizationMVI.Filter.Shop)
                    loadItems(CustomizationMVI.Filter.Purchased)
                }
            }

            CustomizationMVI.Action.Close, CustomizationMVI.Action.Back -> emitEvent(CustomizationMVI.Event.Close)
            is CustomizationMVI.Action.ItemClick -> onAction(CustomizationMVI.Action.Select(action.item))
            is CustomizationMVI.Action.SelectTab -> {
                // The tabs show only the filters that have items, in the order of Filter
                val shown = CustomizationMVI.Filter.entries.filter { state.value.filterAvailability[it] == true }
                // Example: availability {Shop: false, Purchased: true} shows only Purchased, so
                // index 0 applies it and index 1 does nothing.
                shown.getOrNull(action.index)?.let { onAction(CustomizationMVI.Action.ApplyFilter(it)) }
            }
            is CustomizationMVI.Action.Select -> {
                val item = action.item

                // Unowned items only open in the dialog through selectedItem. Owned items go to
                // the service instead, and selectedItem keeps its old value.
                if (item.user == null)
                    updateState { copy(selectedItem = item) }
                else deps.userCustomization.selectItem(item)
            }

            is CustomizationMVI.Action.Apply -> {
                val item = action.item

                // Unlike Select, Apply always sets selectedItem, and it also hands owned items to
                // the service.
                updateState { copy(selectedItem = item) }

                if (item.user != null) deps.userCustomization.selectItem(item)
            }

            CustomizationMVI.Action.UnselectItem -> {
                updateState { copy(selectedItem = null) }
            }

            is CustomizationMVI.Action.ApplyFilter -> {
                updateState { copy(selectedFilter = action.filter) }
                publishItems()
            }

            is CustomizationMVI.Action.Buy -> {
                val item = action.item

                // Example: price 150 with balance 100 emits the not-enough-money event and starts
                // no purchase, even if one is already running.
                if (item.price > state.value.balance) {
                    emitEvent(CustomizationMVI.Event.NavToNotEnoughMoney)
                    return@onAction
                }

                // Only one purchase runs at a time. isPurchasing is cleared on both success and
                // failure, so a failed buy can be tried again.
                if (state.value.isPurchasing) return@onAction
                updateState { copy(isPurchasing = true) }

                viewModelScope.launch {
                    runCatching { deps.buyMarketItem.execute(item.id) }
                        .onSuccess { boughtItem ->
                            // An owned item carries a user, which the item dialog shows as bought
                            val owned = boughtItem.copy(user = boughtItem.user ?: MarketItem.User(ownerId = "", isActivated = false))
                            // The lists are not changed here. The shop and purchased lists change
                            // only in observePurchases, when the service emits a Purchased event.
                            updateState { copy(selectedItem = owned, isPurchasing = false) }
                        }
                        .onFailure { error ->
                            deps.errorHandler.process(error)
                            updateState { copy(isPurchasing = false) }
                        }
                }
            }

            CustomizationMVI.Action.LoadMore -> loadItems(state.value.selectedFilter)
            // Selections made through the service are saved when the screen pauses.
            CustomizationMVI.Action.OnPause -> deps.userCustomization.save()
        }
    }

    private fun observePurchases(type: MarketCategoryType) {
        deps.userCustomization.categorySelections.onEach { items ->
            Timber.e("observePurchases ${items[type]}")

            // Only this category's entries count. If the category is missing, the list is empty,
            // so publishItems shows every owned item as not activated.
            activatedIds = items[type]
                ?.filter { it.isUserActivated }
                ?.map { it.id } ?: emptyList()

            Timber.e("activatedIds $activatedIds")
            publishItems()
        }.launchIn(viewModelScope)

        deps.userCustomization.events.onEach { event ->
            if (event is UserCustomizationService.Event.Purchased) {
                val item = event.item

                // The bought item moves from the shop list to the purchased list. Its user goes
                // into purchasedItems so the published copy shows it as owned.
                purchasedItems = purchasedItems + (item.id to item)

                addMarketItem(CustomizationMVI.Filter.Purchased, item)

                // If the shop list has no key yet, nothing is removed.
                itemsByFilter[CustomizationMVI.Filter.Shop]?.let { shopItems ->
                    itemsByFilter[CustomizationMVI.Filter.Shop] = shopItems.filter { it.id != item.id }
                }

                publishItems()
            }
        }.launchIn(viewModelScope)
    }

    // Adds the item unless it is already in the list, keeping the list sorted by id descending
    private fun addMarketItem(filter: CustomizationMVI.Filter, item: MarketItem) {
        // Ids already present are skipped, so a repeated Purchased event leaves the list
        // unchanged. Example: ids [9, 4] plus 6 becomes [9, 6, 4].
        if (itemsByFilter[filter]?.any { it.id == item.id } == true) return

        itemsByFilter[filter] =
            ((itemsByFilter[filter] ?: emptyList()) + listOf(item))
                .sortedByDescending { it.id }
    }

    private fun publishItems() {
        val filtered = mutableListOf<MarketItem>()
        val filter = state.value.selectedFilter

        itemsByFilter[filter]?.forEach {
            val isActivated = activatedIds.contains(it.id)

            // user becomes null for items absent from purchasedItems, replacing whatever user the
            // list item carried. Owned items get their stored user, with isActivated taken from
            // activatedIds.
            filtered.add(
                it.copy(
                    user = purchasedItems[it.id]?.user?.copy(
                        isActivated = isActivated
                    )
                )
            )
        }

        // Only filters that already have a key appear here, so a filter still on its first load is
        // neither shown as available nor a reason to switch.
        val filtersState =
            itemsByFilter.mapValues { (_, v) -> v.isNotEmpty() }

        // Switches away from a filter known to be empty, checking Shop first. Example: Shop [] and
        // Purchased [a] give Purchased, whichever filter was selected.
        val newFilter =
            if (filtersState[CustomizationMVI.Filter.Shop] == false) CustomizationMVI.Filter.Purchased
            else if (filtersState[CustomizationMVI.Filter.Purchased] == false) CustomizationMVI.Filter.Shop
            else state.value.selectedFilter

        if (newFilter != state.value.selectedFilter) {
            updateState { copy(selectedFilter = newFilter) }

            // The nested call sees the new filter as selected and computes the same one, so the
            // recursion stops after one level and publishes that filter's items. When both lists
            // are empty it settles on Purchased.
            publishItems()
            return
        }

        updateState {
            copy(
                items = filtered,
                filterAvailability = filtersState,
                selectedFilter = newFilter
            )
        }
    }

    private suspend fun loadMainList(query: String?): Pair<Pagination<List<MarketItem>>, Map<Int, MarketItem>> {
        val pagination =
            deps.marketItems(category = state.value.selectedCategory!!, token = query)

        val mainListIds = pagination.items.map { it.id }

        // Requested without a token and limited to COMMON on every shop page. It serves both to
        // drop owned items from the page and as the owned map.
        val allItems = deps.userMarketItems(
            categories = listOf(state.value.selectedCategory!!),
            rarity = MarketRarity.COMMON,
        )

        val purchasedByIds = allItems.items.associateBy { it.id }

        // Example: page [1 COMMON, 2 of another rarity, 3 COMMON] with 3 owned yields [1].
        return pagination.copy(
            items = pagination.items
                .filter { it.rarity == MarketRarity.COMMON && purchasedByIds[it.id] == null }
        ) to purchasedByIds
    }

    private suspend fun loadPurchasedList(query: String?): Pair<Pagination<List<MarketItem>>, Map<Int, MarketItem>> {
        // Pages through the user's items with this filter's cursor and no rarity limit, so every
        // item on the page also enters the owned map.
        val allItems = deps.userMarketItems(
            categories = listOf(state.value.selectedCategory!!),
            token = query
        )

        val purchasedByIds = allItems.items.associateBy { it.id }

        return allItems to purchasedByIds
    }

    private fun loadItems(filter: CustomizationMVI.Filter) {
        // Ignores the call while this filter is loading or after its last page. The two filters
        // are tracked apart, so Init can start both at once.
        if (loadingByFilter[filter] == true || hasMoreByFilter[filter] == false) return

        loadingByFilter[filter] = true

        val query = cursorByFilter[filter]

        viewModelScope.launch {
            updateState { copy(isLoading = true) }

            runCatching {
                when (filter) {
                    CustomizationMVI.Filter.Shop -> loadMainList(query)
                    CustomizationMVI.Filter.Purchased -> loadPurchasedList(query)
                }
            }.onSuccess { (pagination, purchasedByIds) ->

                if (filter == CustomizationMVI.Filter.Shop && query == null) {
                    val updatedItems = pagination.items.map { item ->
                        item.copy(
                            user = purchasedByIds[item.id]?.user?.copy(
                                isActivated = activatedIds.contains(item.id)
                            )
                        )
                    }
                }

                val existingFilterItems = itemsByFilter.getOrDefault(filter, emptyList())

                val newFiltersState = state.value.filterAvailability.toMutableMap().apply {
                    // Example: nothing held and an empty page give false, which hides the tab. Any
                    // item held or returned gives true.
                    this[filter] = !(existingFilterItems.isEmpty() && pagination.items.isEmpty())
                }

                updateState { copy(filterAvailability = newFiltersState) }

                // The cursor only advances on success, so after a failure LoadMore asks for the
                // same page again.
                cursorByFilter[filter] = pagination.token

                // Each new page goes after the items already held, and items already held are not
                // added again.
                itemsByFilter[filter] = (existingFilterItems + pagination.items).distinctBy { it.id }

                hasMoreByFilter[filter] = pagination.hasMore
                purchasedItems = purchasedItems + purchasedByIds

                // A load for the filter not on screen only stores its data. Its tab availability
                // was already updated above.
                if (state.value.selectedFilter == filter) {
                    publishItems()
                }
            }.onFailure { deps.errorHandler.process(it) }

            // Reset after both outcomes, so a failed load does not block later ones for this
            // filter.
            loadingByFilter[filter] = false

            updateState {
                copy(isLoading = false)
            }
        }
    }
}
