package com.sybetro.app.presentation.screens.trading.tutorial

import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.navOptions

import com.sybetro.app.common.ad.interstitial.LocalInterstitialAd
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.presentation.navigation.NavigationRoute
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.deals.result.DealResultContent
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialMVI.Action
import com.sybetro.app.presentation.ui.AppTheme

/**
 * Tutorial version of the trading screen. Step changes come from the view model, and a Close event
 * leaves the tutorial for the real trading screen.
 */
@Composable
fun TradingTutorialScreen(
    navigator: Navigator,
) {
    val viewModel: TradingTutorialViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    // Remembered so every callback below keeps the same function reference across recompositions.
    val onAction: (Action) -> Unit = remember { viewModel::onAction }

    val interstitialAdController = LocalInterstitialAd.current

    // Keyed on Unit, so events are collected once for as long as this screen stays composed.
    // Events sent while it is not composed are not handled here.
    LaunchedEffect(key1 = Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is TradingTutorialMVI.Event.Close -> {
                    // Navigation is passed in as the ad controller's callback, so it happens only
                    // when the controller invokes it.
                    interstitialAdController.showWithFrequency {
                        navigator.navigate(NavigationRoute.TradingRoute(),
                            navOptions = navOptions {
                                // Prevents stacking a second trading destination if one is already
                                // on top.
                                launchSingleTop = true
                                // Inclusive pop removes the tutorial itself, so Back from trading
                                // does not return to it.
                                popUpTo(NavigationRoute.TradingTutorialRoute.route) { inclusive = true }
                            },
                        )
                    }
                }
            }
        }
    }

    val sheetState = rememberModalBottomSheetState()
    val coroutineScope = rememberCoroutineScope()
    var pendingFavoriteChange by remember { mutableStateOf(false) }
    val rewardedAdController = LocalRewardedAd.current

    var topBarPos by remember { mutableStateOf(Rect.Zero) }
    var settingsBtnPos by remember { mutableStateOf(Rect.Zero) }
    var avtoTradBtnPos by remember { mutableStateOf(Rect.Zero) }
    var moneyBtnPos by remember { mutableStateOf(Rect.Zero) }

    var aboutAssetBtnPos by remember { mutableStateOf(Rect.Zero) }

    var multiplierBtnPos  by remember { mutableStateOf(Rect.Zero) }
    var expirationBtnPos by remember { mutableStateOf(Rect.Zero) }
    var tradingSumSelectorPos by remember { mutableStateOf(Rect.Zero) }
    var getSignalBottomBtnPos = remember { mutableStateOf(Rect.Zero) }

    var buySellBtnPos by remember { mutableStateOf(Rect.Zero) }
    var dealInfoPos by remember { mutableStateOf(Rect.Zero) }
    Scaffold(
        modifier = Modifier,
        containerColor = AppTheme.colors.windowBackground,
    ) { paddingValues ->
        TradingTutorialScreenContent(
            stepState = state,

            topBarPos = topBarPos,
            onCurrencyPairSelected = { onAction(Action.CurrencyPairSelected(it)) },
            aboutAssetBtnPos = aboutAssetBtnPos,

            onToggleStarred = { id, newStarred ->
                onAction(Action.ToggleFavorite(id = id, isFavorite = newStarred))
            },
            //top bar action btns
            settingsBtnPos = settingsBtnPos,
            onChatClicked = { onAction(Action.ChatClicked) },
            avtoTradBtnPos = avtoTradBtnPos,
            moneyBtnPos = moneyBtnPos,

            //Score
            scorePanel = {
                TradingScore(
                    value = state.score,
                    localizedValue = state.localeScoreValue,
                    isLoading = false,
                    onClick = { onAction(Action.AboutScoreClicked) },
                )
            },

            //Chart Btns
            multiplierBtnPos = multiplierBtnPos,
            expirationBtnPos = expirationBtnPos,
            onTimeFrameChanged = {},
            onChartTypeChanged = {},
            //Chart
            blockMessage = state.blockMessage,

            //Trading controls
            tradingSumSelectorPos = tradingSumSelectorPos,
            getSignalBottomBtnPos = getSignalBottomBtnPos.value,
            buySellBtnPos = buySellBtnPos,
            dealInfoPos = dealInfoPos,
            onDealTypeSelected = {},
            onMultiplierChanged = {},
            onBuyClicked = { onAction(Action.BuyClicked) },
            onSellClicked = { onAction(Action.SellClicked) },
        )
    }

    // Back press and outside taps are disabled and onDismissRequest does nothing, so only Cancel
    // or Accept leaves this step.
    if (state.step == TradingTutorialStep.ClosePosition) {
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false
            ),
        ) {
            // Fixed literal values, since the tutorial position is not a real deal.
            ClosePositionContent(
                "",
                1,
                currency = "USD",
                rate = 1.0,
                "BTCUSD",
                8.0,
                2.0,
                "BUY",
                measureTheTimeForDisplay(30),
                onCancel = { onAction(Action.DeclineClosePosition) },
                onAccept = { onAction(Action.AcceptClosePosition) },
            )
        }
    }
    if (state.step == TradingTutorialStep.DealClosed) {
        // The remember keyed on onAction keeps the dismiss lambda stable while onAction stays the
        // same.
        DealResultContent(
            500.0,
            false,
            false,
            0L,
            false,
            onDealResultDismiss = remember(onAction) { { onAction(Action.CloseDealResult) } },
            navigationAction = {}
        )
    }


    if (state.interruptTutorial) {
        // Dismissing by Back or an outside tap sends CancelTutorial, which is a separate action
        // from the Decline button.
        Dialog(
            onDismissRequest = remember(onAction) { { onAction(Action.CancelTutorial) } },
            properties = DialogProperties(),
        ) {
            StopTutorialContent(
                onCancel = { onAction(Action.DeclineTutorial) },
                onAccept = { onAction(Action.AcceptTutorial) },
            )
        }
    }

    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // When the screen leaves composition, focus is force-cleared and the keyboard hidden so
    // neither carries over to the next destination.
    DisposableEffect(Unit) {
        onDispose {
            focusManager.clearFocus(force = true)
            keyboardController?.hide()
        }
    }

    LaunchedEffect(sheetState) {
        // snapshotFlow emits the current visibility first and then each change, so the keyboard is
        // also hidden at start if the sheet is not visible.
        snapshotFlow { sheetState.isVisible }.collect { isVisible ->
            if (!isVisible) {
                keyboardController?.hide()
            }
        }
    }

}
