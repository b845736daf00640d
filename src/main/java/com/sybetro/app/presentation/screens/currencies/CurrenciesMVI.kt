/*
 * Declares the contract types for a currency-pair list screen. Deps bundles the injected use cases
 * and helpers, State holds what is displayed, Action carries user input, and Event carries
 * requests such as scrolling, closing or opening premium.
 */
package com.sybetro.app.presentation.screens.currencies

import javax.inject.Inject
import com.sybetro.app.presentation.mediators.TradeMediator
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListItem
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListTab
import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase
import com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase

class CurrenciesMVI {

    /**
     * Collects every constructor-injected collaborator in one object, so a single injection point
     * supplies them all.
     */
    class Deps @Inject constructor(
        val getTradeParamsUseCase: GetSettingsUseCase,
        val getRatesCurrencyPairsUseCase: GetRatesCurrencyPairsUseCase,
        val getDisabledCurrencyPairsUseCase: GetDisabledCurrencyPairsUseCase,
        val observeCurrentUserUseCase: GetUserUseCase,
        val tradeMediator: TradeMediator,
        val errorHandler: ErrorHandler,
        val localization: L10N,
    )

    /**
     * selected is nullable, so a state can exist with no pair marked, and groupedCurrencyPairs
     * maps tabs to their list items.
     */
    data class State(
        val isLoading: Boolean,
        val selectedTab: CurrencyListTab,
        val selected: String?,
        val groupedCurrencyPairs: Map<CurrencyListTab, List<CurrencyListItem>>
    )

    /**
     * Init carries a UI pair model, while SelectCurrency carries a domain CurrencyPair.
     */
    sealed interface Action {
        /**
         * Init gives the pair shown as selected and whether the screen serves a tournament.
         */
        data class Init(val currencyPair: CurrencyPairUI, val isTournament: Boolean) : Action
        data object Close : Action
        data class SelectTab(val tab: CurrencyListTab) : Action
        data class SelectCurrency(val currencyPair: CurrencyPair) : Action
    }

    sealed interface Event {
        data class ScrollTo(val index: Int) : Event

        /**
         * This Close is a separate type from Action.Close, and the two are not interchangeable.
         */
        data object Close : Event

        /**
         * Carries the chosen domain pair along with the navigation request.
         */
        data class NavToPremium(val currencyPair: CurrencyPair) : Event
    }
}
