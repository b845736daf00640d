package com.sybetro.app.presentation.screens.referrer.suggest

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun SuggestReferrerContent(
    state : SuggestReferrerMVI.State,
    onAction : (SuggestReferrerMVI.Action) -> Unit
) = Scaffold(
    modifier = Modifier
        .fillMaxSize()
        .systemBarsPadding(),
    backgroundColor = AppTheme.colors.windowBackground
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
    ) {
        SuggestReferrerDialogContent(state = state, onAction = onAction)
    }
}

@Composable
fun SuggestReferrerScreen(
    navigator : Navigator
) {
    val viewModel: SuggestReferrerViewModel = hiltViewModel()

    val state by viewModel.state.collectAsState()
    // Keyed on viewModel, so the same callback instance survives recomposition and a new one is
    // made only if the view model changes.
    val action : (SuggestReferrerMVI.Action) -> Unit = remember(viewModel) {{
        viewModel.onAction(it)
    }}
    SuggestReferrerContent(
        state = state,
        onAction = action,
    )
    // LaunchedEffect(Unit) starts once when the screen enters composition and is not restarted by
    // recomposition, so each analytics event is logged once per showing.
    LaunchedEffect(Unit) {

        FireAnalytics.logEvent(AnalyticsEventScreen.Referral.ReferralDialog)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.ReferralDialog)

        // Events are turned into navigation only while this effect is active, and stop when the
        // screen leaves composition.
        viewModel.events.collect {event ->
            when(event){
                SuggestReferrerMVI.Event.Close -> navigator.navigateUp()
                SuggestReferrerMVI.Event.Share -> navigator.navigate(Routes.ShareScreen(""))
            }

        }
    }


}
