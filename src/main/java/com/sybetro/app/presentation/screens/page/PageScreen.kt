package com.sybetro.app.presentation.screens.page

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.components.PageContent
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.navigation.Navigator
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
    val state = model.state.collectAsState()
    val onAction: (PageMVI.Action) -> Unit = model::onAction
    val context = LocalContext.current

    Scaffold(
        containerColor = AppTheme.colors.windowBackground,
        topBar = {
            TopBarComponent(
                onBack = { onAction(PageMVI.Action.Close) },
                title = state.value.title,
            )
        },
        content = { paddingValues ->
            PageContent(
                context = context,
                pageMVI = state,
                paddingValues = paddingValues,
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
