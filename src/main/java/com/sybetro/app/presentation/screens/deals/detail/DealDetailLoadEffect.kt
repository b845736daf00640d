/*
 * Logs which kind of deal detail was opened, then hands every event from the view model to a
 * DealResultCollector, which turns events into navigation and bottom-sheet moves.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.data.localization.L10N
import com.sybetro.app.presentation.models.trading.DealItemUI

/**
 * Suspends for as long as the events flow keeps running, so it belongs in a coroutine scoped to
 * the screen, like the LaunchedEffect(Unit) in DealDetailScreen.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun DealDetailLoadEffect(
    dealItemUI: DealItemUI,
    model: DealDetailViewModel,
    navigator: Navigator,
    scaffoldState: BottomSheetScaffoldState,
    l10n: L10N,
) {
    dealItemUI.item.domain.apply {
        // Only the exact domain "GLOBAL" counts as a regular deal; any other domain string is
        // reported as a tournament deal.
        if (this == "GLOBAL") {
            FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Self.DetailOpened)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.DealOpenedInfo)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Deals.DetailOpened)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentDealOpenedInfo)
        }
    }
    // Analytics fire once before collection starts, because collect does not return while the flow
    // is active.
    model.events.collect(
        DealResultCollector(
            navigator = navigator,
            scaffoldState = scaffoldState,
            l10n = l10n
        )
    )
}
