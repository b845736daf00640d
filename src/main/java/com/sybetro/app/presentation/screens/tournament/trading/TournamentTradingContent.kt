/*
 * Builds the tournament trading screen as one vertical column: a toolbar with the tournament end
 * time, a native ad banner, the balance header, a chart area, market info, and the sell and buy
 * buttons. Every shown value is read from one TradingMVI.State, and the composable keeps no state
 * of its own. Actions that change trading data go out as TradingMVI.Action through onAction. Going
 * back and opening the tournament rating call the Navigator directly, so the action handler never
 * sees them.
 */
package com.sybetro.app.presentation.screens.tournament.trading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.R
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.screens.rating.models.RatingTab
import com.sybetro.domain.models.trading.DealType
import com.sybetro.app.presentation.screens.chart.ChartComponent
import com.sybetro.app.presentation.screens.tournament.trading.components.TradingHeader
import com.sybetro.app.presentation.screens.tournament.trading.components.TradingToolbar
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.app.presentation.screens.trading.components.ChartSettings
import com.sybetro.app.presentation.screens.trading.components.DealButton
import com.sybetro.app.presentation.screens.trading.components.TradingInfo
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp

/**
 * Reading state.value inside this function ties it to the State, so each new TradingMVI.State
 * recomposes the screen. User actions go out through onAction.
 */
@Composable
fun TournamentTradingContent(
    contentPadding: PaddingValues,
    navigator: Navigator,
    onAction: (TradingMVI.Action) -> Unit,
    state: State<TradingMVI.State>
) {
    // The caller's padding is applied before fillMaxSize, so the column fills the space inside
    // that padding and its children stay clear of it.
    Column(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The toolbar gets tournamentEndedAt as its millis. Back calls navigateUp directly, so no
        // action is sent for it.
        TradingToolbar(
            millis = state.value.tournamentEndedAt,
            onBack = { navigator.navigateUp() },
        )

        // The TournamentTrading marker selects the native banner placement, which sits between the
        // toolbar and the balance header.
        AdsWidget(adMarker = Ads.AdMarker.NativeBanner.TournamentTrading)

        // Opening deals goes through onAction as Deals. Opening the top list goes straight to the
        // rating screen, already on its Tournament tab.
        TradingHeader(
            total = state.value.balance,
            available = state.value.availableBalance,
            dealsCount = state.value.dealsCount,
            onOpenDeals = { onAction(TradingMVI.Action.Deals) },
            onOpenTop = { navigator.navigate(Routes.RatingScreen(RatingTab.Tournament)) },
        )

        // This is the only weighted child of the column. The other children are measured at their
        // own heights first, and this Box takes whatever height is left, so on a short screen only
        // the chart shrinks.
        Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
            // The chart is composed only once a pair is selected. Until then the Box holds just
            // the settings overlay.
            state.value.currencyPair?.let { pair ->
                ChartComponent(
                    currencyPair = pair,
                    timeFrame = state.value.timeFrame,
                    chartType = state.value.type,
                    upperBound = null,
                    lowerBound = null,
                    onChange = { onAction(TradingMVI.Action.InitData(it)) },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = scaledDp(6))
                )
            }

            // Declared after the chart so the Box draws it on top, as an overlay along the chart's
            // top edge.
            ChartSettings(
                selectedCurrencyPair = state.value.currencyPair?.wrapped,
                selectedChartType = state.value.type.wrapped,
                selectedTimeFrame = state.value.timeFrame.wrapped,
                onSelectType = { onAction(TradingMVI.Action.SelectChartType(ChartTypeUI(it))) },
                onSelectTimeFrame = { onAction(TradingMVI.Action.SelectTimeFrame(TimeFrameUI(it))) },
                onSelectCurrencyPair = { onAction(TradingMVI.Action.SelectCurrency) },
                onOpenProMode = { onAction(TradingMVI.Action.OpenProMode) },
                isCurrencyPairSelectorVisible = true,
                isProModeEnabled = false,
                modifier = Modifier
                    .padding(scaledDp(12))
                    .fillMaxWidth()
                    .height(scaledDp(24))
            )
        }

        // The pair passed here may be null before one is chosen, the same case in which the chart
        // is left out. The reward control sends VideoReward.
        TradingInfo(
            pair = state.value.currencyPair,
            price = state.value.currentRate,
            changePercent = state.value.changePercent,
            minDaily = state.value.dailyLowestRate,
            maxDaily = state.value.dailyHighestRate,
            reward = state.value.adReward,
            onReward = { onAction(TradingMVI.Action.VideoReward) },
            modifier = Modifier.padding(horizontal = scaledDp(12))
        )

        // Keeps a small fixed gap between the market info and the deal buttons.
        Spacer(modifier = Modifier.height(scaledDp(4)))

        // The two buttons have equal weights, so they split the row's width evenly after the fixed
        // gap between them.
        Row(
            modifier = Modifier.padding(horizontal = scaledDp(12)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Sell only asks for the create-deal form with DealType.SELL. No deal is created from
            // this screen.
            DealButton(
                img = R.drawable.ic_trade_sell,
                imgBg = AppColors.colorSlate,
                text = localize(AppString.trading_sell),
                onClick = { onAction(TradingMVI.Action.ShowCreateDealForm(DealType.SELL)) },
                modifier = Modifier.weight(1f)
            )

            // The fixed gap is taken out before the weights share the rest. For example, an inner
            // width of 300 with a gap measuring 8 leaves 292, so each button gets 146.
            Spacer(modifier = Modifier.width(scaledDp(8)))

            // Mirrors the sell button, but sends DealType.BUY, uses the buy icon and has a green
            // icon background.
            DealButton(
                img = R.drawable.ic_trade_buy,
                imgBg = AppColors.colorGreen,
                text = localize(AppString.trading_buy),
                onClick = { onAction(TradingMVI.Action.ShowCreateDealForm(DealType.BUY)) },
                modifier = Modifier.weight(1f)
            )
        }
    }
}
