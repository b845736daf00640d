package com.sybetro.app.presentation.screens.page

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.components.DividendDialogContent
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.lobby.LobbyComposeContent
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun PageScreen(
    page: Page,
    navigator: Navigator,
) {
    val model: PageViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    val onAction = rememberViewModelAction(model)
    val context = LocalContext.current

    Scaffold(
        containerColor = AppTheme.colors.background,
        topBar = {
            LobbyComposeContent(
                state = state,
                onAction = onAction
            )
        },
        content = {
            DividendDialogContent(
                context = context,
                state = state
            )
        }
    )

    // Init is dispatched before collecting because collect suspends for as long as the effect
    // stays in composition, so nothing after it would run. With the Unit key, this block runs once
    // when the screen enters composition and is cancelled when it leaves. Close events are handled
    // only while it is collecting.
    LaunchedEffect(Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.Privacy)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuPrivacy)

        model.onAction(PageMVI.Action.Init(page))
        model.events.collect { event ->
            when (event) {
                PageMVI.Event.Close -> navigator.navigateUp()
            }
        }
    }
}
