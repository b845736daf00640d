package com.sybetro.app.presentation.screens.referrer

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI.Action
import com.sybetro.app.presentation.screens.referrer.ReferrerMVI.State
import com.sybetro.app.presentation.screens.share.models.ShareType
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun ReferrerScreen(
    navigator: Navigator
) {


    val viewModel = hiltViewModel<ReferrerViewModel>()

    val state by viewModel.state.collectAsState()

    ReferrerContent(
        state = state,
        onAction = viewModel::onAction
    )

    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(
            event = AnalyticsEventScreen.Referral.Statistic
        )
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.ReferralStatistic)
        viewModel.events.collect {
            when (it) {
                ReferrerMVI.Event.Back -> {
                    navigator.navigateUp()
                }

                ReferrerMVI.Event.Share -> {
                    navigator.navigate(Routes.ShareScreen(type = ShareType.Referral))
                }
            }
        }
    }

}

@Composable
fun ReferrerContent(
    state: State,
    onAction: (Action) -> Unit
) {

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            TopBarContent(
                onAction = onAction
            )
        },
        containerColor = AppTheme.colors.windowBackground,
        content = {
            MainContent(
                paddingValues = it,
                referralStats = state.referralStats,
                bonus = state.bonus,
                onAction = onAction,
            )
        }
    )

}
