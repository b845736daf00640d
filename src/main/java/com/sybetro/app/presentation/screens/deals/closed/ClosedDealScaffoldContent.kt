/*
 * Draws the closed-deal screen from a Compose State holding ClosedDealMVI.State. It fills either
 * the scaffold body or the bottom sheet body, and the caller builds one instance per slot with a
 * matching variant. Every read goes through state.value during composition, so the UI recomposes
 * whenever the view model publishes a new state. User input never changes state here; onAction is
 * the only way out, and the new state comes back through the same State object.
 */
package com.sybetro.app.presentation.screens.deals.closed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.screens.chart.ChartComponent
import com.sybetro.app.presentation.screens.deals.closed.components.ClosedDealSheet
import com.sybetro.app.presentation.screens.trading.components.ChartPremiumLock
import com.sybetro.app.presentation.screens.trading.components.ChartSettings
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.TimeFrame

/**
 * Renders one of two slots depending on variant. Reads state here and reports every change as an
 * action to the view model.
 */
class ClosedDealScaffoldContent(
    private val variant: Int,
    state: State<ClosedDealMVI.State>,
    private val onAction: (ClosedDealMVI.Action) -> Unit
) {
    /**
     * Kept as a Compose State rather than a snapshot, so each read of value sees the latest state
     * and subscribes the calling composable to changes.
     */
    private val state: State<ClosedDealMVI.State> = state

    // 0 renders the scaffold content, any other value the bottom sheet content
    @Composable
    operator fun invoke(receiver: Any) {
        // The receiver is cast without a check, so variant 0 must be given PaddingValues and every
        // other variant a ColumnScope, or a ClassCastException is thrown.
        when (variant) {
            0 -> ScaffoldContent(receiver as PaddingValues)
            else -> BottomSheetContent(receiver as ColumnScope)
        }
    }

    /**
     * Stacks three rows: an ad banner, a chart area that takes all leftover height through
     * weight(1f), and a settings row fixed at 24 scaled dp.
     */
    @Composable
    fun ScaffoldContent(paddingValues: PaddingValues) {
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        ) {
            // The banner sits outside the weighted Box, so it keeps its own height and the chart
            // shrinks around it.
            AdsWidget(adMarker = Ads.AdMarker.NativeBanner.DealClosed)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                state.value.run {
                    val dealItem = this.dealItem
                    // Until the deal item is loaded, the chart area stays empty and only the
                    // banner and settings row show.
                    if (dealItem != null) {
                        // The lock replaces the chart only when the pair is premium and the user is
                        // not.
                        if (dealItem.item.currencyPair.isPremium && !this.isPremium) {
                            ChartPremiumLock(
                                modifier = Modifier.align(Alignment.Center),
                                onGetPremium = { onAction(ClosedDealMVI.Action.GetPremium) }
                            )
                        } else {
                            // currencyPair is force-unwrapped, so it must be non-null whenever
                            // dealItem is. DealItemStateReducer variant 0 sets both in one copy.
                            // The chart is bounded by the deal's open rate above and its complete
                            // rate below, and it starts at the time value of completedAt.
                            ChartComponent(
                                currencyPair = state.value.currencyPair!!,
                                timeFrame = state.value.timeFrame,
                                chartType = state.value.chartType,
                                upperBound = dealItem.item.openRate,
                                lowerBound = dealItem.item.completeRate,
                                startTimestamp = dealItem.item.completedAt.time,
                                modifier = Modifier.fillMaxSize()
                            )
                        }
                    }
                }
            }
            // Both chart type and time frame changes go to the view model as actions. The pair
            // selector and pro mode are off here.
            ChartSettings(
                selectedCurrencyPair = state.value.currencyPair?.wrapped,
                selectedChartType = state.value.chartType.wrapped,
                selectedTimeFrame = state.value.timeFrame.wrapped,
                onSelectType = { onAction(ClosedDealMVI.Action.SelectChartType(it)) },
                onSelectTimeFrame = { onAction(ClosedDealMVI.Action.SelectTimeFrame(it)) },
                onSelectCurrencyPair = {},
                onOpenProMode = {},
                isCurrencyPairSelectorVisible = false,
                isProModeEnabled = false,
                modifier = Modifier
                    .padding(12.scaledDp)
                    .fillMaxWidth()
                    .height(24.scaledDp)
            )
        }
    }

    /**
     * Passes the possibly null deal item straight to the sheet and turns share taps into
     * Action.Share.
     */
    @Composable
    fun BottomSheetContent(
        columnScope: ColumnScope
    ) {
        ClosedDealSheet(
            ui = state.value.dealItem,
            onShare = { onAction(ClosedDealMVI.Action.Share) }
        )
    }
}
