/*
 * Renders the auction screen from a Hilt view model's state and turns the model's one-off events
 * into navigation or a rules dialog. AuctionScreen sends Init whenever its tab argument changes,
 * collects state into AuctionContent and logs a screen analytics event for each tab the state
 * switches to. AuctionContent sizes the Scaffold so that its content sits above the on-screen
 * keyboard.
 */
package com.sybetro.app.presentation.screens.auction

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.dialogs.auctionRulesDialog
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.market.AuctionStepSize

@Composable
fun AuctionScreen(
    tab: AuctionTab,
    navigator: Navigator
) {
    val viewModel = hiltViewModel<AuctionViewModel>()

    // Keyed on the tab argument, so Init is sent again only when the caller passes a different
    // tab, not on every recomposition.
    LaunchedEffect(tab) { viewModel.onAction(AuctionMVI.Action.Init(tab)) }

    val state by viewModel.state.collectAsState()

    AuctionContent(
        state = state,
        onEvent = viewModel::onAction,
        navigator = navigator,
    )

    // The rules-dialog flag is kept in this composable rather than in the view model state, so
    // ShowRules only flips it and the dialog resets it on close.
    var showRules by remember { mutableStateOf(false) }
    if (showRules) {
        auctionRulesDialog(AuctionStepSize.sizes, onClose = { showRules = false })
    }

    // Keyed on the ordinal, so this fires once on entry and again only when the state's tab
    // changes. Customization logs the decoration events and every other tab logs the NFT events.
    LaunchedEffect(state.tab.ordinal) {
        if (state.tab == AuctionTab.Customization) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Auction.Decoration)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.AuctionDecoration)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Auction.NFT)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.AuctionNFT)
        }
    }

    // Started once and cancelled when the screen leaves composition; OpenAppRating is received but
    // ignored.
    LaunchedEffect(Unit) {
        viewModel.events.collect { event ->
            when (event) {
                AuctionMVI.Event.ShowRules -> showRules = true
                AuctionMVI.Event.OpenAppRating -> Unit
                AuctionMVI.Event.Close -> navigator.navigateUp()
                AuctionMVI.Event.NavToFinish -> navigator.navigate(Routes.AuctionFinishScreen)
            }
        }
    }
}

@Composable
fun AuctionContent(
    state: AuctionMVI.State,
    onEvent: (AuctionMVI.Action) -> Unit,
    navigator: Navigator,
) {
    val density = LocalDensity.current
    // Keyboard height beyond the navigation bar, applied as extra bottom padding
    val imeBottomPadding = WindowInsets.ime.getBottom(density)
    val navBarBottomPadding = WindowInsets.navigationBars.getBottom(density)
    // systemBarsPadding already covers the navigation bar, so it is subtracted here: an 900 px
    // keyboard over a 120 px bar gives 780 px. With the keyboard hidden, 0 − 120 is clamped to 0.
    val paddingBottomInDp = with(density) {
        (imeBottomPadding - navBarBottomPadding)
            .coerceAtLeast(0)
            .toDp()
    }

    // The typed handler is cast to accept Any so that ScreenContentLambda can take it.
    @Suppress("UNCHECKED_CAST")
    val content = ScreenContentLambda(onEvent as (Any) -> Unit, state, navigator, 0)
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .padding(bottom = paddingBottomInDp),
        backgroundColor = AppTheme.colors.windowBackground,
        // Called through a lambda: Scaffold invokes its slot through the generic Function3 bridge, which a class
        // implementing a composable function type does not get.
        content = { content(it) }
    )
}
