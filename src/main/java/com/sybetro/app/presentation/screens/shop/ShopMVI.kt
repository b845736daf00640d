/*
 * Defines the shop screen's contract as types with no logic: Action for user inputs, Event for
 * one-off outputs such as navigation, State for what the screen shows, and Deps for the injected
 * use cases.
 */
package com.sybetro.app.presentation.screens.shop

import com.sybetro.app.presentation.screens.shop.models.ShopCategoryUI
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.usecases.auction.GetLotItemUseCase
import com.sybetro.domain.usecases.comics.ComicsAllUseCase
import com.sybetro.domain.usecases.market.BuyMarketItemUseCase
import com.sybetro.domain.usecases.market.GetCategoriesUseCase
import com.sybetro.domain.usecases.market.GetMarketItemsUseCase
import com.sybetro.domain.usecases.market.GetMarketPropertyUseCase
import com.sybetro.domain.usecases.market.GetUserMarketItemsUseCase
import javax.inject.Inject
import com.sybetro.app.modules.CalculationGlobal

class ShopMVI {
    sealed interface Action {
        data object Back : Action
        data object Close : Action
        data class Buy(val item: MarketItem) : Action
        /**
         * The tab is a plain Int index that matches State.tab, which starts at 0.
         */
        data class SelectTab(val tab: Int) : Action
        data class SelectItem(val item: MarketItem) : Action
        data object EndTimer : Action
        data object SetBet : Action
    }

    sealed interface Event {
        data object Back : Event
        /**
         * Navigation to an auction carries only an Int id, not the item.
         */
        data class NavToAuction(val id: Int) : Event
    }

    /**
     * Every field has a default, so State() is a valid starting value with zero balance, no
     * selection and empty category lists.
     */
    data class State(
        val balance: Double = 0.0,
        val auctionActiveTo: Long? = null,
        val tab: Int = 0,
        val buyLoading: Boolean = false,
        val selectItem: MarketItem? = null,
        val shopCategories: List<ShopCategoryUI> = emptyList(),
        val nftCategories: List<ShopCategoryUI> = emptyList(),
    )

    data class Deps @Inject constructor(
        val getLotItemUseCase: GetLotItemUseCase,
        val getCategoriesUseCase: GetCategoriesUseCase,
        val getMarketItemsUseCase: GetMarketItemsUseCase,
        val getUserMarketItemsUseCase: GetUserMarketItemsUseCase,
        val getMarketPropertyUseCase: GetMarketPropertyUseCase,
        val comicsAllUseCase: ComicsAllUseCase,
        val buyMarketItemUseCase: BuyMarketItemUseCase,
        val errorHandler: ErrorHandler,
        @CalculationGlobal val calculationService: CalculationService
    )
}
