package com.sybetro.app.presentation.screens.customization

import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.services.UserCustomizationService
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.User
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.usecases.market.BuyMarketItemUseCase
import com.sybetro.domain.usecases.market.GetMarketItems2UseCase
import com.sybetro.domain.usecases.market.GetUserMarketItemsUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import javax.inject.Inject
import com.sybetro.app.modules.CalculationGlobal

/**
 * The customization shop of one category: its items in pages, the user's own items, buying with
 * the in-game balance and selecting an owned item.
 */
class CustomizationMVI {

    /** The two lists of the screen: the category's items on sale, and the user's own. */
    enum class Filter {
        Shop,
        Purchased,
    }

    class Deps @Inject constructor(
        @CalculationGlobal val balanceSource: CalculationService,
        val userUpdates: GetUserUseCase,
        val userCustomization: UserCustomizationService,
        val marketItems: GetMarketItems2UseCase,
        val userMarketItems: GetUserMarketItemsUseCase,
        val buyMarketItem: BuyMarketItemUseCase,
        val errorHandler: ErrorHandler,
    )

    /**
     * selectedItem is the item shown in the item dialog; selectedCategory is set by Init.
     */
    data class State(
        val isLoading: Boolean = false,
        val items: List<MarketItem> = emptyList(),
        val selectedFilter: Filter = Filter.Shop,
        val selectedCategory: MarketCategoryType? = null,
        val filterAvailability: Map<Filter, Boolean> = emptyMap(),
        val balance: Long = 0L,
        val selectedItem: MarketItem? = null,
        val isPurchasing: Boolean = false,
        val user: User? = null,
    )

    sealed interface Action {
        data class Init(val category: MarketCategoryType, val mode: CustomizationTab) : Action
        data object Close : Action
        data object Back : Action
        data class ItemClick(val item: MarketItem) : Action
        data class Select(val item: MarketItem) : Action
        data class Apply(val item: MarketItem) : Action
        data object UnselectItem : Action
        data class ApplyFilter(val filter: Filter) : Action
        data class SelectTab(val index: Int) : Action
        data class Buy(val item: MarketItem) : Action
        data object LoadMore : Action
        data object OnPause : Action
    }

    sealed interface Event {
        data object Close : Event
        data object NavToNotEnoughMoney : Event
    }
}
