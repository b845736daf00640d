package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.localization.localL10n
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.base.rememberViewModelAction

/**
 * Stateful entry point that binds the view model, the sheet state and navigation to the stateless
 * overload below.
 */
@Composable
fun DealDetailScreen(
    dealItemUI: DealItemUI,
    navigator: Navigator
) {
    val l10n = localL10n.current
    val viewModel: DealDetailViewModel = hiltViewModel()
    val handleAction = rememberViewModelAction(viewModel)
    // Init carries the deal passed in, so the view model receives it before any other action from
    // this screen.
    handleAction(DealDetailMVI.Action.Init(dealItemUI))
    val state by viewModel.state.collectAsState()
    val scaffoldState = rememberBottomSheetScaffoldState()
    val localController = LocalSoftwareKeyboardController.current

    // Keyed on the sheet state object, so the keyboard watcher restarts only if a new sheet state
    // is created.
    LaunchedEffect(scaffoldState.bottomSheetState) {
        KeyboardHideEffect(scaffoldState, localController)
    }
    DealDetailScreen(
        dealItem = state.dealItem,
        isRefreshing = state.setTPSLLoading,
        currencyPair = state.currencyPair,
        timeFrame = state.timeFrame,
        chartType = state.chartType,
        isPremium = state.isPremium,
        startTime = state.slAmount,
        endTime = state.tpAmount,
        scaffoldState = scaffoldState,
        onClickTPSL = {
            handleAction(DealDetailMVI.Action.ClickTPSL(scaffoldState.bottomSheetState.isExpanded))
        },
        onCloseDeal = {
            handleAction(DealDetailMVI.Action.CloseDeal)
        },
        onClose = { handleAction(DealDetailMVI.Action.Close) },
        onUnlockTPSL = { handleAction(DealDetailMVI.Action.UnlockTPSL) },
        onUpdateTPSL = { handleAction(DealDetailMVI.Action.UpdateTPSL) },
        onSLChanged = { handleAction(DealDetailMVI.Action.OnSLAmountChanged(it)) },
        onTPChanged = { handleAction(DealDetailMVI.Action.OnTPAmountChanged(it)) },
        onSelectTimeFrame = { handleAction(DealDetailMVI.Action.SelectTimeFrame(it.wrapped)) },
        onSelectType = { handleAction(DealDetailMVI.Action.SelectChartType(it.type)) },
        onShowInfoStopLose = { navigator.navigate(Routes.InfoDialog(title = "", desc = l10n.strings.ongoing_dealStopLossTooltip)) },
        onShowInfoTakeProfit = { navigator.navigate(Routes.InfoDialog(title = "", desc = l10n.strings.ongoing_dealTakeProfitTooltip)) },
        chartContent = { DealDetailChart(state = state, handleAction = handleAction) }
    )

    // Unit key runs this once while the screen stays composed. The event collection is cancelled
    // when the screen leaves composition.
    LaunchedEffect(Unit) {
        DealDetailLoadEffect(dealItemUI = dealItemUI, model = viewModel, navigator = navigator, scaffoldState = scaffoldState, l10n = l10n)
    }
}

/**
 * Stateless overload: all state and callbacks come from the caller, so it can be driven without a
 * view model.
 */
@Composable
private fun DealDetailScreen(
    dealItem: DealItemUI,
    isRefreshing: Boolean,
    currencyPair: CurrencyPairUI?,
    timeFrame: TimeFrameUI,
    chartType: ChartTypeUI,
    isPremium: Boolean,
    startTime: Long,
    endTime: Long,
    onClickTPSL: () -> Unit,
    onCloseDeal: () -> Unit,
    onClose: () -> Unit,
    onUnlockTPSL: () -> Unit,
    onUpdateTPSL: () -> Unit,
    onSelectTimeFrame: (TimeFrameUI) -> Unit,
    onSelectType: (ChartTypeUI) -> Unit,
    onSLChanged: (String) -> Unit,
    onTPChanged: (String) -> Unit,
    onShowInfoStopLose: () -> Unit,
    onShowInfoTakeProfit: () -> Unit,
    onBottomSheetChanged: (BottomSheetValue) -> Unit = {},
    scaffoldState: BottomSheetScaffoldState,
    chartContent: @Composable () -> Unit
) {
    // imePadding comes before navigationBarsPadding, so the sheet's inputs stay above the keyboard
    // as well as the navigation bar.
    BottomSheetScaffold(
        modifier = Modifier.imePadding().navigationBarsPadding(),
        topBar = {
            OpenInfoDialogAction(dealItem, onClose)
        },
        sheetContent = {
            BottomSheetContent(
                dealItem = dealItem,
                startTime = startTime,
                endTime = endTime,
                isRefreshing = isRefreshing,
                onClickTPSL = onClickTPSL,
                onCloseDeal = onCloseDeal,
                onUnlockTPSL = onUnlockTPSL,
                onUpdateTPSL = onUpdateTPSL,
                onSLChanged = onSLChanged,
                onTPChanged = onTPChanged,
                onShowInfoStopLose = onShowInfoStopLose,
                onShowInfoTakeProfit = onShowInfoTakeProfit,
                onBottomSheetChanged = onBottomSheetChanged
            )
        },
        scaffoldState = scaffoldState,
        sheetShape = RectangleShape,
        sheetPeekHeight = adaptiveDp(130),
        sheetBackgroundColor = Color.Unspecified,
        backgroundColor = AppTheme.colors.textMain
    ) {
        ChartContent(
            chartContent = chartContent,
            isPremium = isPremium,
            chartType = chartType,
            timeFrame = timeFrame,
            currencyPair = currencyPair,
            onSelectType = onSelectType,
            onSelectTimeFrame = onSelectTimeFrame
        )
    }
}
