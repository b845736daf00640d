/*
 * Draws the public profile screen from one immutable state snapshot and passes its events to a
 * single onAction callback. The column stacks the header, a native ad banner and a two-tab bar,
 * then gives the rest of the height to the body of the selected tab. The selected tab is read from
 * state.tab's ordinal both to highlight the tab bar and to choose the body. Tab taps come back as
 * SelectTab actions, so the screen changes only when a new state arrives.
 */
package com.sybetro.app.presentation.screens.profile.public_profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.TabsComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.luckyspin.legend.LegendActionDispatcher
import com.sybetro.app.presentation.screens.profile.components.PublicProfileHeader
import com.sybetro.app.presentation.screens.profile.models.PublicProfileTab
import com.sybetro.app.presentation.screens.profile.tabs.NFTTabComposable
import com.sybetro.app.presentation.screens.profile.tabs.PublicStatisticTab
import com.sybetro.app.presentation.ui.scaledDp

class PublicProfileContent(val state: PublicProfileMVI.State, val onAction: (Any) -> Unit) {
  @Composable
  operator fun invoke(paddingValues: PaddingValues) {
    Column(
        modifier = Modifier.padding(paddingValues),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
      // Remembered per onAction so that the header's close handler keeps one dispatcher, built
      // with index 29, across recompositions.
      val function = remember(onAction) { LegendActionDispatcher(onAction, 29) }
      val modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = scaledDp(8), vertical = scaledDp(7))
      PublicProfileHeader(
          displayName = this@PublicProfileContent.state.displayName,
          customization = this@PublicProfileContent.state.customization.customization,
          progressPercent = this@PublicProfileContent.state.progress,
          userLevel = this@PublicProfileContent.state.level,
          daysWithUs = this@PublicProfileContent.state.daysWithUs,
          onClose = { function.invoke() },
          modifier = modifier
      )
      Spacer(modifier = Modifier.height(scaledDp(4)))
      AdsWidget(adMarker = Ads.AdMarker.NativeBanner.PublicProfile)
      Spacer(modifier = Modifier.height(12.scaledDp()))
      TabsComponent(
          immutableListOf(
              localize(AppString.profile_statistic),
              localize(AppString.profile_nft_collection)
          ),
          this@PublicProfileContent.state.tab.ordinal,
          remember(onAction) {
            // Turns the tapped position into a PublicProfileTab by ordinal. A position outside
            // entries throws, so the two labels above have to match the entries in order and
            // count.
            val function: (Int) -> Unit = { onAction(PublicProfileMVI.Action.SelectTab(PublicProfileTab.entries[it])) }
             function
          }
      )
      // The weight lets the tab body fill the height left over after the header, the ad and the
      // tabs.
      Box(
        modifier = Modifier.weight(1.0f),
        contentAlignment = Alignment.TopStart
      ) {
        // Only ordinals 0 and 1 have a body, so a third PublicProfileTab entry would reach the
        // throwing branch.
        when(this@PublicProfileContent.state.tab.ordinal) {
          0 -> PublicStatisticTab(
              dealsCount = this@PublicProfileContent.state.totalDealsCount, successPercent = this@PublicProfileContent.state.successfulDealsPercent,
              tournamentsCount = this@PublicProfileContent.state.totalTournamentsCount, tournamentsWon = this@PublicProfileContent.state.wonTournamentsCount,
              maxTake = this@PublicProfileContent.state.statsMaxTake, avgDeal = this@PublicProfileContent.state.statsAvgDeal, maxLose = this@PublicProfileContent.state.statsMaxLose,
              maxDeal = this@PublicProfileContent.state.statsMaxDeal, modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = scaledDp(6))
          )
          1 -> {
            // True only while a load is running and no items exist yet. For example, loading with
            // 3 items already held gives false, so NFTTabComposable still gets the list.
            val showEmptyLoading = this@PublicProfileContent.state.nftItemsLoading && this@PublicProfileContent.state.nftItems.isEmpty()
            val nftItems = this@PublicProfileContent.state.nftItems
            // Kept stable per onAction so that NFTTabComposable sees the same loadMore lambda on
            // each recomposition.
            val loadMore = remember(onAction) {
              val function: () -> Unit = { onAction(PublicProfileMVI.Action.LoadMoreNftItems) }
               function
            }
            NFTTabComposable(showEmptyLoading, nftItems, loadMore, Modifier.fillMaxWidth())
          }
          else -> throw NoWhenBranchMatchedException()
        }
      }
    }
  }
}
