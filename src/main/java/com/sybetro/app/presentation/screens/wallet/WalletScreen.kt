package com.sybetro.app.presentation.screens.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.wallet.components.MoneyTransactionItem
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.app.presentation.components.DividendDialogContent
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize

@Composable
fun WalletScreen(navigator: Navigator) {
  val viewModel = hiltViewModel<WalletViewModel>()
  val state by viewModel.state.collectAsState()

  WalletContent(state = state, onAction = viewModel::onAction)

  // Keyed on Unit, so the analytics calls run once each time the screen enters composition, not on
  // every recomposition. They must stay before collect, which suspends for as long as the screen
  // is shown.
  LaunchedEffect(Unit) {
    FireAnalytics.logEvent(AnalyticsEventScreen.Wallet.event)
    YandexServiceAnalyctics.reportEvent(YandexEventScreen.Wallet)
    viewModel.events.collect { event ->
      when (event) {
        WalletMVI.Event.Close -> navigator.navigateUp()
        is WalletMVI.Event.ShowInfo -> navigator.navigate(Routes.InfoDialog(event.title, event.text))
      }
    }
  }
}

@Composable
fun WalletContent(
  state: WalletMVI.State,
  onAction: (WalletMVI.Action) -> Unit
) {
  Scaffold(
    modifier = Modifier
      .fillMaxSize()
      .safeDrawingPadding(),
    containerColor = AppTheme.colors.windowBackground,
    topBar = { WalletTopBar(onAction, Modifier.fillMaxWidth()) },
    // The body holds the balance header, the summary and the transaction list.
    content = { paddingValues -> DividendDialogContent(paddingValues, onAction, state) }
  )
}

@Composable
private fun WalletTopBar(onAction: (WalletMVI.Action) -> Unit, modifier: Modifier) {
  TopBarComponent(
    onBack = { onAction(WalletMVI.Action.Back) },
    title = localize(AppString.wallet_title),
    modifier = modifier,
  )
}
