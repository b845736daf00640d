/*
 * Shows the user's invested NFT items as a two-column grid, with an optional full-width button
 * above it that plays a rewarded ad before collecting from every item. The ad controller comes
 * from a composition local. Its state flow only recolors the button, while the ad's completion
 * callback is what becomes an action. All user intent leaves through the single onAction callback:
 * per-item collection, collect-all after a reward, and paging requests fired while the grid
 * composes its last rows.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.common.ad.AdDomain
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.common.ad.rewarded.RewardedAdState
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.marketplace.nft.NFTMarketplaceMVI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * canClaim only chooses which ad marker is passed to show, showCollectAll decides whether the
 * button and its badge exist at all, and items are laid out in list order, left to right and then
 * row by row.
 */
@Composable
internal fun NFTInvestedListComponent(
    items: List<NFTMarketplaceMVI.NFTNFTItemUI>,
    canClaim: Boolean,
    showCollectAll: Boolean,
    onAction: (NFTMarketplaceMVI.Action) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Spacer(modifier = Modifier.height(scaledDp(10)))
        // A Box is used so the badge Text can overlay the button and align itself to the top-end
        // corner instead of stacking below it.
        Box(
            modifier = Modifier.fillMaxWidth().padding(horizontal = scaledDp(20)),
            contentAlignment = Alignment.TopStart
        ) {
            // The non-null assertion throws if no rewarded-ad controller has been provided higher
            // in the composition, so this component must be hosted beneath that provider.
            val adController = LocalRewardedAd.current!!
            // Collecting the flow as state recomposes the button on every ad state change, which
            // is what switches its background color.
            val adState by adController.adStateFlow.collectAsState()
            if (showCollectAll) {
                // The button stays enabled while an ad loads, and only its color changes, so a tap
                // during loading still calls show. The remember keys rebuild the click lambda
                // whenever canClaim, the controller or onAction change, so it never captures stale
                // values. A null reward result dispatches nothing.
                AppButton(
                    text = localize(AppString.nft_collect_all),
                    backgroundColor = if (adState == RewardedAdState.Loading) {
                        // Unspecified leaves the background to AppButton's own handling while the
                        // ad is in the Loading state.
                        Color.Unspecified
                    } else {
                        AppColors.colorBlue
                    },
                    onClick = remember(canClaim, adController, onAction) {
                        {
                            // The earned reward collects the income of all owned items.
                            adController.show(
                                AdDomain.Dividend,
                                if (canClaim) Ads.AdMarker.Reward.NotEnoughMoneyNFTMarketplaceInvest else Ads.AdMarker.Reward.NFTMarketplaceInvest
                            ) { earned -> if (earned != null) onAction(NFTMarketplaceMVI.Action.ClamAll) }
                        }
                    },
                    modifier = Modifier.fillMaxWidth().height(scaledDp(34)),
                    enabled = true
                )
                // "AD" badge pinned to the top-end corner of the button
                Text(
                    text = "AD",
                    color = AppTheme.colors.textBlack,
                    fontSize = scaledSp(7),
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier
                        .padding(top = scaledDp(3), end = scaledDp(26))
                        .background(
                            AppColors.colorPeach,
                            RoundedCornerShape(bottomStart = scaledDp(2), bottomEnd = scaledDp(2))
                        )
                        .padding(horizontal = scaledDp(3), vertical = scaledDp(1))
                        .align(Alignment.TopEnd)
                )
            }
        }
        // Fixed(2) keeps exactly two columns at any width, and fillMaxSize lets the grid take the
        // space left below the button row.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(scaledDp(16)),
            verticalArrangement = Arrangement.spacedBy(scaledDp(8)),
            horizontalArrangement = Arrangement.spacedBy(scaledDp(6))
        ) {
            // itemsIndexed supplies the position that the paging check below needs.
            itemsIndexed(items) { index, item ->
                NFTInvestedItemComponent(
                    item = item,
                    modifier = Modifier.fillMaxWidth(),
                    onClam = {
                        onAction(NFTMarketplaceMVI.Action.Clam(item))
                    }
                )

                // Request the next page when nearing the end of the list
                if (index > items.size - 9) {
                    // Fires for each of the last eight items as they compose. For example, with 20
                    // items it fires for indexes 12 to 19. With fewer than nine items every index
                    // passes, since items.size - 9 is negative. Recompositions can send it again,
                    // so the receiver may see repeated requests.
                    onAction(NFTMarketplaceMVI.Action.LoadMoreInvested)
                }
            }
        }
    }
}
