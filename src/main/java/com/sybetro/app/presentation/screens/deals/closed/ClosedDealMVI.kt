/*
 * Defines the contract types for a closed-deal screen in one class. Deps bundles injected use
 * cases, State is an immutable snapshot of what the screen shows, Action lists the inputs it
 * accepts, and Event lists the one-off outputs it emits.
 */
package com.sybetro.app.presentation.screens.deals.closed

import javax.inject.Inject
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase
import com.sybetro.domain.usecases.user.GetRefLinkUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase

class ClosedDealMVI {

    class Deps @Inject constructor(
        val getRefLinkUseCase: GetRefLinkUseCase,
        val getUserUseCase: GetUserUseCase,
        val getTradeSettingsUseCase: GetTradeSettingsUseCase,
        val saveTradeSettingsUseCase: SaveTradeSettingsUseCase,
        val emitAppEventsUseCase: EmitAppEventsUseCase,
    )

    /**
     * dealItem and currencyPair are nullable, so code reading State must handle their absence.
     */
    data class State(
        val loading: Boolean,
        val dealItem: DealItemUI?,
        val chartType: ChartTypeUI,
        val timeFrame: TimeFrameUI,
        val currencyPair: CurrencyPairUI?,
        val isPremium: Boolean,
    )

    sealed interface Action {
        data class Init(val dealItemUI: DealItemUI) : Action
        /**
         * Unlike Init, these are plain classes that compare by identity, and they carry domain
         * types where State holds UI types.
         */
        class SelectChartType(val chartType: ChartType) : Action
        class SelectTimeFrame(val timeFrame: TimeFrame) : Action
        data object Back : Action
        data object GetPremium : Action
        data object Share : Action
    }

    sealed interface Event {
        data object Back : Event
        data object NavToPremium : Event
        data class Share(val url: String) : Event
    }
}
