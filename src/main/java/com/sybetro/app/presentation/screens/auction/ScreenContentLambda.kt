/*
 * Draws the body of five screens inside a scaffold's padding: the auction, the forgot-password
 * form, the challenges, the deals list and the FAQ. An instance fixes caseIndex, primary and
 * secondary when it is built. Each time it is invoked, caseIndex picks a branch, which casts the
 * two Any? values to the types it needs and lays out that screen. The gestures handled here become
 * action objects passed to onEvent. The screens' state is held by the caller and comes back in
 * through primary or secondary.
 */
package com.sybetro.app.presentation.screens.auction

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.DrawableImage
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.AppActionButton
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.EditText
import com.sybetro.app.presentation.components.TabsComponent
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.auction.customization.CustomizationAuctionComposable
import com.sybetro.app.presentation.screens.auction.nft.NftAuctionComposable
import com.sybetro.app.presentation.screens.auth.forgot.ForgotPasswordMVI
import com.sybetro.app.presentation.screens.challenges.ChallengesMVI
import com.sybetro.app.presentation.screens.challenges.components.AchievementsComponent
import com.sybetro.app.presentation.screens.challenges.daily.ChallengesComponent
import com.sybetro.app.presentation.screens.deals.components.DealsTabRow
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI
import com.sybetro.app.presentation.screens.deals.list.components.DomainFilterRow
import com.sybetro.app.presentation.screens.deals.list.components.EmptyListContent
import com.sybetro.app.presentation.screens.deals.list.components.dealsListItems
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.presentation.screens.faq.articles.FaqMVI
import com.sybetro.app.presentation.screens.faq.articles.faqItems
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

