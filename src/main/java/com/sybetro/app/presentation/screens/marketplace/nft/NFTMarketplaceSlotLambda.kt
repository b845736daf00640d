/*
 * Builds the slot content for the NFT marketplace scaffold and for its bottom bar from one
 * function class that switches on kind. The public constructors fix kind and store their arguments
 * in shared generic fields, and invoke casts them back to their real types before composing. For
 * kind 0, MarketplaceSlotContent stacks the toolbar, ad banner, tabs and pager. The tab row and
 * the pager share one PagerState, and tab clicks scroll it through NFTMarketplaceSwitchLambda kind
 * 0 in the given coroutine scope.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.TabsComponent
import com.sybetro.app.presentation.components.nav.NavigationItem
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.luckyspin.legend.LegendActionDispatcher
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTMarketplaceToolbarComponent
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import kotlinx.coroutines.CoroutineScope

/**
 * Composable slot lambda. kind 0 draws the NFT marketplace content inside the scaffold padding
 * (toolbar, ad banner, tabs and pager); kind 1 draws the bottom navigation bar, one selectable
 * icon with an optional label per item of the given list.
 */
class NFTMarketplaceSlotLambda private constructor(
    val kind: Int,
    val flag: Boolean,
    val onSelect: Function1<Any?, Any?>,
    val payload: Any?,
    val pagerState: Any?,
    val coroutineScope: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Kind 0 stores notEnoughMoney in flag, the action handler in onSelect and the state in
     * payload, and keeps pagerState and coroutineScope under their own names.
     */
    constructor(
        state: NFTMarketplaceMVI.State,
        onAction: Function1<Any?, Any?>,
        notEnoughMoney: Boolean,
        pagerState: PagerState,
        coroutineScope: CoroutineScope,
    ) : this(0, notEnoughMoney, onAction, state, pagerState, coroutineScope)

    /**
     * Kind 1 reuses the fields with other meanings: flag holds backHandlerEnabled, onSelect holds
     * isSelected, payload holds onBack, pagerState holds the item list and coroutineScope holds
     * onItemClick, and invoke casts each back to match.
     */
    constructor(
        backHandlerEnabled: Boolean,
        onBack: Function0<Any?>,
        items: List<NavigationItem>,
        isSelected: Function1<Any?, Any?>,
        onItemClick: Function1<Any?, Any?>,
    ) : this(1, backHandlerEnabled, isSelected, onBack, items, onItemClick)

    /**
     * In the bar branch, onNavigate looks up the first item whose route equals the given route and
     * passes that item to the stored onItemClick; if no item matches, nothing is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(slotScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        // Any kind other than 0 takes the bar branch. slotScope must then be a RowScope, and for
        // kind 0 a PaddingValues, or the casts throw ClassCastException.
        val content: @Composable () -> Unit = when (kind) {
            0 -> {
                {
                    MarketplaceSlotContent(
                        paddingValues = slotScope as PaddingValues,
                        state = payload as NFTMarketplaceMVI.State,
                        onAction = onSelect,
                        notEnoughMoney = flag,
                        pager = pagerState as PagerState,
                        tabScope = coroutineScope as CoroutineScope,
                    )
                }
            }

            else -> {
                {
                    (slotScope as RowScope).NFTMarketplaceSlotLambda(
                        isExpanded = flag,
                        onBack = payload as () -> Unit,
                        items = pagerState as List<NavigationItem>,
                        isSelected = { route -> onSelect(route) as Boolean },
                        onNavigate = { route ->
                            pagerState.firstOrNull { it.route == route }
                                ?.let { (coroutineScope as Function1<Any?, Any?>).invoke(it) }
                        },
                    )
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composerArg as Composer, changedArg as Int)
        // The result is Unit whichever branch ran.
        return Unit
    }
}

/**
 * kind 0: the NFT marketplace content inside the scaffold padding: toolbar, ad banner, tabs and
 * pager.
 */
@Composable
private fun MarketplaceSlotContent(
    paddingValues: PaddingValues,
    state: NFTMarketplaceMVI.State,
    onAction: Function1<Any?, Any?>,
    notEnoughMoney: Boolean,
    pager: PagerState,
    tabScope: CoroutineScope,
) {
    // The scaffold padding is applied once to the whole column, so every child sits inside it.
    Column(
        modifier = Modifier.padding(paddingValues),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Both toolbar callbacks wrap onAction and differ only in the dispatcher argument, 3
        // (back) or 8 (balance). Each is rebuilt only when onAction changes.
        val onBack = remember(onAction) { LegendActionDispatcher(onAction, 3) } as () -> Unit
        val onBalance = remember(onAction) { LegendActionDispatcher(onAction, 8) } as () -> Unit
        NFTMarketplaceToolbarComponent(state.balance, onBack, onBalance)
        // notEnoughMoney picks which native banner marker the ad widget shows.
        AdsWidget(
            adMarker = if (notEnoughMoney) Ads.AdMarker.NativeBanner.NotEnoughMoneyNFTMarketplace
            else Ads.AdMarker.NativeBanner.NFTMarketplace
        )
        // A gap of 10 scaled units separates the ad banner from the tabs.
        Spacer(modifier = Modifier.height(10.scaledDp()))
        val marketplaceTitle = localize(AppString.nft_tab_marketplace)
        val investedTitle = localize(AppString.nft_tab_invested)
        // When showTabInvested is false only one tab title is passed, and the same flag turns off
        // user swiping on the pager at the end.
        val tabTitles = if (state.showTabInvested)
            immutableListOf(marketplaceTitle, investedTitle)
        else
            immutableListOf(marketplaceTitle)
        // Kept across recompositions until the scope or pager changes. A click on tab index i
        // launches animateScrollToPage(i) in tabScope.
        val onTabClick = remember(tabScope, pager) { NFTMarketplaceSwitchLambda(0, tabScope, pager) }
        // The selected tab follows pager.currentPage, so swiping and tab clicks stay in step.
        TabsComponent(tabTitles, pager.currentPage, { onTabClick(it) })
        // The pager content receives onAction as its action handler and notEnoughMoney as its
        // enabled value.
        val pageContent = remember(state, onAction, notEnoughMoney) {
            NFTMarketplacePagerContentLambda(state, onAction, notEnoughMoney)
        }
        // Each page passes its PagerScope, its index, the current composer and a change mask of 0
        // to the remembered content.
        HorizontalPager(state = pager, userScrollEnabled = state.showTabInvested) { page ->
            pageContent(this, page, currentComposer, 0)
        }
    }
}
