/*
 * Builds the tournament trading screen around the shared TradingViewModel, whose state drives a
 * bottom sheet holding the deal form over the TournamentTradingContent body. Every user input is
 * turned into a TradingMVI.Action and passed to onAction. On entry the screen sends Init with the
 * domain id and then collects the view model's one-off events, which show or hide the sheet or
 * navigate elsewhere. Changes in sheet visibility log analytics screen events and hide the
 * keyboard. A created-deal dialog and the finished-tournament screen are drawn on top when the
 * state calls for them.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.graphics.Color
import com.sybetro.app.presentation.screens.trading.components.deal_form.CreateDealFormComponent
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.deals.created.DealCreatedDialog
import com.sybetro.app.presentation.screens.notifications.permission.RequestSource
import com.sybetro.app.presentation.screens.tournament.finished.TournamentFinishedScreen
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.app.presentation.screens.trading.TradingViewModel
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@Composable
fun TournamentTradingScreen(domain: Domain, navigator: Navigator) {
    val viewModel = hiltViewModel<TradingViewModel>()
    // One function reference is the single dispatcher for every callback below, so all inputs
    // reach the view model by the same path.
    val onAction: (TradingMVI.Action) -> Unit = viewModel::onAction
    // A State rather than a value: the lambdas read state.value when they run, so they always see
    // the latest state.
    val state = viewModel.state.collectAsState()
    val coroutineScope = rememberCoroutineScope()
    val rewardedAd = LocalRewardedAd.current
    // confirmValueChange always returns true, so no move to Hidden is blocked; skipHalfExpanded
    // means the sheet is either hidden or fully open.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        // The user dismissing the deal form (a swipe or a tap outside it) may open the special offer.
        confirmValueChange = { value ->
            if (value == ModalBottomSheetValue.Hidden) onAction(TradingMVI.Action.DismissCreateDeal)
            true
        },
        skipHalfExpanded = true
    )
    val contentColor = AppTheme.colors.windowBackground
    Scaffold(
        modifier = Modifier,
        containerColor = contentColor
    ) { paddings ->
        // The deal form is the sheet; the tournament trading body lies under it.
        ModalBottomSheetLayout(
            sheetState = sheetState,
            sheetBackgroundColor = Color.Transparent,
            sheetContent = {
                CreateDealFormComponent(
                    dealType = state.value.dealType,
                    minAmount = state.value.dealAmount,
                    sliderValue = state.value.amountPercent,
                    maxAmount = state.value.availableBalance.toLong(),
                    decimals = state.value.adReward,
                    domain = state.value.domain,
                    multipliers = state.value.multipliers,
                    selectedMultiplier = state.value.selectedMultiplier,
                    onSelectDealType = { onAction(TradingMVI.Action.SelectDealType(it)) },
                    onAmountChanged = { onAction(TradingMVI.Action.DealAmountChanged(it ?: 0L)) },
                    onSelectMultiplier = { onAction(TradingMVI.Action.SelectMultiplier(it)) },
                    onUnlockMultiplier = { onAction(TradingMVI.Action.GetPremium) },
                    onUnlockTPSL = { onAction(TradingMVI.Action.UnlockTpSlLocker) },
                    isEnabled = state.value.isTpSlLocked,
                    onSLChanged = { onAction(TradingMVI.Action.SLAmountChanged(it ?: 0L)) },
                    onTPChanged = { onAction(TradingMVI.Action.TPAmountChanged(it ?: 0L)) },
                    onOrderSelectedPercent = { onAction(TradingMVI.Action.OrderSelectedPercent(it)) },
                    balanceValue = state.value.tpAmount,
                    investedValue = state.value.slAmount,
                    onCreateDeal = { onAction(TradingMVI.Action.CreateDeal) },
                    onShowInfoMultiplier = { onAction(TradingMVI.Action.ShowInfoMultiplier) },
                    onShowInfoTakeProfit = { onAction(TradingMVI.Action.ShowInfoTakeProfit) },
                    onShowInfoStopLose = { onAction(TradingMVI.Action.ShowInfoStopLose) },
                    onShowInfoCommission = { onAction(TradingMVI.Action.ShowInfoCommission) },
                    onVideoReward = { onAction(TradingMVI.Action.VideoReward) },
                )
            },
        ) {
            // The body gets the State object itself, so it reads fresh values without this
            // function recomposing for it.
            TournamentTradingContent(paddings, navigator, onAction, state)
        }
    }

    // The dialog stays composed as long as the state holds a created deal item; closing it only
    // sends CloseDealCreatedDialog.
    state.value.createDeal?.item?.let {
        DealCreatedDialog(
            isTournament = true,
            openedAt = it.openedAt,
            amount = it.openRate,
            dealId = it.amount,
            decimals = state.value.autolongDays,
            quantity = it.multiplier,
            onClose = { onAction(TradingMVI.Action.CloseDealCreatedDialog) }
        )
    }
    // It comes after the Scaffold, so when the tournament has finished it is drawn above the
    // trading UI.
    if (state.value.isTournamentFinished) {
        TournamentFinishedScreen(navigator = navigator)
    }
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // Keyed on Unit, it is set up once; on dispose it forces focus off any field and hides the
    // keyboard so neither carries over to the next screen.
    DisposableEffect(Unit) {
        onDispose {
            focusManager.clearFocus(true)
            keyboard?.hide()
        }
    }

    // Restarts each time visibility flips. It also runs on first composition with the sheet
    // Hidden, so the Main event is logged once on entry.
    LaunchedEffect(sheetState.isVisible) {
        if (sheetState.isVisible) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Trading.DealSettings)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentTradingDealSettings)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Trading.Main)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentTradingMain)
        }
    }
    // Runs once per entry into composition: Init goes out before events are collected, and
    // collect() suspends until the screen leaves and the effect is cancelled.
    LaunchedEffect(Unit) {
        onAction(TradingMVI.Action.Init(id = domain.wrapped, currency = null))
        viewModel.events.onEach {
            when (it) {
                TradingMVI.Event.ShowCreateDealForm -> {
                    // show() suspends for the whole animation, so it runs in a separate coroutine
                    // and the collector can keep handling events.
                    coroutineScope.launch {
                        sheetState.show()
                    }
                }

                TradingMVI.Event.HideCreateDealForm -> {
                    coroutineScope.launch {
                        sheetState.hide()
                    }
                }

                is TradingMVI.Event.NavToInfo -> {
                    navigator.navigate(
                        Routes.InfoDialog(
                            title = it.title,
                            desc = it.text
                        )
                    )
                }

                TradingMVI.Event.NavToDeals -> {
                    navigator.navigate(Routes.DealsScreen())
                }

                is TradingMVI.Event.NavToDivident, TradingMVI.Event.NavToTutorial, TradingMVI.Event.NavToWallet -> {}
                is TradingMVI.Event.VideoReward -> {
                    // A video reward opens the dividend screen for the domain carried by the
                    // event.
                    navigator.navigate(Routes.DividendScreen(it.domain.wrapped))
                }

                is TradingMVI.Event.NavToProMode -> {
                }

                TradingMVI.Event.NavToSpecialOffer -> {
                    navigator.navigate(Routes.PremiumSpecialOffersScreen)
                }

                is TradingMVI.Event.NavToSelectCurrency -> {
                    // The currency picker is always opened in tournament mode from the tournament
                    // screen.
                    navigator.navigate(
                        Routes.CurrenciesScreen(
                            pair = it.currency,
                            isTournament = true
                        )
                    )
                }

                is TradingMVI.Event.NavToNotEnoughMoney -> {
                    // The dialog is given the domain from the event, not the screen's domain
                    // parameter.
                    navigator.navigate(Routes.NotEnoughMoneyDialog(domain = it.domain))
                }

                is TradingMVI.Event.NavToPremium -> navigator.navigate(
                    Routes.PremiumScreen(
                        trigger = it.multiplier?.wrapped?.value
                    )
                )

                TradingMVI.Event.NavToNotificationPermission -> {
                    navigator.navigate(Routes.NotificationPermissionScreen(RequestSource.Trade))
                }

                is TradingMVI.Event.NavToTournamentResult -> navigator.navigate(
                    Routes.TournamentResultScreen(
                        prize = it.prize.toFloat(),
                        place = it.placement,
                        won = it.won
                    )
                )
            }
        }.collect()
    }
    // snapshotFlow emits the current visibility and then each change. Whenever the sheet is
    // hidden, including the first false emission, the keyboard is hidden so it doesn't stay up
    // once the form is gone.
    LaunchedEffect(sheetState) {
        snapshotFlow {
            sheetState.isVisible
        }.collect {
            if (!it) {
                keyboard?.hide()
            }
        }
    }
}
