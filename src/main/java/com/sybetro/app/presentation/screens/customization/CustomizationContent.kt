/*
 * Renders the customization screen from a CustomizationMVI.State and reports the back press, tab
 * choices, item clicks and load-more requests back through onAction as CustomizationMVI.Action
 * values. Filters whose availability flag is true become tab titles, always in Shop-then-Purchased
 * order. The selected tab index is looked up in that same list, so the titles and the selection
 * stay aligned. Below the category top bar and the tabs, the item grid and a loading indicator
 * share one centered box.
 */
package com.sybetro.app.presentation.screens.customization

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.TabsComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.customization.components.AppDivider
import com.sybetro.app.presentation.screens.customization.components.showCategoryTopBar
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp

@Composable
internal fun CustomizationContent(
    state: CustomizationMVI.State,
    onAction: (CustomizationMVI.Action) -> Unit,
    contentPadding: PaddingValues
) {
    val shopLabel = localize(AppString.customization_tab_shop)
    val purchasedLabel = localize(AppString.customization_tab_purchased)

    // Only an explicit true passes each check, so a missing key counts as unavailable. For
    // example, {Shop=false, Purchased=true} falls to the third branch and yields [Purchased],
    // while an empty or all-false map yields no tabs at all.
    val availableFilters = when {
        state.filterAvailability[CustomizationMVI.Filter.Shop] == true &&
            state.filterAvailability[CustomizationMVI.Filter.Purchased] == true ->
            immutableListOf(CustomizationMVI.Filter.Shop, CustomizationMVI.Filter.Purchased)
        state.filterAvailability[CustomizationMVI.Filter.Shop] == true ->
            immutableListOf(CustomizationMVI.Filter.Shop)
        state.filterAvailability[CustomizationMVI.Filter.Purchased] == true ->
            immutableListOf(CustomizationMVI.Filter.Purchased)
        else -> immutableListOf<CustomizationMVI.Filter>()
    }

    val tabItems = ImmutableList(
        availableFilters.map {
            when (it) {
                CustomizationMVI.Filter.Shop -> shopLabel
                CustomizationMVI.Filter.Purchased -> purchasedLabel
            }
        }
    )
    // Because titles and filters share one order, index i of tabItems names filter i; indexOf
    // returns -1 when the selected filter is not available, e.g. selectedFilter Purchased with
    // only Shop enabled.
    val selectedIndex = availableFilters.indexOf(state.selectedFilter)

    Column(
        modifier = Modifier
            .padding(contentPadding)
    ) {
        // selectedCategory must be set before this renders; the !! throws NullPointerException
        // when it is null.
        showCategoryTopBar(
            state.selectedCategory!!,
            { onAction(CustomizationMVI.Action.Back) },
            state.balance
        )

        AppDivider()

        Spacer(modifier = Modifier.height(12.scaledDp))

        TabsComponent(
            titles = tabItems,
            selectedTab = selectedIndex,
            onClickTab = { onAction(CustomizationMVI.Action.SelectTab(it)) },
        )

        Box(
            modifier = Modifier
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The grid changes no state itself: clicks and end-of-list requests leave only as
            // ItemClick and LoadMore actions.
            CustomizationGrid(
                items = state.items,
                onItemClick = { item -> onAction(CustomizationMVI.Action.ItemClick(item)) },
                onLoadMore = { onAction(CustomizationMVI.Action.LoadMore) }
            )

            // The spinner appears only while loading with an empty list; when more items load into
            // a non-empty list, the grid stays visible without it.
            if (state.isLoading && state.items.isEmpty()) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .size(24.scaledDp),
                    color = AppColors.colorBlue
                )
            }
        }
    }
}
