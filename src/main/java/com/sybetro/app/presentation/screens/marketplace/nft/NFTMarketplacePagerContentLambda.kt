/*
 * Renders one page of the NFT marketplace pager and reports each shown page to both analytics
 * services. NFTMarketplaceSlotLambda builds it with the screen state, the action handler and an
 * enabled value. HorizontalPager then calls it for each page with the pager scope, page index,
 * composer and change mask. Page 0 lays out the marketplace grid, filled by
 * NFTMarketplaceSwitchLambda kind 1, and any other page shows the invested list.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.sybetro.app.presentation.screens.marketplace.nft.components.NFTInvestedListComponent
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * Holds only the values it is built with, while the page, composer and mask arrive fresh on each
 * invoke.
 */
class NFTMarketplacePagerContentLambda(
    val state: NFTMarketplaceMVI.State,
    val onAction: Function1<Any?, Any?>,
    val enabled: Boolean,
) : Function4<PagerScope, Int, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, mask: Int) {
        // The body is built as a composable lambda and then run with the caller's composer and
        // mask through its two-argument function form.
        val content: @Composable () -> Unit = {
            // The page effect reports the shown page again whenever the page changes: page 0 as
            // the marketplace screen, every other page as the invested screen.
            LaunchedEffect(page) {
                if (page == 0) {
                    YandexServiceAnalyctics.reportEvent(YandexEventScreen.NFTMarketplace)
                    FireAnalytics.logEvent(AnalyticsEventScreen.NFT.Marketplace)
                } else {
                    YandexServiceAnalyctics.reportEvent(YandexEventScreen.NFTInvested)
                    FireAnalytics.logEvent(AnalyticsEventScreen.NFT.Invested)
                }
            }
            if (page == 0) {
                // Padding of 16 scaled units goes on all four sides of the grid.
                val padding = 16.scaledDp()
                // The grid filler is rebuilt only when state or onAction changes, so recomposing
                // with the same values reuses the same instance.
                val gridContent = remember(state, onAction) {
                    NFTMarketplaceSwitchLambda(1, state, onAction)
                }
                // Three fixed columns match the span of 3 that the filler gives its first item, so
                // that item takes a full row.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    contentPadding = PaddingValues(padding),
                    verticalArrangement = Arrangement.spacedBy(8.scaledDp()),
                    horizontalArrangement = Arrangement.spacedBy(6.scaledDp()),
                ) { gridContent(this) }
            } else {
                // Every page other than 0 gets the invested items, the enabled value and
                // hasClamAll, and actions from the list go straight to onAction.
                NFTInvestedListComponent(state.itemsInvested, enabled, state.hasClamAll) { onAction(it) }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, mask)
    }
}
