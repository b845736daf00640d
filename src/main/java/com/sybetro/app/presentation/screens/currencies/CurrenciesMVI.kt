package com.sybetro.app.presentation.screens.currencies

import javax.inject.Inject
import com.sybetro.app.presentation.mediators.TradeMediator
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListTab
import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.usecases.trade.GetDisabledCurrencyPairsUseCase
import com.sybetro.domain.usecases.trade.GetRatesCurrencyPairsUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase

/**
 * Holds the currencies screen's dependencies, state, incoming actions and outgoing events.
 */
class CurrenciesMVI {

    class Deps @Inject constructor(
        val getTradeParamsUseCase: GetSettingsUseCase,
        val getRatesCurrencyPairsUseCase: GetRatesCurrencyPairsUseCase,
        val getDisabledCurrencyPairsUseCase: GetDisabledCurrencyPairsUseCase,
        val observeCurrentUserUseCase: GetUserUseCase,
        val tradeMediator: TradeMediator,
        val errorHandler: ErrorHandler,
        val localization: L10N,
    )

    data class State(
        val loading: Boolean,
        val selectedTab: CurrencyListTab,
        val selected: String?,
        val groupedCurrencyPairs: Map<String, List<CurrencyPair>>
    )

    sealed interface Action {
        /**
         * Init gives both the pair and a flag saying whether it is selected.
         */
        data class Init(val currencyPair: CurrencyPair, val selected: Boolean) : Action
        data object Close : Action
        data class SelectTab(val tab: CurrencyListTab) : Action
        data class SelectCurrency(val currencyPair: CurrencyPair) : Action
    }

    /**
     * Events are signals to the UI, kept apart from State; ScrollTo carries a list index.
     */
    sealed interface Event {
        data class ScrollTo(val index: Int) : Event

        data object Close : Event

        /**
         * Carries the currency pair so the premium screen opens for that pair.
         */
        data class NavToPremium(val currencyPair: CurrencyPair) : Event
    }
}
