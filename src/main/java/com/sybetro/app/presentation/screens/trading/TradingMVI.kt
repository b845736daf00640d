/*
 * Declares the contract types for a trading screen in MVI form, all nested in one holder class.
 * Deps gathers the injected services and use cases into a single object, so the screen's logic
 * gets one constructor argument. State is the immutable snapshot the screen renders, and it
 * changes only through copies. Action types are the inputs sent to that logic, and Event types are
 * the navigation and one-off effects it sends back out.
 */
package com.sybetro.app.presentation.screens.trading

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.mediators.TradeMediator
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.models.trading.DealTypeUI
import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.utils.NotificationPermissionHelper
import com.sybetro.data.localization.L10N
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.trading.DealType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.services.DealsService
import com.sybetro.domain.usecases.app.GetFirstShowTutorialTradingUseCase
import com.sybetro.domain.usecases.app.ObserveAppEventsUseCase
import com.sybetro.domain.usecases.app.SetTrueFirstShowTutorialTradingUseCase
import com.sybetro.domain.usecases.billing.CheckSkipTimeSpecialOffersUseCase
import com.sybetro.domain.usecases.tournament.TournamentService
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.trade.GetTradeSettingsUseCase
import com.sybetro.domain.usecases.trade.IsLimitsLockedUseCase
import com.sybetro.domain.usecases.trade.ObserveCandlesticksUseCase
import com.sybetro.domain.usecases.trade.ObserveTradeEventUseCase
import com.sybetro.domain.usecases.trade.SaveTradeSettingsUseCase
import com.sybetro.domain.usecases.trade.SetLimitsLockUseCase
import com.sybetro.domain.usecases.user.GetPremiumDiscountUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import dagger.hilt.android.scopes.ViewModelScoped
import com.sybetro.app.presentation.models.trading.CandlestickItemUI
import javax.inject.Inject
import com.sybetro.app.modules.CalculationGlobal
import com.sybetro.app.modules.CalculationWeek

/**
 * Serves only as a namespace: it declares no members of its own, and its nested classes are not
 * inner, so none of them needs a TradingMVI instance.
 */
class TradingMVI {
    @ViewModelScoped
    class Deps @Inject constructor(
        val dealsService: DealsService,
        val observeCandlesticksUseCase: ObserveCandlesticksUseCase,
        @CalculationGlobal val calculationService: CalculationService,
        @CalculationWeek val calculationTournamentService: CalculationService,
        val getSettingsUseCase: GetSettingsUseCase,
        val getTradeSettingsUseCase: GetTradeSettingsUseCase,
        val saveTradeSettingsUseCase: SaveTradeSettingsUseCase,
        val tradeMediator: TradeMediator,
        val isLimitsLockedUseCase: IsLimitsLockedUseCase,
        val getFirstShowTutorialTradingUseCase: GetFirstShowTutorialTradingUseCase,
        val setTrueFirstShowTutorialTradingUseCase: SetTrueFirstShowTutorialTradingUseCase,
        val tournamentService: TournamentService,
        val errorHandler: ErrorHandler,
        val setLimitsLockUseCase: SetLimitsLockUseCase,
        val l10N: L10N,
        val chronosService: ChronosService,
        val observeTradeEventUseCase: ObserveTradeEventUseCase,
        val getUserUseCase: GetUserUseCase,
        val getPremiumDiscountUseCase: GetPremiumDiscountUseCase,
        val checkSkipTimeSpecialOffersUseCase: CheckSkipTimeSpecialOffersUseCase,
        val notificationPermissionHelper: NotificationPermissionHelper,
        val observeAppEventsUseCase: ObserveAppEventsUseCase
    )

    /**
     * equals, hashCode and copy are generated from every field, so any changed value yields an
     * unequal State. Only four fields have defaults: a fresh State starts with loading and
     * showCurrentRate true and both popup flags false. The rate fields, currencyPair, dealType,
     * selectedMultiplier and createDeal are nullable, so readers must handle them being absent.
     */
    data class State(
        val type: ChartTypeUI,
        val timeFrame: TimeFrameUI,
        val currencyPair: CurrencyPairUI?,
        val lowRate: Double?,
        val highRate: Double?,
        val dailyLowestRate: Double?,
        val dailyHighestRate: Double?,
        val changePercent: Float?,
        val currentRate: Double?,
        val loading: Boolean = true,
        val showCurrentRate: Boolean = true,
        val balance: Double,
        val availableBalance: Double,
        val dealType: DealTypeUI?,
        val dealAmount: Long,
        val amountPercent: Float,
        val tpAmount: Long,
        val slAmount: Long,
        val volume: Long,
        val commissionPercent: Double,
        val selectedMultiplier: MultiplierUI?,
        val createDeal: DealItemUI?,
        val dealCreating: Boolean,
        val multipliers: ImmutableList<MultiplierUI>,
        val premiumUser: Boolean,
        val isShowPopupBalance: Boolean = false,
        val isFirstShowTutorial: Boolean = false,
        val domain: Domain,
        val titleTournament: String?,
        val defaultAmount: Long,
        val adReward: Int,
        val isTpSlLocked: Boolean,
        val dealsCount: Int,
        val tournamentEndedAt: Long,
        val autolongDays: Int,
        val showWelcomeDialog: Boolean,
        val isTournamentFinished: Boolean
    ) {
        // copy() takes inline-class values, so its JVM name is mangled; Java reducers set the
        // created deal through this.
        fun withCreateDeal(createDeal: DealItemUI?) = copy(createDeal = createDeal)
    }

