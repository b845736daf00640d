/*
 * Builds the deal detail screen from a Material bottom-sheet scaffold. The chart and its settings
 * row fill the body, and the take-profit/stop-loss sheet is below. User input becomes
 * DealDetailMVI actions sent through handleAction. The view model's state flow drives what is
 * drawn. Two coroutines run beside the UI. One hides the keyboard when the sheet is not expanded.
 * The other logs analytics and turns view-model events into navigation or sheet movement. Both
 * coroutines share the scaffoldState created here with the sheet callbacks, so all of them move
 * and read the same sheet.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.BottomSheetScaffold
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
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localL10n
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.deals.detail.components.DealDetailSheet
import com.sybetro.app.presentation.screens.trading.components.ChartSettings
import com.sybetro.app.presentation.ui.adaptiveDp
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.base.rememberViewModelAction

/**
 * Takes the deal to show and the navigator that the event collector and the info dialogs use to
 * leave the screen.
 */
@Composable
fun DealDetailScreen(
    dealItemUI: DealItemUI,
    navigator: Navigator
) {
    val l10n = localL10n.current
    // The view model comes from Hilt, so it is tied to the current navigation entry and not
    // created anew on each recomposition.
    val viewModel: DealDetailViewModel = hiltViewModel()
    val handleAction = rememberViewModelAction(viewModel)
    // This sits in the composable body, so Init with the same deal is sent on each recomposition,
    // not only the first.
    handleAction(DealDetailMVI.Action.Init(dealItemUI))
    // stateHolder keeps the State object so it can be passed on unread, while state is the
    // delegated value read by this composable.
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder
    // Created once and shared. The sheet callbacks read its current value, the keyboard effect
    // watches it, and the event collector expands or collapses it.
    val scaffoldState = rememberBottomSheetScaffoldState()
    val localController = LocalSoftwareKeyboardController.current

    // Keyed on the sheet state object, so the keyboard watcher restarts only if that object is
    // replaced.
    LaunchedEffect(scaffoldState.bottomSheetState) {
        KeyboardHideEffect(scaffoldState, localController)
    }
    // onClickTPSL sends OpenPanel(true) when the sheet is collapsed and OpenPanel(false)
    // otherwise. The TP and SL values are converted with toLong before being sent. With
    // sheetPeekHeight set to 130 adaptive dp, that much of the sheet stays visible while it is
    // collapsed.
    BottomSheetScaffold(
        modifier = Modifier.imePadding().navigationBarsPadding(),
        topBar = {
            DealDetailTopBar(state.dealItem, onBack = { handleAction(DealDetailMVI.Action.Close) })
        },
        sheetContent = {
            DealDetailSheet(
                ui = state.dealItem,
                isLocked = state.isTpSlLocked,
                tpAmount = state.tpAmount,
                slAmount = state.slAmount,
                onSLChanged = { handleAction(DealDetailMVI.Action.ChangeSL(it.toLong())) },
                onTPChanged = { handleAction(DealDetailMVI.Action.ChangeTP(it.toLong())) },
                onClickTPSL = {
                    handleAction(DealDetailMVI.Action.OpenPanel(scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Collapsed))
                },
                onCloseDeal = { handleAction(DealDetailMVI.Action.CloseDeal) },
                onUnlockTPSL = { handleAction(DealDetailMVI.Action.UnlockTpSl) },
                onUpdateTPSL = { handleAction(DealDetailMVI.Action.SaveTpSl) },
                onShowInfoStopLose = { navigator.navigate(Routes.InfoDialog(title = "", desc = l10n.localize(AppString.info_stop_loss_dialog_info_desc))) },
                onShowInfoTakeProfit = { navigator.navigate(Routes.InfoDialog(title = "", desc = l10n.localize(AppString.info_take_profit_dialog_info_desc))) },
                onPositioned = {},
            )
        },
        scaffoldState = scaffoldState,
        sheetShape = RectangleShape,
        sheetPeekHeight = adaptiveDp(130),
        sheetBackgroundColor = Color.Unspecified,
        backgroundColor = AppTheme.colors.windowBackground
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The chart takes the height left above the chart settings row
            Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                // The chart gets the State holder itself, not its value, so the chart's own reads
                // decide what it redraws.
                DealDetailChartContent(onAction = handleAction, state = stateHolder)
            }
            // The currency pair selector is hidden, pro mode is disabled, and their callbacks do
            // nothing, so only the chart type and time frame can change here.
            ChartSettings(
                selectedCurrencyPair = state.currencyPair,
                selectedChartType = state.chartType,
                selectedTimeFrame = state.timeFrame,
                onSelectType = { handleAction(DealDetailMVI.Action.SelectChartType(it)) },
                onSelectTimeFrame = { handleAction(DealDetailMVI.Action.SelectTimeFrame(it)) },
                onSelectCurrencyPair = {},
                onOpenProMode = {},
                isCurrencyPairSelectorVisible = false,
                isProModeEnabled = false,
                modifier = Modifier
                    .padding(12.scaledDp())
                    .fillMaxWidth()
                    .height(24.scaledDp())
            )
        }
    }

    // Keyed on Unit, so it starts once when the screen enters composition and is cancelled when it
    // leaves, which also stops event collection.
    LaunchedEffect(Unit) {
        DealDetailLoadEffect(dealItemUI = dealItemUI, model = viewModel, navigator = navigator, scaffoldState = scaffoldState, l10n = l10n)
    }
}
