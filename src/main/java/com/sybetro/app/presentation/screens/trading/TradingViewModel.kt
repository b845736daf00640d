/*
 * Drives the trading screen's state and one-off events in an MVI loop. On creation it subscribes
 * to limits locking, the user, app events and trade events, and starts work for the tutorial and
 * premium discount. onAction then maps each user action to a state update, a navigation event,
 * analytics and coroutine work done by extension functions. An Init action decides between the
 * global and the tournament flow by setting tradeScope, which later branches and events read. Take
 * profit, stop loss and the multiplier are written to the companion cache on every state change,
 * so the next instance starts from them.
 */
package com.sybetro.app.presentation.screens.trading

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.models.trading.CandlestickItemUI
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.utils.formatter.LocaleExtensions
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventClick
import com.sybetro.app.utils.analytics.yandex.YandexEventClick
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.models.trading.TimeFrame
import com.sybetro.domain.usecases.tournament.TournamentService
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The initial state takes take profit, stop loss and the multiplier from the companion cache, so a
 * new instance reopens with the last values the previous one held. The rates start empty.
 */
@HiltViewModel
class TradingViewModel @Inject constructor(internal val deps: TradingMVI.Deps) :
    BaseViewModel<TradingMVI.State, TradingMVI.Action, TradingMVI.Event>(
        TradingMVI.State(
            type = ChartTypeUI(ChartType.CANDLESTICKS),
            timeFrame = TimeFrameUI(TimeFrame.INTERVAL_1MIN),
            currencyPair = null,
            lowRate = null,
            highRate = null,
            dailyLowestRate = null,
            dailyHighestRate = null,
            changePercent = null,
            currentRate = null,
            balance = 0.0,
            availableBalance = 0.0,
            dealType = null,
            dealAmount = 0L,
            amountPercent = 0.0f,
            tpAmount = cachedTakeProfit,
            slAmount = cachedStopLoss,
            volume = 0L,
            commissionPercent = 0.0,
            selectedMultiplier = cachedMultiplier,
            createDeal = null,
            dealCreating = false,
            multipliers = ImmutableList(emptyList()),
            premiumUser = false,
            domain = Domain("GLOBAL"),
            titleTournament = null,
            defaultAmount = 0L,
            adReward = 0,
            isTpSlLocked = true,
            dealsCount = 0,
            tournamentEndedAt = 0L,
            autolongDays = 0,
            showWelcomeDialog = false,
            isTournamentFinished = false,
        )
    ) {

    /**
     * The one running candlestick observation, kept so that restartCandlesticks and onCleared can
     * cancel it before a new one replaces it.
     */
    private var candlesJob: Job? = null
    /**
     * Balance that the amount percent, CreateDeal's affordability check and OrderSelectedPercent
     * read. The code here only reads it, so while it is 0.0 the percent stays 0 and any positive
     * deal amount counts as unaffordable.
     */
    internal var balance: Double = 0.0
    /**
     * Consumed by DismissCreateDeal, which clears it and opens the special offer only for a
     * non-premium user; for a premium user it stays set.
     */
    internal var specialOfferPending: Boolean = false
    /**
     * Holds "GLOBAL" unless Init carries an id. Every analytics branch compares it with "GLOBAL"
     * and sends tournament events otherwise, and it is passed on as the Domain for settings,
     * rewards and the not-enough-money screen.
     */
    internal var tradeScope: String = "GLOBAL"
    private val candlesticks: List<CandlestickItemUI> = emptyList()

    init {
        // Each emission of the locked flag goes to observeTpSlLockerBlock; every flow started here
        // with launchIn ends when viewModelScope is cancelled.
        deps.isLimitsLockedUseCase.observeLimitsLocked()
            .onEach { observeTpSlLockerBlock(it) }
            .launchIn(viewModelScope)
        // currencyPair is null in the initial state, so this call returns without starting a
        // candle job.
        restartCandlesticks()
        viewModelScope.launch {
            checkFirstTutorial()
        }
        // The empty catch swallows an error from the user flow, after which that flow emits
        // nothing more.
        deps.getUserUseCase.observeUser()
            .catch { }
            .onEach { onUserLoaded(it) }
            .launchIn(viewModelScope)
        viewModelScope.launch {
            loadPremiumDiscount()
        }
        deps.observeAppEventsUseCase()
            .onEach { handleAppEvent(it) }
            .launchIn(viewModelScope)
        deps.observeTradeEventUseCase()
            .onEach { observeTradeEventsBlock(it) }
            .launchIn(viewModelScope)
    }

    // Last chosen values, reused as the initial state of the next instance
    companion object {
        private var cachedTakeProfit: Long = 0L
        private var cachedStopLoss: Long = 0L
        private var cachedMultiplier: MultiplierUI? = null
    }

    /**
     * Cancels the candle job and drops the reference; other work in viewModelScope is cancelled
     * with the scope.
     */
    override fun onCleared() {
        Timber.d("Compose chart cleared trading")
        candlesJob?.cancel()
        candlesJob = null
    }

    /**
     * Copies the three fields into the companion cache, including a null multiplier, so the next
     * instance's initial state picks them up.
     */
    override fun onStateChanged(state: TradingMVI.State) {
        cachedTakeProfit = state.tpAmount
        cachedStopLoss = state.slAmount
        cachedMultiplier = state.selectedMultiplier
    }

    /**
     * Volume is the amount times the selected multiplier's value, or times 1 with none selected:
     * amount 250 with a multiplier of 10 gives volume 2500.
     */
    fun sendDealAmount(amount: Long) {
        val currentMultiplier = state.value.selectedMultiplier?.wrapped?.value ?: 1
        updateState { copy(dealAmount = amount, volume = amount * currentMultiplier) }
    }

    /**
     * With no pair it returns and leaves any earlier job running. Otherwise the old job is
     * cancelled before the new one starts, so a change of pair or time frame never leaves two
     * candle streams updating the state.
     */
    fun restartCandlesticks() {
        val pair = state.value.currencyPair ?: return
        val timeFrame = state.value.timeFrame
        candlesJob?.cancel()
        candlesJob = null
        candlesJob = viewModelScope.launch {
            observeCandlesticks(pair.wrapped, timeFrame.wrapped)
        }
    }

    // The helper files' extension functions reach the base class's protected members through these.
    internal fun reduceState(function: TradingMVI.State.() -> TradingMVI.State) = updateState(function)

    internal fun sendEvent(event: TradingMVI.Event) = emitEvent(event)

    /**
     * Each action runs on the caller's thread up to any launch; work that suspends runs in
     * viewModelScope and can finish after the next action arrives.
     */
    override fun onAction(action: TradingMVI.Action) {
        when (action) {
            is TradingMVI.Action.Init -> {
                runOnce {
                    // The tournament's id is the scope of its deals, trade settings and rewards.
                    action.id?.let { tradeScope = it; updateState { copy(domain = Domain(it)) } }
                    Timber.d("setTournament false")
                    viewModelScope.launch { observeCurrencyPairBlock() }
                    Timber.d("loadTradingParams")
                    // Starts with an empty list; a null currency from Init becomes an empty
                    // string.
                    viewModelScope.launch { loadTradingParams(emptyList(), action.currency.orEmpty()) }
                    // Without a tournament the regular balance and open deals are observed,
                    // with one the tournament balance and its open deals.
                    if (action.id == null) {
                        viewModelScope.launch { observeBalance() }
                        // Both branches observe the same open-deals flow; the Boolean paired with
                        // each list tells observeDealsCountBlock whether the count is for a
                        // tournament.
                        deps.dealsService.observeOpened()
                            .onEach { observeDealsCountBlock(it to false) }
                            .launchIn(viewModelScope)
                    } else {
                        viewModelScope.launch { observeBalanceTournament() }
                        deps.dealsService.observeOpened()
                            .onEach { observeDealsCountBlock(it to true) }
                            .launchIn(viewModelScope)
                        // The header's timer counts down to the tournament's end, on the local clock as the tournament's page reads it.
                        deps.tournamentService.state
                            .onEach {
                                val end = it.tournament?.activeTo?.time ?: return@onEach
                                // Shifts the end by the local clock's offset from server time:
                                // local 1,000,000, server 1,000,500 and end 1,060,000 give
                                // 1,059,500. A missing tournament or activeTo leaves the old
                                // value.
                                updateState { copy(tournamentEndedAt = System.currentTimeMillis() - deps.chronosService.getServerTime() + end) }
                            }
                            .launchIn(viewModelScope)
                        // The tournament service tells when the tournament is over: the finished page covers the screen.
                        deps.tournamentService.events
                            .onEach { if (it is TournamentService.Event.TournamentFinished) updateState { copy(isTournamentFinished = true) } }
                            .launchIn(viewModelScope)
                    }
                }
            }

            TradingMVI.Action.Deals -> {
                emitEvent(TradingMVI.Event.NavToDeals)
            }

            // commissionPercent is a fraction: 0.0015 becomes 0.15, formatted with grouping and up
            // to four decimals in the current locale's symbols, then "%" is appended.
            TradingMVI.Action.ShowInfoCommission -> {
                val locale: Locale = LocaleExtensions.currentLocale()
                val symbols = DecimalFormatSymbols(locale)
                emitEvent(
                    TradingMVI.Event.NavToInfo(
                        title = deps.l10N.localize(AppString.trading_commission),
                        text = deps.l10N.localize(
                            AppString.info_commission_dialog_info_desc,
                            DecimalFormat("###,##0.####", symbols)
                                .format(state.value.commissionPercent * 100) + "%",
                            "8"
                        )
                    )
                )
            }

            TradingMVI.Action.ShowInfoMultiplier -> {
                emitEvent(
                    TradingMVI.Event.NavToInfo(
                        title = deps.l10N.localize(AppString.trading_multiplier),
                        text = deps.l10N.localize(AppString.info_multiplier_dialog_info_desc)
                    )
                )
            }

            TradingMVI.Action.ShowInfoStopLose -> {
                emitEvent(
                    TradingMVI.Event.NavToInfo(
                        title = deps.l10N.localize(AppString.trading_sl),
                        text = deps.l10N.localize(AppString.info_stop_loss_dialog_info_desc)
                    )
                )
            }

            TradingMVI.Action.ShowInfoTakeProfit -> {
                emitEvent(
                    TradingMVI.Event.NavToInfo(
                        title = deps.l10N.localize(AppString.trading_tp),
                        text = deps.l10N.localize(AppString.info_take_profit_dialog_info_desc)
                    )
                )
            }


            is TradingMVI.Action.SelectTimeFrame -> {
                // Analytics is sent first, then the state takes the new time frame at once, and
                // selectTimeFrameBlock runs in a coroutine after that.
                val timeFrame = action.timeFrame
                when (tradeScope) {
                    "GLOBAL" -> {
                        FireAnalytics.logEvent(
                            AnalyticsEventClick.TradingGlobal.TimeFrame(
                                key = "timeframe",
                                value = timeFrame.wrapped.value,
                            )
                        )
                        YandexServiceAnalyctics.reportEvent(
                            YandexEventClick.Trading.TimeFrame(
                                key = "timeframe",
                                group = timeFrame.wrapped.value,
                            )
                        )
                    }

                    else -> {
                        FireAnalytics.logEvent(
                            AnalyticsEventClick.TradingTournament.TimeFrame(
                                key = "timeframe",
                                value = timeFrame.wrapped.value,
                            )
                        )
                        YandexServiceAnalyctics.reportEvent(
                            YandexEventClick.Tournament.TimeFrame(
                                key = "timeframe",
                                group = timeFrame.wrapped.value,
                            )
                        )
                    }
                }
                updateState { copy(timeFrame = timeFrame) }
                viewModelScope.launch {
                    selectTimeFrameBlock(timeFrame.wrapped)
                }
            }

            is TradingMVI.Action.SelectChartType -> {
                // Same order as the time frame case: analytics, then the state, then
                // selectChartTypeBlock in a coroutine.
                val chartType = action.chartType

                when (tradeScope) {
                    "GLOBAL" -> {
                        FireAnalytics.logEvent(
                            AnalyticsEventClick.TradingGlobal.Chart(
                                key = "chart",
                                value = chartType.toChartName()
                            )
                        )
                        YandexServiceAnalyctics.reportEvent(
                            YandexEventClick.Trading.Chart(
                                key = "chart",
                                group = chartType.toChartName()
                            )
                        )
                    }

                    else -> {
                        FireAnalytics.logEvent(
                            AnalyticsEventClick.TradingTournament.Chart(
                                key = "chart",
                                value = chartType.toChartName()
                            )
                        )
                        YandexServiceAnalyctics.reportEvent(
                            YandexEventClick.Tournament.Chart(
                                key = "chart",
                                group = chartType.toChartName()
                            )
                        )
                    }
                }
                updateState { copy(type = chartType) }
                viewModelScope.launch {
                    selectChartTypeBlock(chartType.wrapped)
                }
            }

            TradingMVI.Action.OpenWallet -> {
                emitEvent(TradingMVI.Event.NavToWallet)
            }

            TradingMVI.Action.SelectCurrency -> {
                // The current pair is passed even when it is null.
                val pair = state.value.currencyPair
                emitEvent(TradingMVI.Event.NavToSelectCurrency(pair))
            }

            is TradingMVI.Action.DealAmountChanged -> {
                val amount = action.amount
                // For example, amount 250 with balance 1000 gives 25.0. While no balance is known
                // the percent stays 0.
                val percent = if (balance > 0.0) (amount.toFloat() / balance.toFloat()) * 100f else 0f
                updateState { copy(amountPercent = percent) }
                // The percent is set first, then the amount and its volume are set by
                // sendDealAmount.
                sendDealAmount(amount)
            }

            is TradingMVI.Action.ShowCreateDealForm -> {
                // The reducer updates the state before the event, so the form opens on the updated
                // state.
                updateState(TradingActionReducer(action))
                emitEvent(TradingMVI.Event.ShowCreateDealForm)
            }

            is TradingMVI.Action.SelectDealType -> {
                updateState(TradingActionReducer(action))
            }

            is TradingMVI.Action.SLAmountChanged -> {
                updateState(TradingActionReducer(action))
            }

            is TradingMVI.Action.TPAmountChanged -> {
                updateState(TradingActionReducer(action))
            }

            TradingMVI.Action.CreateDeal -> {
                // A deal amount of 0 falls back to defaultAmount. The balance check comes before
                // the null checks: with balance 100, defaultAmount 150 and no amount entered, the
                // not-enough-money screen opens even if no pair is set.
                val dealAmount =
                    if (state.value.dealAmount != 0L) state.value.dealAmount else state.value.defaultAmount
                if (dealAmount > balance) {
                    emitEvent(TradingMVI.Event.NavToNotEnoughMoney(tradeScope))
                    return
                }
                // A missing pair, multiplier or deal type ends the action without a deal and
                // without any event.
                val pair = state.value.currencyPair ?: return
                val multiplier = state.value.selectedMultiplier ?: return
                val dealType = state.value.dealType ?: return
                // Take profit and stop loss go to createDeal as Int.
                val tpAmount = state.value.tpAmount.toInt()
                val slAmount = state.value.slAmount.toInt()
                // Every argument was read before launch, so a state change while the coroutine
                // waits does not alter the deal.
                viewModelScope.launch {
                    createDeal(
                        pair = pair,
                        dealType = dealType,
                        amount = dealAmount,
                        multiplier = multiplier,
                        tpAmount = tpAmount,
                        slAmount = slAmount
                    )
                }
            }

            is TradingMVI.Action.SelectMultiplier -> {
                val multiplier = action.multiplier
                // A premium multiplier chosen by a non-premium user is not selected; the state is
                // left as it was and navigateToPremiumBlock runs instead.
                if (multiplier.wrapped.isPremium && !state.value.premiumUser) {
                    viewModelScope.launch {
                        navigateToPremiumBlock(action)
                    }
                    return
                }
                updateState { copy(selectedMultiplier = multiplier) }
                viewModelScope.launch {
                    // The state is read inside the coroutine after the update, so the saved
                    // settings include the new multiplier; a null pair is saved as null.
                    deps.saveTradeSettingsUseCase.execute(
                        domain = Domain(tradeScope),
                        timeFrame = state.value.timeFrame.wrapped,
                        chartType = state.value.type.wrapped,
                        currencyPair = state.value.currencyPair?.wrapped?.pair,
                        multiplier = state.value.selectedMultiplier?.wrapped?.value
                    )
                }
            }

            TradingMVI.Action.StartTutorial -> {
                emitEvent(TradingMVI.Event.NavToTutorial)
                viewModelScope.launch {
                    markTutorialShownBlock()
                }
            }

            is TradingMVI.Action.OrderSelectedPercent -> {
                // A percent of the balance: 25 of 1000 gives 250.0, and toLong drops any fraction.
                // A negative result is clamped to 0 by max.
                val amount = action.percent / 100.0 * balance
                updateState(TradingActionReducer(action))
                sendDealAmount(max(amount.toLong(), 0L))
            }

            TradingMVI.Action.UnlockTpSlLocker -> {
                // Analytics goes to the global or tournament group, then setLimitsLockBlock runs
                // in a coroutine.
                when (tradeScope) {
                    "GLOBAL" -> {
                        YandexServiceAnalyctics.reportEvent(
                            YandexEventClick.Trading.OtherActionsTrading.UnblockTPSL
                        )
                        FireAnalytics.logEvent(AnalyticsEventClick.TradingGlobal.OtherActions.UnblockTpSl)
                    }

                    else -> {
                        YandexServiceAnalyctics.reportEvent(
                            YandexEventClick.Tournament.OtherActionsTrading.UnblockTPSL
                        )
                        FireAnalytics.logEvent(AnalyticsEventClick.TradingTournament.OtherActions.UnblockTpSl)
                    }
                }
                viewModelScope.launch {
                    setLimitsLockBlock()
                }
            }

            is TradingMVI.Action.InitData -> {
                // Only the newest item, the last of the list ordered oldest first, is used. An empty
                // list or a null item leaves the state as it was.
                val data = action.data.lastOrNull()?.wrapped ?: return
                // The newest candle's data goes through CandlestickStateMapper with false.
                updateState(CandlestickStateMapper(data, false))
            }

            TradingMVI.Action.DismissWelcome -> {
                // Marks the tutorial as shown, as StartTutorial does, so the welcome dialog's
                // dismissal counts as the tutorial's.
                viewModelScope.launch {
                    markTutorialShownBlock()
                }
                updateState { copy(showWelcomeDialog = false) }
            }

            TradingMVI.Action.OpenProMode -> {}
            TradingMVI.Action.VideoReward -> {
                // Analytics is sent first, then the reward event carries the current scope so the
                // reward goes to the global or tournament account.
                when (tradeScope) {
                    "GLOBAL" -> {
                        YandexServiceAnalyctics.reportEvent(
                            YandexEventClick.Trading.OtherActionsTrading.Dividens
                        )
                        FireAnalytics.logEvent(AnalyticsEventClick.TradingGlobal.OtherActions.Dividens)
                    }

                    else -> {
                        YandexServiceAnalyctics.reportEvent(
                            YandexEventClick.Tournament.OtherActionsTrading.Dividens
                        )
                        FireAnalytics.logEvent(AnalyticsEventClick.TradingTournament.OtherActions.Dividens)
                    }
                }
                emitEvent(TradingMVI.Event.VideoReward(Domain(tradeScope)))
            }

            TradingMVI.Action.SuggestTutorial -> {
                updateState { copy(isFirstShowTutorial = true) }
            }

            TradingMVI.Action.DismissCreateDeal -> {
                // With dealType cleared, CreateDeal does nothing until a deal type is chosen
                // again.
                updateState { copy(dealType = null) }
                if (specialOfferPending && !state.value.premiumUser) {
                    specialOfferPending = false
                    emitEvent(TradingMVI.Event.NavToSpecialOffer)
                }
            }

            TradingMVI.Action.GetPremium -> {
                // Premium screen opened with a null argument, unlike navigateToPremiumBlock, which
                // gets the multiplier action.
                emitEvent(TradingMVI.Event.NavToPremium(null))
            }

            // Clearing createDeal is what closes the created-deal dialog.
            TradingMVI.Action.CloseDealCreatedDialog -> updateState { copy(createDeal = null) }
        }
    }
}
