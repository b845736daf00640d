/*
 * Renders the chart area and top bar of the deal detail screen from DealDetailMVI.State. The chart
 * content reads the state's currency pair and draws nothing while it is null. It shows a lock when
 * the pair is premium and the user is not, and tapping the lock dispatches Action.Premium.
 * Otherwise it builds the chart from the pair, time frame, chart type and the deal's open rate.
 * The top bar turns the deal's pair code into a localization key for its title.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.models.trading.DealItemUI
import com.sybetro.app.presentation.screens.chart.ChartComponent
import com.sybetro.app.presentation.screens.deals.detail.components.DealDetailTopBar
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.screens.trading.components.ChartPremiumLock

/** Chart area of the deal detail screen; premium-only pairs show a lock unless the user is premium. */
@Composable
internal fun DealDetailChartContent(
    onAction: (DealDetailMVI.Action) -> Unit,
    state: State<DealDetailMVI.State>
) {
    // The whole chart area stays empty until a currency pair has been put into state.
    if (state.value.currencyPair != null) {
        val currencyPair = state.value.currencyPair!!
        // The lock needs both conditions: a premium pair for a premium user, or any non-premium
        // pair, falls through to the chart.
        if (currencyPair.isPremium && !state.value.isPremium) {
            ChartPremiumLock(
                Modifier.fillMaxWidth(1.0f).fillMaxHeight(1.0f),
                { onAction(DealDetailMVI.Action.Premium) }
            )
        } else {
            // The open rate is passed as null when no deal item or inner item is loaded yet.
            ChartComponent(
                CurrencyPairUI(currencyPair),
                TimeFrameUI(state.value.timeFrame),
                ChartTypeUI(state.value.chartType),
                state.value.dealItem?.item?.openRate,
                null,
                modifier = Modifier.fillMaxSize(1.0f)
            )
        }
    }
}

/** Top bar titled with the localized name of the deal's currency pair. */
@Composable
internal fun DealDetailTopBar(dealItem: DealItemUI?, onBack: () -> Unit) {
    // A null deal item, item or pair makes Kotlin interpolate the text "null", so the key becomes
    // "currency_null".
    val title = localizeKey("currency_${dealItem?.item?.currencyPair?.code}")
    // This resolves to the imported components overload that takes a title string, not to this
    // function.
    DealDetailTopBar(title, onBack)
}
