/*
 * Hosts the language selection screen: it gets a Hilt view model, sends it Init with the entry
 * source, renders the state it exposes and forwards UI actions back to it. An effect logs which
 * entry was used, menu or first launch, to two analytics services, then collects the view model's
 * events and turns each into a navigation call. fromMenu controls three things: whether back
 * presses are blocked, whether the close button shows and which analytics events fire.
 */
package com.sybetro.app.presentation.screens.language

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.language.components.LanguageItem
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun SelectLanguageScreen(fromMenu: Boolean, navigator: Navigator) {
    val viewModel = hiltViewModel<SelectLanguageViewModel>()
    viewModel.onAction(SelectLanguageMVI.Action.Init(fromMenu))
    // collectAsState with no initial value needs a StateFlow, and reading it through the delegate
    // recomposes this function on each new State.
    val state by viewModel.state.collectAsState()
    // Back press is swallowed unless the screen was opened from the menu
    BackHandler(enabled = !fromMenu) { }
    // fromMenu is passed on as showDescription, so the close button appears only when back presses
    // are allowed.
    SelectLanguageContent(fromMenu, state) { action ->
        viewModel.onAction(action)
    }

    // Keyed on Unit, so this runs once while the screen stays composed. collect suspends for that
    // whole time, so the analytics calls must come before it.
    LaunchedEffect(Unit) {
        if (fromMenu) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Language.Menu)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuLanguage)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Language.FirstLaunch)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.LanguageFirstLaunch)
        }
        viewModel.events.collect { event ->
            when (event) {
                SelectLanguageMVI.Event.Close -> {
                    navigator.navigateUp()

                }

                // Next and NavToLobby both open the lobby, but through different Navigator methods
                // and with opposite flags.
                SelectLanguageMVI.Event.Next -> {
                    navigator.navigate(Routes.LobbyScreen(true))
                }

                SelectLanguageMVI.Event.NavToLobby -> {
                    navigator.navigateTo(Routes.LobbyScreen(false))
                }
            }
        }
    }
}

/**
 * Stateless: it draws only from state and reports interactions through the callback instead of
 * calling the view model.
 */
@Composable
fun SelectLanguageContent(
    showDescription: Boolean,
    state: SelectLanguageMVI.State,
    onLanguageSelected: (SelectLanguageMVI.Action) -> Unit,
) {
    Scaffold(
        topBar = {
            if (showDescription) {
                // Close is sent only from this button, which shows only when showDescription is
                // true.
                IconButton(onClick = { onLanguageSelected(SelectLanguageMVI.Action.Close) }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
            }
        },
        containerColor = Color(0xFF1F242E),
    ) { padding ->
        // The body lists the languages (matched by code) and holds the Confirm button.
        SelectLanguageBody(showDescription, state, onLanguageSelected)(padding)
    }
}
