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
import com.sybetro.app.presentation.navigation.NewAppScreen
import com.sybetro.app.presentation.screens.chart.ChartComponent
import com.sybetro.app.presentation.screens.tournament.trading.components.TradingHeader
import com.sybetro.app.presentation.screens.tournament.trading.components.TradingToolbar
import com.sybetro.app.presentation.screens.trading.TradingMVI
import com.sybetro.app.presentation.screens.trading.TradingViewModel
import com.sybetro.app.presentation.screens.trading.components.ChartSettings
import com.sybetro.app.presentation.screens.trading.components.DealButton
import com.sybetro.app.presentation.screens.trading.components.TradingInfo
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp

/**
 * Reading state.value inside this function ties it to the State, so each new TradingMVI.State
 * recomposes the screen. User actions go out as intents through onIntent, except balance refresh,
 * which calls the view model directly.
 */
@Composable
fun TournamentTradingContent(
    contentPadding: PaddingValues,
    navigator: Navigator,
    viewModel: TradingViewModel,
    onIntent: (com.sybetro.app.presentation.screens.trading.TradingMVI.Intent) -> Unit,
    state: State<TradingMVI.State>
) {
    Column(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TradingToolbar(
            onBackClick = { navigator.pop() },
            tournamentName = state.value.tournament
        )

        AdsWidget(
            adMarker = Ads.AdMarker.NativeBanner.TournamentTrading
        )

        // A balance refresh skips the intent flow. The login action pushes the auth screen on top
        // of this one, so back returns here.
        TradingHeader(
            uiError = state.value.uiError,
            balance = state.value.balance,
            isLoggedIn = state.value.isLoggedIn,
            onRefresh = { viewModel.refreshBalance() },
            onNavigateToLogin = { navigator.push(NewAppScreen.Auth.Login) }
        )
        
        // weight(1f) gives this Box all the Column height left after the toolbar, ad, header, info
        // and deal buttons, so the chart shrinks rather than pushing the buttons off screen.
        Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.TopStart) {
            // The chart is composed only once a price is selected. Until then the Box holds just
            // the settings overlay.
            state.value.selectedPrice?.let { price ->
                ChartComponent(
                    selectPrice = price,
                    timeFrame = state.value.selectedTimeFrame,
                    chartType = state.value.selectedIndicators,
                    null,
                    null,
                    onPanStarted = { onIntent(TradingMVI.Intent.ChartPanStarted(it)) },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = scaledDp(6))
                )
            }

            // Declared after the chart so the Box draws it on top, as an overlay along the chart's
            // top edge. It still shows when no price is selected, taking a null price.
            ChartSettings(
                price = state.value.selectedPrice,
                indicators = state.value.selectedIndicators,
                timeFrame = state.value.selectedTimeFrame,
                onTimeFrameClick = { onIntent(TradingMVI.Intent.SelectTimeFrame(it)) },
                onPriceClick = { onIntent(TradingMVI.Intent.SelectPrice(it)) },
                onIndicatorsClick = { onIntent(TradingMVI.Intent.IndicatorsClicked) },
                onBoxClick = { onIntent(TradingMVI.Intent.ChartSettingsClicked) },
                showTapAnim = true,
                false,
                modifier = Modifier
                    .padding(scaledDp(12))
                    .fillMaxWidth()
                    .height(scaledDp(24))
            )
        }

        TradingInfo(
            price = state.value.selectedPrice,
            dictionary = state.value.dictionary,
            yieldPercent = state.value.yieldPercent,
            isOtcTrading = state.value.isOtcTrading,
            localTime = state.value.localTime,
            showClosingCountdown = state.value.showClosingCountdown,
            onCountdownFinished = { onIntent(TradingMVI.Intent.CountdownFinished) },
            modifier = Modifier.padding(horizontal = scaledDp(12))
        )

        Spacer(modifier = Modifier.height(scaledDp(4)))

        Row(
            modifier = Modifier.padding(horizontal = scaledDp(12)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Both deal buttons use weight(1f), so they split the row width equally around the
            // 8-unit spacer.
            DealButton(
                icon = R.drawable.ic__arrow_down,
                color = AppColors.Sell,
                label = localize(AppString.trading_sell),
                onClick = { onIntent(TradingMVI.Intent.Sell) },
                modifier = Modifier.weight(1f)
            )

            Spacer(modifier = Modifier.width(scaledDp(8)))

            DealButton(
                icon = R.drawable.ic__arrow_up,
                color = AppColors.Buy,
                label = localize(AppString.trading_buy),
                onClick = { onIntent(TradingMVI.Intent.Buy) },
                modifier = Modifier.weight(1f)
            )
        }
    }
}