// Scaffold content of several screens, selected by caseIndex.
class ScreenContentLambda(
    private val primary: Any?,
    private val secondary: Any?,
    private val onEvent: (Any) -> Unit,
    private val caseIndex: Int,
) : @Composable (PaddingValues) -> Unit {

    /**
     * Builds the same object as the primary constructor, with the arguments in a different order,
     * so callers can pass onEvent first.
     */
    constructor(
        onEvent: (Any) -> Unit,
        primary: Any?,
        secondary: Any?,
        caseIndex: Int,
    ) : this(primary, secondary, onEvent, caseIndex)

    /**
     * Runs as the scaffold's content lambda, so paddingValues carries the insets left by the
     * scaffold's bars.
     */
    @Composable
    override fun invoke(paddingValues: PaddingValues) {
        // Each branch casts primary and secondary with as. An instance built with values of the
        // wrong type for its caseIndex throws ClassCastException while composing. Any index other
        // than 0 to 3, including a negative one, falls to the FAQ branch.
        when (caseIndex) {
            0 -> {
                val state = primary as AuctionMVI.State
                val navigator = secondary as Navigator
                Column(Modifier.padding(paddingValues)) {
                    // The back arrow sends Back; the trailing lambda fills the bar's action slot
                    // with the rules icon.
                    TopBarComponent({ onEvent(AuctionMVI.Action.Back) }, localize(AppString.auction_title)) {
                        AuctionTopBarActions(onEvent)
                    }
                    // The auction's native banner, between the top bar and the tabs.
                    AdsWidget(adMarker = Ads.AdMarker.NativeBanner.Auction)
                    // Until a lot item is present only a centred spinner is shown; the tabs and
                    // both tab bodies need it.
                    if (state.lotItem != null) {
                        Column(Modifier.fillMaxSize()) {
                            // Title order must match AuctionTab's entry order, because the index
                            // TabsComponent reports is turned straight back into an entry.
                            val titleTabs = immutableListOf<String>(
                                localize(AppString.auction_customization),
                                localize(AppString.auction_nft)
                            )
                            // The enum's ordinal is the tab index, so AuctionTab's first entry
                            // selects the customization title at 0 and its second selects the NFT
                            // title at 1.
                            val selectedTabItem = state.tab.ordinal
                            // entries[it] throws if TabsComponent ever reports an index beyond
                            // AuctionTab's entries.
                            val tabItemClickAction: (Int) -> Unit = { onEvent(AuctionMVI.Action.SelectTab(com.sybetro.app.presentation.screens.auction.models.AuctionTab.entries[it])) }
                            TabsComponent(
                                titles = titleTabs,
                                selectedTab = selectedTabItem,
                                onClickTab = tabItemClickAction
                            )
                            Box(Modifier.fillMaxSize()) {
                                // Both tab contents stay composed at all times, so each keeps its
                                // own state across tab changes; the hidden one is moved aside by
                                // its layer's width, out of sight and out of reach of taps.
                                Box(Modifier.fillMaxSize().graphicsLayer(AuctionTabAlphaLambda(state, 0))) {
                                    CustomizationAuctionComposable(state.lotItem, navigator)
                                }
                                Box(Modifier.fillMaxSize().graphicsLayer(AuctionTabAlphaLambda(state, 1))) {
                                    NftAuctionComposable(state.lotItem, navigator)
                                }
                            }
                        }
                    } else {
                        Box(Modifier.fillMaxSize()) {
                            CircularProgressIndicator(Modifier.align(Alignment.Center), Color.White)
                        }
                    }
                }
            }
            1 -> {
                val state = primary as ForgotPasswordMVI.State
                // The controller may be null; the Done action then does nothing instead of hiding
                // the keyboard.
                val keyboard = secondary as SoftwareKeyboardController?
                Column(
                    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(paddingValues).padding(horizontal = 20.scaledDp),
                    verticalArrangement = Arrangement.Center
                ) {
                    Image(
                        painterResource(2131231311),
                        "image forgot password",
                        Modifier.align(Alignment.CenterHorizontally).size(140.scaledDp)
                    )
                    Spacer(Modifier.height(30.scaledDp))
                    Text(
                        text = localize(AppString.forgot_password_description),
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.scaledDp),
                        style = TextStyle(color = Color(0xFF9FA3AD), fontSize = 14.scaledSp, fontWeight = FontWeight.Normal)
                    )
                    Spacer(Modifier.height(17.scaledDp))
                    // A validation error in state replaces the placeholder with its localized
                    // text. Each keystroke is sent as ValueEmail, and the field shows state.email
                    // as it comes back.
                    EditText(
                        value = state.email,
                        label = localize(AppString.email),
                        placeholder = state.errorEmail?.let { localize(it) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { keyboard?.hide() }),
                        onValueChange = { onEvent(ForgotPasswordMVI.Action.ValueEmail(it)) }
                    )
                    Spacer(Modifier.height(15.scaledDp))
                    // The box keeps a fixed 36 height, so the space stays the same whether the
                    // spinner or the 35-high button is shown.
                    Box(Modifier.fillMaxWidth().height(36.scaledDp)) {
                        if (state.loading) {
                            CircularProgressIndicator(Modifier.align(Alignment.Center), AppColors.colorBlue)
                        } else {
                            AppButton(
                                text = localize(AppString.forgot_password_send),
                                backgroundColor = AppColors.colorBlue,
                                onClick = { onEvent(ForgotPasswordMVI.Action.Send) },
                                modifier = Modifier.fillMaxWidth().height(35.scaledDp)
                            )
                        }
                    }
                }
            }
            2 -> {
                // The caller's composable is drawn first, at the top of the column, before the tab
                // row.
                val tabsContent = primary as @Composable () -> Unit
                val state = secondary as ChallengesMVI.State
                Column(Modifier.fillMaxSize().padding(paddingValues)) {
                    tabsContent()
                    // The tab row appears only once there are general challenges, but the content
                    // below still follows tab, so a tab body can show without its row.
                    if (state.achievements.isNotEmpty()) {
                        val titleTabs = immutableListOf<String>(
                            localize(AppString.challenges_daily),
                            localize(AppString.challenges_general)
                        )
                        // Badges line up by position with titleTabs: the daily tasks done but not
                        // yet claimed, then the general challenges reached but not yet claimed.
                        val badges = immutableListOf(
                            state.dailyTasks.count { it.isCompleted && it.canBeChanged },
                            state.achievements.count { it.isGoalReached() && !it.isMaxLevel }
                        )
                        val selectedTabItem = state.tab
                        val tabItemClickAction: (Int) -> Unit = { onEvent(ChallengesMVI.Action.SelectTab(it)) }
                        TabsComponent(
                            titles = titleTabs,
                            selectedTab = selectedTabItem,
                            badges = badges,
                            onClickTab = tabItemClickAction
                        )
                    }
                    // The when has no else, so a tab value other than 0 or 1 draws no body.
                    // weight(1f) gives the chosen body all height left under the tabs.
                    when (state.tab) {
                        0 -> ChallengesComponent(state, onEvent, Modifier.fillMaxWidth().weight(1.0f))
                        1 -> AchievementsComponent(state, onEvent, Modifier.fillMaxWidth().weight(1.0f))
                    }
                }
            }
            3 -> {
                // The State object itself is kept, not just its value: dealsListItems is given the
                // State and reads it on its own.
                val listStateFlow = primary as androidx.compose.runtime.State<*>
                val domain = secondary as DealsDomain?
                Column(Modifier.padding(paddingValues)) {
                    // Reading value here subscribes this composition to the list state, so a new
                    // state redraws the tab row, filters and buttons.
                    val state = listStateFlow.value as DealsListMVI.State
                    DealsTabRow(
                        index = if (state.dealsStatus == DealsStatus.Active) 0 else 1,
                        onClickTab = { onEvent(DealsListMVI.Action.SelectStatus(DealsStatus.entries[it])) }
                    )
                    Spacer(Modifier.height(12.scaledDp))
                    AdsWidget(
                        Modifier.padding(vertical = 6.scaledDp),
                        Ads.AdMarker.NativeBanner.Deals
                    )
                    // The Box stacks its children. The filter row and list come first, the bottom
                    // button is drawn over them, and the empty-state content is drawn last.
                    Box(Modifier.fillMaxSize()) {
                        Column {
                            DomainFilterRow(
                                selected = state.dealsDomain,
                                counters = state.dealsDomainCounter,
                                onSelect = { onEvent(DealsListMVI.Action.SelectDomain(it)) }
                            )
                            // The 70 bottom padding lets the last deals scroll up clear of the
                            // overlaid continue-trading button.
                            LazyColumn(
                                modifier = Modifier.fillMaxSize(),
                                contentPadding = PaddingValues(bottom = 70.scaledDp),
                                verticalArrangement = Arrangement.spacedBy(3.scaledDp)
                            ) {
                                dealsListItems(listStateFlow, domain, onEvent)
                            }
                        }
                        // The continue-trading button shows only under the All filter with at
                        // least one item. Under any other filter, or with an empty list, it is
                        // absent.
                        if (state.dealsDomain == DealsDomain.All && state.items.isNotEmpty()) {
                            AppActionButton(
                                text = localize(AppString.deals_continue_trading),
                                backgroundColor = AppColors.colorBlue,
                                onClick = { onEvent(DealsListMVI.Action.Trade) },
                                modifier = Modifier.background(AppTheme.colors.windowBackground, shape = RectangleShape)
                                    .padding(start = 12.scaledDp, top = 12.scaledDp, end = 12.scaledDp, bottom = 12.scaledDp)
                                    .fillMaxWidth()
                                    .align(Alignment.BottomCenter)
                            )
                        }
                        // The empty-state content shows only once loading is over. While loading
                        // with no items, neither this nor the trade button is drawn; both send
                        // Trade.
                        if (state.items.isEmpty() && !state.isLoading) {
                            EmptyListContent { onEvent(DealsListMVI.Action.Trade) }
                        }
                    }
                }
            }
            else -> {
                // The list's scroll state comes from the caller, so the scroll position is held
                // outside this object.
                val lazyListState = primary as LazyListState
                val state = secondary as FaqMVI.State
                Box(Modifier.fillMaxSize().padding(paddingValues)) {
                    LazyColumn(
                        modifier = Modifier.fillMaxSize().padding(horizontal = 16.scaledDp, vertical = 8.scaledDp),
                        state = lazyListState,
                        verticalArrangement = Arrangement.spacedBy(6.scaledDp)
                    ) {
                        // faqItems adds the rows from state and wires their taps to onEvent.
                        faqItems(state, onEvent)
                    }
                    // The spinner is declared after the list in the Box, so it is drawn centred
                    // over the list while state.loading is true.
                    if (state.loading) {
                        androidx.compose.material.CircularProgressIndicator(Modifier.align(Alignment.Center), Color.White)
                    }
                }
            }
        }
    }
}

/** The top bar's info icon, which opens the auction rules. */
@Composable
private fun AuctionTopBarActions(onEvent: (Any) -> Unit) {
    // Tapping the 24-size icon sends ShowRules through onEvent, with no ripple shown.
    DrawableImage(
        R.drawable.auction_info_icon,
        Modifier.size(24.scaledDp()).noRippleClickable { onEvent(AuctionMVI.Action.ShowRules) }
    )
}
