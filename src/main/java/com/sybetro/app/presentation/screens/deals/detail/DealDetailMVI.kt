/*
 * Defines the contract for the deal detail screen: injected dependencies, one immutable state, the
 * user actions it accepts and the one-off events it emits. Actions come in from the UI; for
 * example, the chart lock sends Premium. They are handled with the services and use cases in Deps,
 * which yield new State values. Events carry navigation and panel signals back out. The state's
 * currencyPair and isPremium fields drive what the chart area shows.
 */
package com.sybetro.app.presentation.screens.deals.detail

import javax.inject.Inject
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.usecases.CanOpenRatingUseCase
import com.sybetro.domain.usecases.app.EmitAppEventsUseCase
import com.sybetro.domain.usecases.remote.GetAppRatingParamsUseCase
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase
import com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase
import com.sybetro.domain.usecases.trade.ObserveDealsUseCase
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase
import com.sybetro.domain.usecases.trade.SetLimitsLockUseCase
import com.sybetro.domain.usecases.trade.UpdateDealTpSlUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import com.sybetro.app.modules.CalculationGlobal
import com.sybetro.app.modules.CalculationWeek

/**
 * Acts only as a namespace grouping the screen's Deps, State, Action and Event types.
 */
object DealDetailMVI {

    class Deps @Inject constructor(
        val updateDealTpSlUseCase: UpdateDealTpSlUseCase,
        val observeCandlesticksUseCase: ObserveCandlesticksUseCase,
        val canOpenRatingUseCase: CanOpenRatingUseCase,
        val observeDealsUseCase: ObserveDealsUseCase,
        @CalculationGlobal val calculationService: CalculationService,
        @CalculationWeek val calculationServiceTournament: CalculationService,
        val errorHandler: ErrorHandler,
        val isLimitsLockedUseCase: IsLimitsLockedUseCase,
        val setLimitsLockUseCase: SetLimitsLockUseCase,
        val getAppRatingParamsUseCase: GetAppRatingParamsUseCase,
        val dealsService: DealsService,
        val chronosService: ChronosService,
        val getUserUseCase: GetUserUseCase,
        val getTradeSettingsUseCase: GetTradeSettingsUseCase,
        val saveTradeSettingsUseCase: SaveTradeSettingsUseCase,
        val emitAppEventsUseCase: EmitAppEventsUseCase
    )

    /**
     * Only loading has a default, so every other field must be supplied when building a state.
     * Updates are expected to go through the data-class copy.
     */
    data class State(
        val loading: Boolean = false,
        val dealItem: DealItemUI?,
        val duration: Long,
        val chartType: ChartType,
        val timeFrame: TimeFrame,
        val currencyPair: CurrencyPair?,
        val balance: Double,
        val liveBalance: Double,
        val setTPSLLoading: Boolean,
        val closeDealLoading: Boolean,
        val slAmount: Long,
        val tpAmount: Long,
        val isPremium: Boolean,
        val isTpSlLocked: Boolean,
        val isLockedClose: Boolean
    )

    /**
     * Inputs from the UI. Parameterless actions are data objects, so each one is a single shared
     * instance.
     */
    sealed class Action {
        class Init(val dealItem: DealItemUI) : Action()
        class SelectTimeFrame(val timeFrame: TimeFrame) : Action()
        class SelectChartType(val chartType: ChartType) : Action()
        // The stop-loss amount is carried as a Long, matching State.slAmount.
        class ChangeSL(val amount: Long) : Action()
        class ChangeTP(val amount: Long) : Action()
        // OpenPanel is a data class, so two instances are equal when their isCollapsed values
        // match.
        data class OpenPanel(val isCollapsed: Boolean) : Action()
        data object SaveTpSl : Action()
        data object UnlockTpSl : Action()
        data object BalanceInfo : Action()
        data object CloseDeal : Action()
        data object Close : Action()
        data object ShowInfoStopLose : Action()
        data object ShowInfoTakeProfit : Action()
        data object Premium : Action()
    }

    /**
     * One-off outputs. Most are plain singleton objects.
     */
    sealed class Event {
        object Close : Event()
        /**
         * ShowInfo is a class with no fields and no data modifier, so each instance equals only
         * itself.
         */
        class ShowInfo : Event()
        /**
         * Carries the deal item so the receiver can show the closed deal's details.
         */
        class ShowClosedDealInfo(val dealItem: DealItemUI) : Event()
        object NavigateToAppRating : Event()
        object NavToPremium : Event()
        object ClosePanel : Event()
        object OpenPanel : Event()
    }
}
