/*
 * A Hilt view model for the shop screen that loads market categories, their items, an auction lot
 * and the user's balance into MVI state, and handles user actions. At init, category and auction
 * loads start in separate coroutines, and the balance flow is mirrored into state. Categories are
 * split by whether their type is in supportedTypes. One list is published as shopCategories and
 * the other as nftCategories. Each category's items are then fetched in its own coroutine and
 * merged in. The categories and categoryTypes fields are shared lists that the loaders and buy
 * replace and then copy into state.
 */
package com.sybetro.app.presentation.screens.shop

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.screens.shop.models.ShopCategoryUI
import com.sybetro.domain.models.market.LotItem
import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class ShopViewModel @Inject constructor(
    private val deps: ShopMVI.Deps
) : BaseViewModel<ShopMVI.State, ShopMVI.Action, ShopMVI.Event>(ShopMVI.State()) {

    /**
     * Set only by loadAuction. SetBet does nothing until a lot has loaded.
     */
    private var selectedLot: LotItem? = null

    /**
     * Supported-type categories. Every writer replaces the whole list and then pushes it into
     * shopCategories.
     */
    @JvmField internal var categories: List<ShopCategoryUI> = listOf()
    /**
     * Categories whose type is outside supportedTypes, published as nftCategories.
     */
    @JvmField internal var categoryTypes: List<ShopCategoryUI> = listOf()
    /**
     * Each load runs in its own coroutine, so either may finish first or fail without holding up
     * the other.
     */
    init {
        viewModelScope.launch {
            loadCategory()
        }
        viewModelScope.launch {
            loadAuction()
        }

        // State balance follows every later emission, including the one after reloadBalance in
        // buy.
        deps.calculationService.balance.asStateFlow().onEach { balance ->
            updateState {  copy(balance = balance) }
        }.launchIn(viewModelScope)

    }

    override fun onAction(action: ShopMVI.Action) {
        when (action) {
            ShopMVI.Action.Back -> {
                emitEvent(ShopMVI.Event.Back)
            }
            ShopMVI.Action.Close -> updateState {  copy(selectItem = null) }
            ShopMVI.Action.SetBet -> {
                selectedLot?.let { lot -> emitEvent(ShopMVI.Event.NavToAuction(lot.id)) }
            }
            is ShopMVI.Action.SelectTab -> updateState { copy(tab = action.tab) }
            is ShopMVI.Action.SelectItem -> updateState {  copy(selectItem = action.item) }
            is ShopMVI.Action.Buy -> buy(action.item)
            // When the timer ends, the lot is fetched again so selectedLot and auctionActiveTo can
            // move on.
            ShopMVI.Action.EndTimer -> {
                viewModelScope.launch {
                    loadAuction()
                }
            }
        }
    }

    private fun buy(item: MarketItem) {
        // The buyLoading flag drops repeat taps while a purchase is in flight.
        if (state.value.buyLoading) return
        updateState { copy(buyLoading = true) }
        viewModelScope.launch {
            try {
                deps.buyMarketItemUseCase.execute(item.id)
                deps.calculationService.reloadBalance()
                // After a successful purchase, the bought item is removed by id from both lists,
                // whichever category held it.
                categories = categories.map { it.copy(items = it.items.filter { i -> i.id != item.id }) }
                categoryTypes = categoryTypes.map { it.copy(items = it.items.filter { i -> i.id != item.id }) }
                updateState { copy(buyLoading = false, selectItem = null) }
                updateState { ShopCategoryFilterLambda(this@ShopViewModel, 0).invoke(this) as ShopMVI.State }
            } catch (e: Throwable) {
                // On failure, the lists and selection stay unchanged and only the loading flag is
                // cleared.
                deps.errorHandler.process(e)
                updateState { copy(buyLoading = false) }
            }
        }
    }

    private suspend fun loadAuction(){
        try {
            val auction = deps.getLotItemUseCase()
            selectedLot = auction
            // If this fetch throws, selectedLot and auctionActiveTo keep their previous values.
            updateState { copy(auctionActiveTo = auction.activeTo.time) }
        }catch (e: Throwable){
            Timber.e(e)
        }
    }

    private suspend fun loadCategory(){
        try {

            val categories = deps.getCategoriesUseCase.execute()

            // distinctBy keeps the first category of each type. If two categories share a type,
            // only the first one's title is shown.
            val supportedCategories = categories.filter { it.type in MarketCategory.supportedTypes }
                .distinctBy { it.type }
            val otherCategories = categories.filter { it.type !in MarketCategory.supportedTypes }
                .distinctBy { it.type }



            this.categories = supportedCategories.map {
                ShopCategoryUI(it.title, it.type)
            }
            this.categoryTypes = otherCategories.map {
                ShopCategoryUI(it.title, it.type)
            }

            // Categories are published with empty item lists first, so tabs appear before their
            // items arrive.
            updateState {
                copy(
                    nftCategories = categoryTypes, shopCategories = this@ShopViewModel.categories
                )
            }

            // There is one coroutine per category, so item updates land in whatever order the
            // requests finish.
            supportedCategories.forEach { type ->
                viewModelScope.launch { loadCategoryType(type.type) }
            }

            otherCategories.forEach { type ->
                viewModelScope.launch { loadCategoryType(type.type) }
            }

        }catch (e: Throwable){
            Timber.w(e)
        }
    }

    private suspend fun loadCategoryType(type: MarketCategoryType){
        try {
            // The use case is chosen by the same supportedTypes test that split the lists in
            // loadCategory.
            val items = if(type in MarketCategory.supportedTypes) {
                deps.getMarketItemsUseCase(type)
            }else {
                deps.getMarketPropertyUseCase(type)
            }

            val usersIds = items.items.map { it.id }
            // Items the user already owns are matched by id and removed from what the shop shows.
            val userItems = deps.getUserMarketItemsUseCase(categories = listOf(type)).items.map { it.id }

            val marketItems = items.copy(items = items.items.filter { it.id !in userItems })

            //append categories
            categories = categories.map { its ->
                if(its.type == type){
                    // Fetched items are placed before any items the category already holds.
                    its.copy(items = marketItems.items + its.items)
                }else{
                    its
                }
            }

            categoryTypes = categoryTypes.map { its ->
                if(its.type == type){
                    its.copy(items = marketItems.items + its.items)
                }else{
                    its
                }
            }

            updateState {  copy(shopCategories = categories, nftCategories = categoryTypes) }

        }catch (e: Throwable){
            // A failed category is only logged, and its list keeps its previous items.
            Timber.w(e)
        }
    }
}
