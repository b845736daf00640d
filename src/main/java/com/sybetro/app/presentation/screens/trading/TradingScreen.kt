/*
 * Renders the trading screen: a top bar, then a chart (or a premium lock), a settings bar over the
 * chart, an ad banner, price info and sell/buy buttons, with a modal bottom sheet that holds the
 * deal form. TradingContent keeps no state of its own; it reads a TradingMVI.State and turns every
 * tap into a TradingMVI.Action passed to onAction. TradingScreen gets the view model, collects its
 * state and hands both to the layout and the sheet. It also answers the one-shot values from
 * model.events by navigating or by showing and hiding the sheet. The sheet's visibility drives
 * screen analytics, the back button and keyboard hiding. The welcome and created-deal dialogs
 * depend only on state fields.
 */
package com.sybetro.app.presentation.screens.trading

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ModalBottomSheetDefaults
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.LocalBottomBarHeight
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.chart.ChartComponent
import com.sybetro.app.presentation.screens.deals.created.DealCreatedDialog
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.screens.trading.components.ChartPremiumLock
import com.sybetro.app.presentation.screens.trading.components.ChartSettings
import com.sybetro.app.presentation.screens.trading.components.DealButton
import com.sybetro.app.presentation.screens.trading.components.TradingInfo
import com.sybetro.app.presentation.screens.trading.components.TradingTopBar
import com.sybetro.app.presentation.screens.trading.components.deal_form.CreateDealFormComponent
import com.sybetro.app.presentation.screens.dialogs.welcome.WelcomeDialog
import com.sybetro.domain.models.trading.DealType
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Draws the main trading layout from state alone. Every interaction becomes exactly one action
 * through onAction, so the caller decides what each tap does.
 */
@Composable
fun TradingContent(
    state: TradingMVI.State,
    onAction: (TradingMVI.Action) -> Unit,
    modifier: Modifier,
) {
    // The chart Box is the only child with weight(1F). It takes whatever height is left after the
    // top bar, ad banner, info block, buttons and spacers.
    Column(
        modifier = modifier,
    ) {
        TradingTopBar(
            balance = state.balance,
            availableBalance = state.availableBalance,
            deals = state.dealsCount,
            onOpenDeals = { onAction(TradingMVI.Action.Deals) },
            onOpenTutorial = { onAction(TradingMVI.Action.StartTutorial) },
            onOpenWallet = { onAction(TradingMVI.Action.OpenWallet) },
            modifier = Modifier
                .padding(horizontal = 12.scaledDp, vertical = 6.scaledDp)
                .height(32.scaledDp)
        )

        Box(
            modifier = Modifier
                .fillMaxSize()
                .weight(1F),
        ) {
            // When currencyPair is null, the chart area is empty and only the settings bar is
            // drawn. A premium pair viewed by a non-premium user shows the lock instead of the
            // chart.
            state.currencyPair?.let { pair ->
                if (pair.wrapped.isPremium && !state.premiumUser) {
                    ChartPremiumLock(
                        modifier = Modifier.align(Alignment.Center),
                        onGetPremium = { onAction(TradingMVI.Action.GetPremium) },
                    )
                } else {
                    // No bound lines are passed. Whatever the chart reports through onChange is
                    // sent back unchanged as an InitData action.
                    ChartComponent(
                        currencyPair = pair,
                        timeFrame = state.timeFrame,
                        chartType = state.type,
                        upperBound = null,
                        lowerBound = null,
                        onChange = { onAction(TradingMVI.Action.InitData(it)) },
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(vertical = 6.scaledDp)
                    )
                }
            }

            // Settings bar is drawn over the top of the chart
            ChartSettings(
                selectedCurrencyPair = state.currencyPair?.wrapped,
                selectedChartType = state.type.wrapped,
                selectedTimeFrame = state.timeFrame.wrapped,
                onSelectType = { onAction(TradingMVI.Action.SelectChartType(ChartTypeUI(it))) },
                onSelectTimeFrame = { onAction(TradingMVI.Action.SelectTimeFrame(TimeFrameUI(it))) },
                onSelectCurrencyPair = { onAction(TradingMVI.Action.SelectCurrency) },
                onOpenProMode = { onAction(TradingMVI.Action.OpenProMode) },
                isCurrencyPairSelectorVisible = true,
                isProModeEnabled = false,
                modifier = Modifier
                    .padding(horizontal = 12.scaledDp)
                    .fillMaxWidth()
                    .height(24.scaledDp)
            )
        }

        // Native ad slot tagged with the trading marker, placed between the chart and the price
        // info.
        AdsWidget(adMarker = Ads.AdMarker.NativeBanner.Trading)

        Spacer(modifier = Modifier.height(4.scaledDp))

        // The reward value comes from state.adReward. Tapping it sends VideoReward, and the screen
        // answers the VideoReward event by opening the dividend screen.
        TradingInfo(
            pair = state.currencyPair,
            price = state.currentRate,
            changePercent = state.changePercent,
            minDaily = state.dailyLowestRate,
            maxDaily = state.dailyHighestRate,
            reward = state.adReward,
            onReward = { onAction(TradingMVI.Action.VideoReward) },
            modifier = Modifier.padding(horizontal = 12.scaledDp)
        )
        Spacer(modifier = Modifier.height(4.scaledDp))
        // The two DealButtons each have weight(1f), so they split the row width equally after the
        // 8-unit spacer. Each sends ShowCreateDealForm with its DealType. The sheet itself opens
        // only when the view model emits the ShowCreateDealForm event.
        Row(
            modifier = Modifier.padding(horizontal = 12.scaledDp)
        ) {
            DealButton(
                img = R.drawable.ic_trade_sell,
                imgBg = AppColors.colorSlate,
                text = localize(AppString.trading_sell),
                onClick = { onAction(TradingMVI.Action.ShowCreateDealForm(DealType.SELL)) },
                modifier = Modifier.weight(1f)
            )
            Spacer(modifier = Modifier.width(8.scaledDp))
            DealButton(
                img = R.drawable.ic_trade_buy,
                imgBg = AppColors.colorGreen,
                text = localize(AppString.trading_buy),
                onClick = { onAction(TradingMVI.Action.ShowCreateDealForm(DealType.BUY)) },
                modifier = Modifier.weight(1f)
            )
        }
        Spacer(modifier = Modifier.height(3.scaledDp))
    }
}

