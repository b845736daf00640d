/*
 * Two kinds of screen content, profile and rating, each hold one MVI state snapshot and an action
 * callback, and expose a composable lambda that lays the screen out inside the padding the caller
 * passes. Each lambda stacks an ad banner and a tab row in a Column and fills the rest of the
 * height with the body for the selected tab. User input flows back only as MVI actions through
 * onAction. The state itself is never changed here, so showing new state needs a new instance.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.base.LocalBottomPadding
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.stringResource
import com.sybetro.app.presentation.screens.profile.ProfileMVI
import com.sybetro.app.presentation.screens.profile.ProfileScreen_AdBanner
import com.sybetro.app.presentation.screens.profile.components.ProfileHeaderComposable
import com.sybetro.app.presentation.screens.profile.models.ProfileTab
import com.sybetro.app.presentation.screens.profile.tabs.CustomizationTabComposable
import com.sybetro.app.presentation.screens.profile.tabs.StatisticTabComposable
import com.sybetro.app.presentation.screens.rating.RatingMVI
import com.sybetro.app.presentation.screens.rating.RatingScreen_AdBanner
import com.sybetro.app.presentation.screens.rating.components.GlobalRatingComponent
import com.sybetro.app.presentation.screens.rating.components.TournamentRatingComponent
import com.sybetro.app.presentation.ui.scaledDp

// Screen content drawn inside the padding it is given.
sealed class DividendDialogContent {

    /**
     * The caller invokes this with its padding, and each subclass applies it to its outer Column,
     * so every child sits inside that area.
     */
    abstract val render: @Composable (PaddingValues) -> Unit

    class ProfileContent(
        val state: ProfileMVI.State,
        val onAction: (ProfileMVI.Action) -> Unit
    ) : DividendDialogContent() {
        /**
         * The lambda captures the state and onAction given to the constructor, so it always draws
         * the snapshot this instance was built with.
         */
        override val render: @Composable (PaddingValues) -> Unit = { paddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues)
            ) {
                // Header presses are turned into ProfileMVI actions rather than handled here,
                // which keeps the decision with whoever receives onAction.
                ProfileHeaderComposable(
                    avatarUrl = state.imageUrl,
                    nickname = state.nick,
                    gender = state.gender,
                    registeredDate = state.registrationDate,
                    partnerNick = state.partnerNick,
                    myCustomization = state.myCustomization,
                    onBroadcastPress = { onAction(ProfileMVI.Action.OnBroadComposable) },
                    onReport = { onAction(ProfileMVI.Action.Report) },
                    modifier = Modifier.fillMaxWidth(1f).padding(horizontal = scaledDp(14), vertical = scaledDp(7))
                )

                ProfileScreen_AdBanner()

                Spacer(Modifier.height(scaledDp(12)))

                // The label order must match the ProfileTab entry order, because the selected
                // index is the enum ordinal and a tap maps back through entries. For example,
                // tapping the second label gives index 1, which becomes ProfileTab.entries[1].
                // Adding a label without a matching entry would make entries[it] throw.
                TabsComponent(
                    tabs = immutableListOf(
                        stringResource(AppString.profile_statistic),
                        stringResource(AppString.profile_customization)
                    ),
                    selectedIndex = state.tab.ordinal,
                    onTabSelect = { onAction(ProfileMVI.Action.SelectTab(ProfileTab.entries[it])) }
                )
                // weight(1f) gives this Box all the height left in the Column after the header,
                // banner, spacer and tabs, so the tab body never pushes them off screen.
                Box(modifier = Modifier.weight(1f)) {
                    when (state.tab) {
                        ProfileTab.STATISTICS -> {
                            // Several statistics are passed under different parameter names:
                            // spinsLeft goes to limitBasket and weeklyBestPosition goes to
                            // placeOnServerWeek.
                            StatisticTabComposable(
                                numLove = state.numLove,
                                numGifts = state.numGifts,
                                courage = state.courage,
                                energy = state.energy,
                                scale = state.scale,
                                score = state.score,
                                towerPointsWeek = state.towerPointsWeek,
                                towerPointsTotal = state.towerPointsTotal,
                                basketPointsWeek = state.basketPointsWeek,
                                basketPointsTotal = state.basketPointsTotal,
                                limitBasket = state.spinsLeft,
                                placeOnServerWeek = state.weeklyBestPosition,
                                onShowNumLove = { onAction(ProfileMVI.Action.ShowLovers) },
                                onShowNumGifts = { onAction(ProfileMVI.Action.ShowGifters) },
                                modifier = Modifier.fillMaxWidth(1f)
                            )
                        }

                        ProfileTab.CUSTOMIZATION -> {
                            // The editor takes 90% of the Box height, and the bottom padding from
                            // LocalBottomPadding is applied inside that size. Any save is
                            // forwarded as an OnSaveCustomization action carrying the value the
                            // editor returns.
                            CustomizationTabComposable(
                                customization = state.myCustomization,
                                onSave = { onAction(ProfileMVI.Action.OnSaveCustomization(it)) },
                                modifier = Modifier
                                    .fillMaxWidth(1f)
                                    .fillMaxHeight(fraction = 0.9f)
                                    .padding(bottom = LocalBottomPadding.current)
                            )
                        }
                    }
                }
            }
        }
    }

    class RatingContent(
        val state: RatingMVI.State,
        val onAction: (RatingMVI.Action) -> Unit
    ) : DividendDialogContent() {
        override val render: @Composable (PaddingValues) -> Unit = { paddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues)
            ) {
                RatingScreen_AdBanner()
                // Label position decides which branch below is drawn: index 0 is the global rating
                // and index 1 is the tournament rating.
                val tabs = immutableListOf(
                    stringResource(AppString.rating_global_title),
                    stringResource(AppString.rating_tournament_title),
                )
                TabsComponent(
                    tabs = tabs,
                    selectedIndex = state.selectedTabIndex,
                    onTabSelect = { onAction(RatingMVI.Action.SelectTab(it)) }
                )
                // Only indexes 0 and 1 draw a body, and any other selectedTabIndex leaves the area
                // under the tabs empty. Both components receive the whole state and the same
                // onAction.
                when (state.selectedTabIndex) {
                    // weight(1f) lets the chosen rating list take the remaining height of the
                    // Column under the banner and tabs.
                    0 -> GlobalRatingComponent(
                        state = state,
                        onAction = onAction,
                        modifier = Modifier.fillMaxWidth(1f).weight(1f)
                    )

                    1 -> TournamentRatingComponent(
                        state = state,
                        onAction = onAction,
                        modifier = Modifier.fillMaxWidth(1f).weight(1f)
                    )
                }
            }
        }
    }
}
