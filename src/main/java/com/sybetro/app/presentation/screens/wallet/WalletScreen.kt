/*
 * Draws the wallet screen and wires it to WalletViewModel: WalletScreen collects the view model's
 * state, hands it to WalletContent for drawing, and passes every user action back through
 * onAction. The view model answers with one-shot events, which WalletScreen turns into navigation:
 * either going back or opening an info dialog. WalletContent wraps a Scaffold around the top bar,
 * and DividendDialogContent stacks the balance header, a two-column summary, an ad banner and the
 * transaction list. The figures and the list shown all come from WalletMVI.State.
 */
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
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import com.sybetro.app.R
import com.sybetro.app.presentation.base.clickableSingle
import com.sybetro.app.presentation.screens.wallet.components.WalletInfoRow
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.presentation.utils.formatter.LocaleExtensions
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

@Composable
fun WalletScreen(navigator: Navigator) {
  // hiltViewModel scopes the view model to the nearest ViewModelStoreOwner, so recomposition
  // reuses the same instance and its init work runs once per owner.
  val viewModel = hiltViewModel<WalletViewModel>()
  // Because state is a StateFlow, collectAsState draws the first frame from its current value and
  // recomposes on each later state.
  val state by viewModel.state.collectAsState()

  WalletContent(state = state, onAction = viewModel::onAction)

  // Keyed on Unit, this effect starts once when the screen enters composition and is cancelled
  // when it leaves, so the screen-view analytics fire once per visit. The analytics calls sit
  // before collect, because collect suspends for as long as the flow stays open.
  LaunchedEffect(Unit) {
    FireAnalytics.logEvent(AnalyticsEventScreen.Wallet.event)
    YandexServiceAnalyctics.reportEvent(YandexEventScreen.Wallet)
    viewModel.events.collect { event ->
      when (event) {
        // Close pops the back stack, and ShowInfo opens the info dialog route with the title and
        // text the view model has already localized.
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
  // safeDrawingPadding keeps content clear of system bars and cutouts, and the content lambda
  // receives the top bar's space as paddingValues.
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

// Wallet screen body: balance header, profit/capital/available/invested summary,
// and the recent operations list with a loading indicator.
@Composable
internal fun DividendDialogContent(
    paddingValues: PaddingValues,
    onAction: (WalletMVI.Action) -> Unit,
    state: WalletMVI.State,
) {
    Column(
        modifier = Modifier.padding(paddingValues),
    ) {
        // aspectRatio derives the header height from its width after the side padding: a width of
        // 530 gives a height of 100. The image below is stretched to fill that box.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.scaledDp())
                    .aspectRatio(5.3f),
        ) {
            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
            )

            // The text block is drawn over the image, 100 in from the left edge and 13 down.
            // Tapping anywhere in it sends FetchWalletBalance, which in WalletViewModel reloads
            // the transaction list.
            Column(
                modifier =
                    Modifier
                        .padding(start = 100.scaledDp(), top = 13.scaledDp())
                        .clickableSingle { onAction(WalletMVI.Action.FetchWalletBalance) },
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = localize(AppString.wallet_title),
                        fontSize = 11.scaledSp(),
                        fontWeight = FontWeight.Bold,
                        color = Color(0xFFE3E7F3)
                    )

                    Spacer(modifier = Modifier.width(2.scaledDp()))

                    Image(
                        painter = painterResource(R.drawable.ic_refresh_24),
                        contentDescription = "",
                        modifier = Modifier.size(10.scaledDp()),
                        colorFilter = ColorFilter.tint(Color(0xFFE3E7F3))
                    )
                }
                Spacer(modifier = Modifier.height(3.scaledDp()))

                // The pattern groups thousands and always shows two decimals, and
                // RoundingMode.DOWN truncates toward zero instead of rounding: 1234.567 becomes
                // 1,234.56 with English symbols, and -1.239 becomes -1.23. The current locale
                // supplies the grouping and decimal signs. placeSymbol adds the dollar sign, and
                // Ltr keeps the figure left to right in right-to-left languages.
                Text(
                    text = with(Formatter) { DecimalFormat(
                            "###,##0.00",
                            DecimalFormatSymbols(LocaleExtensions.currentLocale())
                        ).apply {
                            roundingMode = RoundingMode.DOWN
                        }.format(state.balance).placeSymbol("$") },
                    fontSize = 13.scaledSp(),
                    fontWeight = FontWeight.Bold,
                    color = AppColors.colorWhite,
                    style = TextStyle.Default.copy(textDirection = TextDirection.Ltr)
                )
            }
        }

        Spacer(modifier = Modifier.height(8.scaledDp()))

        // Two columns with weight 1f split the width equally. The background sits between the two
        // paddings, so the rounded card is inset 12 from the screen edge and its contents 12 from
        // the card edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.scaledDp())
                .background(
                    color = AppTheme.colors.areaBackground,
                    shape = RoundedCornerShape(6.scaledDp())
                )
                .padding(horizontal = 12.scaledDp(), vertical = 8.scaledDp()),
        ) {
            Column(
                modifier = Modifier.weight(1f),
            ) {
                // Each summary cell opens the info of its own amount when tapped.
                WalletInfoRow(
                    iconRes = R.drawable.ic_profit,
                    title = localize(AppString.wallet_profit),
                    value = Formatter.formatAbbreviated(
                        state.profit),
                    modifier = Modifier.clickableSingle {
                        onAction(
                            WalletMVI.Action.ProfitInfo
                        )
                    }
                )

                Spacer(modifier = Modifier.height(14.scaledDp()))

                // Own capital shows the same state.balance as the header, but abbreviated by
                // Formatter instead of in the full two-decimal form.
                WalletInfoRow(
                    iconRes = R.drawable.ic_capital,
                    title = localize(AppString.wallet_own_capital),
                    value = Formatter.formatAbbreviated(
                        state.balance),
                    modifier = Modifier.clickableSingle {
                        onAction(
                            WalletMVI.Action.OwnCapitalInfo
                        )
                    }
                )
            }

            Column(
                modifier = Modifier.weight(1f),
            ) {
                WalletInfoRow(
                    iconRes = R.drawable.ic_available,
                    title = localize(AppString.wallet_available),
                    value = Formatter.formatAbbreviated(
                        state.available),
                    modifier = Modifier.clickableSingle {
                        onAction(
                            WalletMVI.Action.AvailableInfo
                        )
                    }
                )

                Spacer(modifier = Modifier.height(14.scaledDp()))

                WalletInfoRow(
                    iconRes = R.drawable.ic_invested,
                    title = localize(AppString.wallet_invested),
                    value = Formatter.formatAbbreviated(
                        state.invested),
                    modifier = Modifier.clickableSingle {
                        onAction(
                            WalletMVI.Action.InvestedInfo
                        )
                    }
                )

            }
        }

        Spacer(modifier = Modifier.height(6.scaledDp()))

        AdsWidget(adMarker = Ads.AdMarker.NativeBanner.Wallet)

        Spacer(modifier = Modifier.size(6.scaledDp()))

        val txSize = 11.scaledSp()

        Text(
            text = localize(AppString.wallet_recent_operations),
            modifier = Modifier
                .padding(horizontal = 12.scaledDp()),
            fontSize = txSize,
            fontWeight = FontWeight.Bold,
            color = AppTheme.colors.iconTint
        )

        Spacer(modifier = Modifier.size(6.scaledDp()))

        // weight(1f) gives this box all the height the column has left after the fixed parts
        // above, so the list scrolls within that space instead of stretching the screen.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 12.scaledDp())
            ) {
                // Keys must be unique, since LazyColumn throws if two transactions share an id.
                // Stable keys also keep each row's state when the order changes.
                items(items = state.sortedWalletTransactions, key = { it.id }) { tx ->
                    MoneyTransactionItem(tx)
                }
            }
            // The spinner is drawn over the centre of the list instead of replacing it, so rows
            // already loaded stay visible during a reload.
            if (state.transactionsLoading) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(24.scaledDp())
                        .align(Alignment.Center),
                    color = AppColors.colorWhite
                )
            }
        }
    }
}