/**
 * Hosts the trading screen for a route argument. The argument is treated as a currency, not as a
 * deal id.
 */
@Composable
fun TradingScreen(id: String?, navigator: Navigator) {
    val model = hiltViewModel<TradingViewModel>()
    // The route value goes in as currency, and id is always null here.
    model.onAction(TradingMVI.Action.Init(id = null, currency = id))
    // Reading state.value below subscribes this composable, so any state change recomposes the
    // layout, the form and the dialogs.
    val state = model.state.collectAsState()

    // This scope belongs to the composition. Callbacks and the event collector use it to run the
    // suspending sheet show and hide calls.
    val scope = rememberCoroutineScope()
    // With skipHalfExpanded set to true, the sheet moves only between Hidden and Expanded.
    // confirmValueChange always returns true, so no state change is ever vetoed.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        // The user dismissing the deal form (a swipe or a tap outside it) may open the special offer.
        confirmValueChange = { value ->
            if (value == ModalBottomSheetValue.Hidden) model.onAction(TradingMVI.Action.DismissCreateDeal)
            true
        },
        skipHalfExpanded = true
    )
    val vd = LocalRewardedAd.current
    // Bottom padding comes from the LocalBottomBarHeight value read as dp. The scaffold's own content
    // padding is ignored.
    Scaffold(
        modifier = Modifier.padding(bottom = LocalBottomBarHeight.current.value.dp),
        containerColor = AppTheme.colors.windowBackground
    ) { _ ->
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetBackgroundColor = Color.Transparent,
            scrimColor = ModalBottomSheetDefaults.scrimColor,
            sheetContent = {
                Card(
                    elevation = 0.dp,
                    shape = RoundedCornerShape(
                        topStart = 20.dp,
                        topEnd = 20.dp
                    ),
                ) {
                    // Empty amount, take-profit and stop-loss inputs arrive as null and are sent
                    // as 0L. maxAmount is availableBalance converted with toLong(); for a
                    // floating-point value this truncates, so 1234.9 becomes 1234.
                    CreateDealFormComponent(
                        dealType = state.value.dealType,
                        minAmount = state.value.dealAmount,
                        sliderValue = state.value.amountPercent,
                        maxAmount = state.value.availableBalance.toLong(),
                        decimals = state.value.adReward,
                        domain = state.value.domain,
                        multipliers = state.value.multipliers,
                        selectedMultiplier = state.value.selectedMultiplier,
                        onSelectDealType = { model.onAction(TradingMVI.Action.SelectDealType(it)) },
                        onAmountChanged = { model.onAction(TradingMVI.Action.DealAmountChanged(it ?: 0L)) },
                        onSelectMultiplier = { model.onAction(TradingMVI.Action.SelectMultiplier(it)) },
                        onUnlockMultiplier = { model.onAction(TradingMVI.Action.GetPremium) },
                        onUnlockTPSL = { model.onAction(TradingMVI.Action.UnlockTpSlLocker) },
                        isEnabled = state.value.isTpSlLocked,
                        onSLChanged = { model.onAction(TradingMVI.Action.SLAmountChanged(it ?: 0L)) },
                        onTPChanged = { model.onAction(TradingMVI.Action.TPAmountChanged(it ?: 0L)) },
                        onOrderSelectedPercent = { model.onAction(TradingMVI.Action.OrderSelectedPercent(it)) },
                        balanceValue = state.value.tpAmount,
                        investedValue = state.value.slAmount,
                        onCreateDeal = { model.onAction(TradingMVI.Action.CreateDeal) },
                        onShowInfoMultiplier = { model.onAction(TradingMVI.Action.ShowInfoMultiplier) },
                        onShowInfoTakeProfit = { model.onAction(TradingMVI.Action.ShowInfoTakeProfit) },
                        onShowInfoStopLose = { model.onAction(TradingMVI.Action.ShowInfoStopLose) },
                        onShowInfoCommission = { model.onAction(TradingMVI.Action.ShowInfoCommission) },
                        onVideoReward = { model.onAction(TradingMVI.Action.VideoReward) },
                    )
                }
            }
        ) {
            // The main layout gets model::onAction directly, so its taps take the same action path
            // as the sheet's callbacks.
            TradingContent(
                state = state.value,
                onAction = model::onAction,
                modifier = Modifier,
            )
        }
    }

    // The focus manager and keyboard controller are read during composition so that onDispose and
    // the effects below can still use them after the screen leaves.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keyed on Unit, so it runs once on entry. On disposal it forces focus off any field and hides
    // the keyboard, so an open input in the deal form cannot leave the keyboard up on the next
    // screen.
    DisposableEffect(Unit) {
        onDispose {
            focusManager.clearFocus(true)
            keyboardController?.hide()
        }
    }

    // Enabled only while the sheet is visible. Back then closes the sheet instead of leaving the
    // screen; when the sheet is hidden, back falls through to other handlers.
    BackHandler(enabled = sheetState.isVisible) {
        scope.launch {
            sheetState.hide()
        }
    }

    // Restarts each time visibility flips and logs one screen event per change. The sheet starts
    // hidden, so the first composition logs the main trading screen.
    LaunchedEffect(sheetState.isVisible) {
        if (sheetState.isVisible) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Trading.DealSettings)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TradingDealSettings)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Trading.Main)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TradingMain)
        }
    }

    // Keyed on Unit, so one collector handles every event, in order, for as long as the screen is
    // composed. Sheet animations run in their own coroutines, so collecting continues while the
    // sheet moves.
    LaunchedEffect(Unit) {
        model.events.onEach { event ->
            when (event) {
                // The hide animation is launched separately from the collector, so the next event
                // is handled without waiting for the sheet to close.
                TradingMVI.Event.HideCreateDealForm -> {
                    scope.launch {
                        sheetState.hide()
                    }.invokeOnCompletion {
                        sheetState.isVisible
                    }
                }

                // Opens the notification permission request and tags it as coming from trading.
                TradingMVI.Event.NavToNotificationPermission -> navigator.navigateTo(
                    Routes.NotificationPermissionScreen(RequestSource.Trade)
                )

                is TradingMVI.Event.NavToSelectCurrency -> {
                    // Opens the currency picker with the pair carried by the event, in
                    // non-tournament mode.
                    navigator.navigateTo(Routes.CurrenciesScreen(pair = event.currency, isTournament = false))
                }

                TradingMVI.Event.NavToWallet -> {
                    navigator.navigateTo(Routes.WalletScreen)
                }

                is TradingMVI.Event.NavToNotEnoughMoney -> {
                    // Opens the insufficient-funds dialog for the event's domain, in the trading
                    // view mode.
                    navigator.navigateTo(
                        Routes.NotEnoughMoneyDialog(
                            event.domain,
                            NotEnoughMoneyViewMode.Trading
                        )
                    )
                }
                is TradingMVI.Event.NavToTournamentResult -> {
                }
                is TradingMVI.Event.NavToPremium -> {
                    // The premium screen's trigger is the multiplier's wrapped value. The safe
                    // calls make it null when the event carries no multiplier.
                    navigator.navigateTo(Routes.PremiumScreen(trigger = event.multiplier?.wrapped?.value))
                }

                is TradingMVI.Event.NavToDivident -> {
                    TODO()
                }

                // This is the only place that opens the sheet. The buttons' action reaches here
                // only if the view model emits this event.
                TradingMVI.Event.ShowCreateDealForm -> {
                    scope.launch {
                        sheetState.show()
                    }
                }

                is TradingMVI.Event.NavToInfo -> navigator.navigateTo(
                    Routes.InfoDialog(
                        title = event.title,
                        desc = event.text,
                    )
                )

                is TradingMVI.Event.NavToProMode -> {
                }

                // Opens the deals list with its default route arguments.
                TradingMVI.Event.NavToDeals -> navigator.navigateTo(
                    Routes.DealsScreen()
                )

                // Reached after the top bar's or the welcome dialog's StartTutorial action.
                TradingMVI.Event.NavToTutorial -> navigator.navigateTo(
                    Routes.TradingTutorialScreen
                )
                is TradingMVI.Event.VideoReward -> {
                    // Opens the dividend screen for the unwrapped domain carried by the event.
                    navigator.navigateTo(Routes.DividendScreen(event.domain.wrapped))
                }
                // Opens the premium special offers screen.
                TradingMVI.Event.NavToSpecialOffer -> {
                    navigator.navigateTo(Routes.PremiumSpecialOffersScreen)
                }
            }
        }.collect()
    }

    // Both a dismiss request (back or a tap outside) and the close button send DismissWelcome. The
    // dialog goes away only once the view model clears showWelcomeDialog. The tutorial button
    // sends StartTutorial and does not dismiss the dialog by itself.
    if (state.value.showWelcomeDialog) {
        Dialog(
            onDismissRequest = {
                model.onAction(TradingMVI.Action.DismissWelcome)
            }
        ) {
            WelcomeDialog(
                onClose = { model.onAction(TradingMVI.Action.DismissWelcome) },
                onTutorial = { model.onAction(TradingMVI.Action.StartTutorial) },
            )
        }
    }
    // The created-deal dialog is shown whenever the state holds a created deal; closing it clears
    // the deal through the view model.
    state.value.createDeal?.item?.let { deal ->
        DealCreatedDialog(
            isTournament = false,
            openedAt = deal.openedAt,
            amount = deal.openRate,
            dealId = deal.amount,
            decimals = state.value.autolongDays,
            quantity = deal.multiplier,
            onClose = { model.onAction(TradingMVI.Action.CloseDealCreatedDialog) }
        )
    }

    // Hide the keyboard whenever the deal sheet closes
    LaunchedEffect(sheetState) {
        // snapshotFlow emits the current value at once and then only when it changes. The hidden
        // sheet at start therefore also hides the keyboard on entry. The effect is keyed on the
        // remembered sheetState, so it starts a single time.
        snapshotFlow { sheetState.isVisible }.collect { visible ->
            if (!visible) {
                keyboardController?.hide()
            }
        }
    }
}
