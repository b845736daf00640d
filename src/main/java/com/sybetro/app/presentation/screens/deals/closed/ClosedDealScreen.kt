/*
 * Shows a single closed deal in a bottom-sheet scaffold. ClosedDealScaffoldContent draws both the
 * sheet (index 1) and the main area (index 0) from the same ClosedDealViewModel state. User input
 * goes to the view model as actions. The view model answers with one-off events that this screen
 * turns into navigation or a share intent. Analytics are logged once on entry, and a back press
 * first collapses an expanded sheet.
 */
package com.sybetro.app.presentation.screens.deals.closed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localL10n
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.screens.deals.closed.components.TopBar
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.utils.ShareHelper
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.launch
import kotlin.math.abs

@Composable
fun ClosedDealScreen(dealItemUI: DealItemUI, navigator: Navigator) {
    val l10n = localL10n.current
    val context = LocalContext.current
    val viewModel: ClosedDealViewModel = hiltViewModel()
    // The State object itself is handed to the content builders. The delegated state below
    // re-reads stateHolder.value on every access, including inside long-running effects.
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder
    val onAction = rememberViewModelAction(viewModel)
    val scope = rememberCoroutineScope()
    val scaffoldState = rememberBottomSheetScaffoldState()

    // Dispatched once per deal: Init reloads the saved trade settings, which on every
    // recomposition would put back a time frame the user had just picked.
    LaunchedEffect(dealItemUI) { onAction(ClosedDealMVI.Action.Init(dealItemUI)) }

    // Sheet gestures are off and the sheet is transparent with no elevation, so the user cannot
    // drag it. Only code such as the collapse call below changes its position.
    BottomSheetScaffold(
        sheetContent = {
            ClosedDealScaffoldContent(1, stateHolder, onAction)(this)
        },
        modifier = Modifier.systemBarsPadding(),
        scaffoldState = scaffoldState,
        topBar = {
            // The title is the localized name of the deal's currency, empty until the deal is set
            TopBar(
                title = state.dealItem?.item?.currencyPair?.code?.let { "currency_$it".localizeKey() } ?: "",
                onBack = { onAction(ClosedDealMVI.Action.Back) }
            )
        },
        sheetGesturesEnabled = false,
        sheetShape = RectangleShape,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
        sheetPeekHeight = scaledDp(73),
        backgroundColor = AppTheme.colors.windowBackground,
        content = {
            ClosedDealScaffoldContent(0, stateHolder, onAction)(it)
        }
    )

    // Keyed on Unit, so the analytics are logged once per entry into composition. After logging,
    // collect suspends here for as long as the screen stays composed.
    LaunchedEffect(Unit) {
        // Any domain other than GLOBAL is logged as a tournament deal.
        if (Domain(dealItemUI.item.domain) == Domain.GLOBAL){
            FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Self.DetailClosed)
            YandexServiceAnalyctics.reportEvent(
                YandexEventScreen.DealClosedInfo
            )
        }
        else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Deals.DetailClosed)
            YandexServiceAnalyctics.reportEvent(
                YandexEventScreen.TournamentDealClosedInfo
            )
        }
        viewModel.events.collect { event ->
            when (event) {
                ClosedDealMVI.Event.Back -> {
                    navigator.navigateUp()
                }
                ClosedDealMVI.Event.NavToPremium -> {
                    navigator.navigate(Routes.PremiumScreen())
                }
                is ClosedDealMVI.Event.Share -> {
                    // Reads the current state at the moment the event arrives, not the state from
                    // when the effect started. A missing deal counts as 0.0.
                    val profit = state.dealItem?.item?.profit ?: 0.0
                    // A profit of exactly 0.0 gets the negative wording. For example, a profit of
                    // -12.5 picks the negative string and is shown as 12.5 after abs.
                    val profitStr = if (profit > 0.0)
                        AppString.deals_closed_shared_positive
                    else
                        AppString.deals_closed_shared_negative
                    val profitValue = Formatter.createRoundedFormat()
                        .format(abs(state.dealItem?.item?.profit ?: 0.0))
                    // The URL is appended directly after the localized text, with no separator
                    // added here.
                    val text = l10n.localize(
                        profitStr,
                        profitValue
                    ) + event.url

                    ShareHelper.shareText(context, text)
                }
            }
        }
    }

    // This is recomputed on every recomposition, so the BackHandler below turns on and off as the
    // sheet moves.
    val isExpandedSheet = scaffoldState.bottomSheetState.currentValue == BottomSheetValue.Expanded

    // Enabled only while the sheet is expanded, so the back press collapses it instead of leaving.
    // When the sheet is collapsed, back presses pass to other handlers.
    BackHandler(enabled = isExpandedSheet) {
        // collapse() suspends while it animates, so it runs in the composition's coroutine scope.
        scope.launch {
            scaffoldState.bottomSheetState.collapse()
        }
    }
}
