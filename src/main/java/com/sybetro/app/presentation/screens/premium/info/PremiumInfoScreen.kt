/*
 * Shows the premium info screen: it gets the Hilt view model, renders its state inside a Scaffold
 * and sends user actions back to it. On first entry it logs screen analytics, then collects
 * one-off events; a Close event navigates up.
 */
package com.sybetro.app.presentation.screens.premium.info

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI.Action
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI.Event
import com.sybetro.app.presentation.screens.premium.info.PremiumInfoMVI.State
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun PremiumInfoContent(
    state: State,
    onAction: (Action) -> Unit,
) = Scaffold(
    modifier = Modifier,
    containerColor = AppTheme.colors.windowBackground,
    content = { paddingValues ->
        com.sybetro.app.presentation.components.PremiumInfoContent(onAction, state, paddingValues)
    }

)

@Composable
fun PremiumInfoScreen(
    navigator: Navigator,
) {
    val viewModel: PremiumInfoViewModel = hiltViewModel()
    val state: State by viewModel.state.collectAsState()

    PremiumInfoContent(
        state = state,
        onAction = viewModel::onAction,
    )

    // Keyed on Unit, so analytics fire once per entry into composition rather than on each
    // recomposition, and event collection is cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.PremiumActive.event)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.PremiumActivate)

        // collect suspends until the effect is cancelled, so the analytics calls must stay above
        // it.
        viewModel.events.collect { event ->
            when(event){
                Event.Close -> {
                    navigator.navigateUp()
                }
                Event.Help -> {
                }
            }
        }
    }
}