    /**
     * Subtypes mix equality rules: data objects are equal singletons, data classes compare by
     * value, and plain classes compare by identity, so repeated emissions of the latter are never
     * equal.
     */
    sealed class Event {
        class NavToNotEnoughMoney(val domain: String) : Event()
        class NavToPremium(val multiplier: MultiplierUI?) : Event()
        data object NavToTutorial : Event()
        data object NavToNotificationPermission : Event()
        class NavToTournamentResult(val prize: Double, val placement: Int, val won: Boolean) : Event()
        data object NavToSpecialOffer : Event()
        /**
         * Compared by its domain, so two VideoReward events for the same Domain are equal.
         */
        data class VideoReward(val domain: Domain) : Event()
        data object ShowCreateDealForm : Event()
        data object HideCreateDealForm : Event()
        class NavToSelectCurrency(val currency: CurrencyPairUI?) : Event()
        class NavToInfo(val title: String, val text: String) : Event()
        /**
         * Has no properties but is a plain class, so each instance is distinct and is never equal
         * to another NavToDivident.
         */
        class NavToDivident : Event()
        /**
         * Like NavToDivident, it has no properties and compares by identity.
         */
        class NavToProMode : Event()
        data object NavToDeals : Event()
        data object NavToWallet : Event()
    }

    /**
     * Most actions are plain classes or data objects. Plain classes compare by identity, so two
     * actions carrying the same value are still unequal.
     */
    sealed class Action {
        /**
         * Only openCurrency has a default, false. Callers must pass id and currency explicitly,
         * even when the value is null.
         */
        data class Init(
            val id: String?,
            val openCurrency: Boolean = false,
            val currency: String?
        ) : Action()

        /**
         * Elements may be null, so the receiver has to handle nulls. Being a plain class, two
         * InitData with equal lists are still unequal.
         */
        class InitData(
            val data: List<CandlestickItemUI?>
        ) : Action()

        /**
         * Plain class, so re-selecting the same chart type still produces a distinct action
         * instance.
         */
        class SelectChartType(val chartType: ChartTypeUI) : Action()
        class SelectTimeFrame(val timeFrame: TimeFrameUI) : Action()
        data object SelectCurrency : Action()
        /**
         * Carries the domain DealType, while State.dealType holds a DealTypeUI, so the value
         * cannot be stored there without mapping.
         */
        class ShowCreateDealForm(val dealType: DealType) : Action()
        /**
         * Takes a Long, the same type as State.dealAmount.
         */
        class DealAmountChanged(val amount: Long) : Action()
        /**
         * Takes a Float, the same type as State.amountPercent.
         */
        class OrderSelectedPercent(val percent: Float) : Action()
        /**
         * The Long matches State.tpAmount.
         */
        class TPAmountChanged(val tpAmount: Long) : Action()
        /**
         * The Long matches State.slAmount.
         */
        class SLAmountChanged(val slAmount: Long) : Action()
        /**
         * Like ShowCreateDealForm, it uses the domain DealType rather than DealTypeUI.
         */
        class SelectDealType(val dealType: DealType) : Action()
        /**
         * Takes a non-null MultiplierUI, while State.selectedMultiplier and Event.NavToPremium
         * accept null.
         */
        class SelectMultiplier(val multiplier: MultiplierUI) : Action()
        data object GetPremium : Action()
        data object Deals : Action()
        data object DismissCreateDeal : Action()
        data object CreateDeal : Action()
        data object DismissWelcome : Action()
        data object VideoReward : Action()
        data object ShowInfoStopLose : Action()
        data object ShowInfoTakeProfit : Action()
        data object ShowInfoMultiplier : Action()
        data object ShowInfoCommission : Action()
        data object UnlockTpSlLocker : Action()
        data object OpenProMode : Action()
        data object OpenWallet : Action()
        data object StartTutorial : Action()
        data object SuggestTutorial : Action()
        /**
         * Data object, so every CloseDealCreatedDialog is the same equal instance.
         */
        data object CloseDealCreatedDialog : Action()
    }
}
