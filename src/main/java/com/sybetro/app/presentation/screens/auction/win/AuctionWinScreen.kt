/*
 * Shows the result screen after an auction win: the won item's image and title, the final price, a
 * hint, and buttons to open the profile or marketplace and to share. AuctionWinScreen gets a Hilt
 * view model, sends it the navigation arguments once, logs a screen analytics event, and turns the
 * view model's one-shot events into navigator calls. AuctionWinContent only draws the collected
 * state and sends every tap back as an AuctionWinMVI.Action. Rendering depends on Init having
 * filled the state, because the image and title come from state and not from the arguments.
 */
package com.sybetro.app.presentation.screens.auction.win

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.MarketImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.localization.localizeKey
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.appFontFamily
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.market.MarketCategory
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab

@Composable
fun AuctionWinScreen(
    title: String, price: Double, iconUrl: String?, colour: String?, type: MarketCategoryType, navigator: Navigator
) {
    val vm = hiltViewModel<AuctionWinViewModel>()
    // Keyed on Unit, so Init runs once when the screen first enters composition and does not run
    // again on recomposition.
    LaunchedEffect(Unit) { vm.onAction(AuctionWinMVI.Action.Init(title, price, iconUrl, colour, type)) }
    val state by vm.state.collectAsState()
    // Types in MarketCategory.supportedTypes are logged as a decoration victory and all other
    // types as an NFT victory, with the same event sent to both analytics loggers. After logging,
    // the effect keeps collecting events for as long as the screen stays in composition.
    LaunchedEffect(Unit) {
        if (MarketCategory.supportedTypes.contains(type)) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Auction.VictoryDecoration)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.AuctionVictoryDecoration)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Auction.VictoryNFT)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.AuctionVictoryNFT)
        }
        vm.events.collect {
            when (it) {
                AuctionWinMVI.Event.Close -> navigator.navigateUp()
                is AuctionWinMVI.Event.NavToShare -> navigator.navigate(Routes.ShareScreen(it.text))
                is AuctionWinMVI.Event.NavToProfile -> {
                    // The profile route is opened with navigateStart first, then customization is
                    // pushed with the Purchased tab preselected, so customization sits above the
                    // profile.
                    navigator.navigateStart(Routes.ProfileScreen())
                    navigator.navigate(Routes.CustomizationScreen(it.type, CustomizationTab.Purchased))
                }

                // Opens the NFT marketplace with the Invested tab selected.
                AuctionWinMVI.Event.NavToMarketplace -> navigator.navigateStart(Routes.NFTMarketplaceScreen(NFTMarketplaceTab.Invested))
            }
        }
    }
    // Passes the view model's onAction as a function reference, so the content keeps no reference
    // to the view model.
    AuctionWinContent(state, vm::onAction)
}

/**
 * Stateless: it draws from state alone and reports the close, profile/marketplace and share taps
 * through onAction.
 */
@Composable
fun AuctionWinContent(state: AuctionWinMVI.State, onAction: (AuctionWinMVI.Action) -> Unit) {
    // Safe-drawing padding keeps content clear of system bars and cutouts, and the 12dp padding is
    // added inside that inset.
    Box(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.areaBackground, RectangleShape)
            .safeDrawingPadding()
            .padding(12.scaledDp)
    ) {
        // close icon
        Image(
            painterResource(2131231108),
            null,
            Modifier
                .size(16.scaledDp)
                .align(Alignment.TopEnd)
                .noRippleClickable { onAction(AuctionWinMVI.Action.Close) }
        )
        // Three weight(1f) spacers share the leftover height equally: one above the image, one
        // between the title and the price, and one below the share button.
        Column {
            Spacer(Modifier.weight(1f))
            with(state) {
                // The image is drawn only once state.type is non-null, so it is absent before Init
                // is handled. A null icon or colour is passed on as an empty string.
                type?.let {
                    MarketImage(
                        Modifier
                            .padding(top = 24.scaledDp)
                            .align(Alignment.CenterHorizontally)
                            .size(140.scaledDp),
                        type = it,
                        icon = iconUrl ?: "",
                        colour = colour ?: ""
                    )
                }
            }
            with(state) {
                // The won item's title.
                Text(
                    title,
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = 24.scaledDp),
                    color = AppColors.colorWhite,
                    fontSize = 18.scaledSp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = appFontFamily
                )
            }
            Spacer(Modifier.weight(1f))
            // Fixed 12dp gap that is kept even when the weighted spacer above collapses to zero on
            // a short screen.
            Spacer(Modifier.size(12.scaledDp))
            Text(
                localize(AppString.auction_final_price),
                Modifier.align(Alignment.CenterHorizontally),
                color = AppColors.colorWhite,
                fontSize = 14.scaledSp,
                fontWeight = FontWeight.Normal,
                fontFamily = appFontFamily,
            )
            Row(Modifier.align(Alignment.CenterHorizontally), verticalAlignment = Alignment.CenterVertically) {
                // currency icon
                Image(painterResource(2131231174), "", Modifier.size(17.scaledDp))
                Spacer(Modifier.width(2.scaledDp))
                // The text direction is forced to LTR so the abbreviated number keeps its order in
                // right-to-left locales.
                Text(
                    text = Formatter.formatAbbreviated(state.bet, ""),
                    color = AppColors.colorGreen,
                    fontSize = 20.scaledSp,
                    fontWeight = FontWeight.Bold,
                    style = TextStyle.Default.copy(textDirection = TextDirection.Ltr)
                )
            }
            Spacer(Modifier.size(12.scaledDp))
            // The 32dp horizontal padding narrows the centred hint so that longer text wraps well
            // inside the screen edges.
            Text(
                localize(AppString.auction_hint),
                Modifier
                    .padding(horizontal = 32.scaledDp)
                    .align(Alignment.CenterHorizontally),
                color = AppTheme.colors.textSubtitle,
                fontSize = 14.scaledSp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
            // This 12dp spacer and the button's own 12dp top padding leave a 24dp gap below the
            // hint. Whichever label is shown, the click sends Action.Profile.
            Spacer(Modifier.height(12.scaledDp))
            // Only NFT categories get the marketplace label; any other type, including a null type, gets the
            // profile label.
            AppButton(
                text = localize(if (state.type != null && state.type !in MarketCategory.supportedTypes) AppString.auction_show_marketplace
                else AppString.auction_show_profile),
                backgroundColor = AppColors.colorBlue,
                onClick = { onAction(AuctionWinMVI.Action.Profile) },
                modifier = Modifier
                    .padding(top = 12.scaledDp, start = 24.scaledDp, end = 24.scaledDp)
                    .fillMaxWidth()
                    .height(36.scaledDp)
            )
            Spacer(Modifier.height(8.scaledDp))
            // The padding comes after fillMaxWidth, so the button is inset 24dp on each side
            // inside the full width. The grey 2dp border is fixed and does not change with the
            // theme.
            Button(
                onClick = { onAction(AuctionWinMVI.Action.Share) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.scaledDp, end = 24.scaledDp)
                    .height(36.scaledDp),
                border = BorderStroke(2.scaledDp, Color(0xFF9CA6B2)),
                content = {
                    Text(
                        text = localize(AppString.auction_share),
                        fontSize = 14.scaledSp(),
                        color = AppTheme.colors.textMain
                    )
                })
            // The bottom weighted spacer keeps the price and buttons from sitting against the
            // lower edge.
            Spacer(Modifier.weight(1f))
        }
    }
}
