/*
 * Renders the NFT marketplace screen and turns its view model's events into navigation. The entry
 * composable gets a Hilt view model, draws Content from its state flow, sends Init with the
 * requested tab and then collects one-shot events. Content keeps a tab row and a horizontal pager
 * in step. Each page shows either the invested list or a one-column grid of items that asks for
 * more items near its end. The selected item in state opens either a buy dialog or a low-level
 * dialog, depending on how its level compares with the user's level.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auction.models.AuctionTab
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTInvestedListComponent
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTMarketplaceItemComponent
import com.sybetro.app.presentation.screens.marketplace.nft.dialogs.BuyDialog
import com.sybetro.app.presentation.screens.marketplace.nft.dialogs.CongratulationDialog
import com.sybetro.app.presentation.screens.marketplace.nft.dialogs.NFTMarketplaceLowLevelDialog
import com.sybetro.app.presentation.screens.marketplace.nft.models.NFTMarketplaceTab
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.sybetro.domain.models.trading.Domain
import kotlinx.coroutines.launch

@Composable
fun NFTMarketplaceScreen(
    navigator: Navigator,
    enabled: Boolean,
    tab: NFTMarketplaceTab,
) {
    // The view model comes from Hilt and is scoped to the nearest ViewModelStoreOwner, so it
    // outlives recompositions of this screen.
    val viewModel: NFTMarketplaceViewModel = hiltViewModel()
    val onAction = rememberViewModelAction(viewModel)
    // collectAsState makes Content recompose each time the state flow emits.
    val state by viewModel.state.collectAsState()

    Content(
        state = state,
        enabled = enabled,
        onAction = onAction,
    )

    // The Unit key runs this effect once per entry into composition, so a later change of tab is
    // not sent again as Init. After Init, collect suspends for as long as the screen stays
    // composed.
    LaunchedEffect(Unit)
    {
        onAction(NFTMarketplaceMVI.Action.Init(tab))
        viewModel.events.collect {
            when (it) {
                NFTMarketplaceMVI.Event.Back -> navigator.navigateUp()
                NFTMarketplaceMVI.Event.NavToNFTPuzzle -> {
                    navigator.navigate(Routes.EstateScreen(null))
                }

                NFTMarketplaceMVI.Event.NavToWallet -> {
                    navigator.navigate(Routes.WalletScreen)
                }

                NFTMarketplaceMVI.Event.NavToAuction -> {
                    navigator.navigate(Routes.AuctionScreen(AuctionTab.NFT))
                }

                NFTMarketplaceMVI.Event.NavToNotEnoughMoney -> {
                    // The not-enough-money dialog is opened for the GLOBAL domain in BGT mode.
                    navigator.navigate(Routes.NotEnoughMoneyDialog(domain = Domain.GLOBAL.wrapped, viewMode = NotEnoughMoneyViewMode.BGT))
                }

                is NFTMarketplaceMVI.Event.NavToLock -> throw NullPointerException()
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Content(
    state: NFTMarketplaceMVI.State,
    enabled: Boolean,
    onAction: (NFTMarketplaceMVI.Action) -> Unit,
) {
    // The pageCount lambda reads state.tabs.size, so the page count follows the current tab list.
    // initialPage is applied only when the pager state is first created.
    val pagerState = rememberPagerState(
        initialPage = state.initTab,
        pageCount = { state.tabs.size },
    )

    // rememberPagerState does not react to later initTab values, so this effect jumps to initTab
    // each time initTab or showTabInvested changes.
    LaunchedEffect(state.initTab, state.showTabInvested) {
        pagerState.scrollToPage(state.initTab)
    }

    // This scope is tied to Content's composition, and tab-click animations are cancelled when
    // Content leaves it.
    val scope = rememberCoroutineScope()

    // List size for which the next page was last requested.
    var loadMoreRequestedSize by remember { mutableStateOf(-1) }

    Scaffold(containerColor = AppTheme.colors.windowBackground) { paddingValues ->
       Column(
           Modifier
               .fillMaxSize()
               .padding(paddingValues)
       )
        {
            // The selected tab is read from the pager, so a swipe and a tap both move the same
            // highlight.
            TabRow(selectedTabIndex = pagerState.currentPage) {
                state.tabs.forEachIndexed { index, tab ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(tab.name) },
                    )
                }
            }

            HorizontalPager(
                modifier = Modifier.padding(top = 0.dp),
                state = pagerState,
            ) { page ->

                LaunchedEffect(page) {
                    // This runs when a page enters composition, which also happens while that page
                    // is being swiped into view. Page 0 reports the marketplace screen and every
                    // other page reports the invested screen.
                    if (page == 0) {
                        YandexServiceAnalyctics.reportEvent(YandexEventScreen.NFTMarketplace)
                        FireAnalytics.logEvent(AnalyticsEventScreen.NFT.Marketplace)
                    } else {
                        YandexServiceAnalyctics.reportEvent(YandexEventScreen.NFTInvested)
                        FireAnalytics.logEvent(AnalyticsEventScreen.NFT.Invested)
                    }
                }

                // The invested page lists the user's items with their income to collect.
                if (state.tabs.getOrNull(page) == NFTMarketplaceTab.Invested) {
                    NFTInvestedListComponent(state.itemsInvested, true, state.hasClamAll, onAction)
                    // Returning here ends this page's content, so the grid below is not drawn on
                    // top of the invested list.
                    return@HorizontalPager
                }
                // A fixed single column makes the grid behave as a vertical list with 16 dp gaps.
                LazyVerticalGrid(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    columns = GridCells.Fixed(1),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                )
                {
                    // Tapping an item sends OpenItem. The dialogs at the bottom of Content open
                    // from state.selectedItem.
                    itemsIndexed(state.items) { index, item ->
                        NFTMarketplaceItemComponent(
                            item = item.wrapper,
                            index = state.userLevel,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { onAction(NFTMarketplaceMVI.Action.OpenItem(item)) },
                        )

                        // Request the next page once the list is close to its end
                        if (index > state.items.size - 9) {
                            // Any of the last eight items can trigger it. With 20 items, indices
                            // 12 to 19 qualify. With fewer than nine items, every item qualifies.
                            // An empty list never does. Only one request is sent per list size.
                            LaunchedEffect(state.items.size) {
                                // Each qualifying item starts its own effect, but they all share
                                // one remembered value, so only the first of them sends LoadMore.
                                // The value is compared for inequality, not for growth. If the
                                // size goes from 20 to 40 and then back to 20, a new request is
                                // sent for 20.
                                if (loadMoreRequestedSize != state.items.size) {
                                    loadMoreRequestedSize = state.items.size
                                    onAction(NFTMarketplaceMVI.Action.LoadMore)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // The congratulation dialog shows the income just collected, until it is closed.
    state.clamSuccess?.let {
        // Closing the dialog sends CloseDialog, which is expected to clear clamSuccess.
        CongratulationDialog(it, { onAction(NFTMarketplaceMVI.Action.CloseDialog) })
    }

    // These two takeIf checks split on level, so at most one dialog shows for a selected item.
    // With userLevel 3, an item of level 3 opens BuyDialog and an item of level 4 opens the
    // low-level dialog.
    state.selectedItem?.takeIf { it.wrapper.level <= state.userLevel }?.let {
        // Visibility follows the enabled flag. The balance is passed through toInt, which drops
        // any fractional part.
        BuyDialog(
            showBuyDialog = enabled,
            item = it,
            itemPrice = it.wrapper.price,
            balance = state.balance.toInt(),
            userCount = state.secondsToFreeBuy,
            onDismiss = { onAction(NFTMarketplaceMVI.Action.CloseDialog) },
            onBuy = { item, isFree -> onAction(NFTMarketplaceMVI.Action.Buy(item, isFree)) },
            onGoAuction = { onAction(NFTMarketplaceMVI.Action.GoAuction) },
        )
    }
    state.selectedItem?.takeIf { it.wrapper.level > state.userLevel }?.let {
        // The dialog is given the item's required level. Its puzzle button sends NFTPuzzle, which
        // the entry composable turns into navigation when the matching event arrives.
        NFTMarketplaceLowLevelDialog(
            count = it.wrapper.level,
            onDismiss = { onAction(NFTMarketplaceMVI.Action.CloseDialog) },
            onPuzzle = { onAction(NFTMarketplaceMVI.Action.NFTPuzzle) },
        )
    }
}
