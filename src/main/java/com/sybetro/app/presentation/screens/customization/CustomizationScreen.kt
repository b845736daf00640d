/*
 * Compose UI for buying and applying market customization items. CustomizationScreen gets a Hilt
 * view model, sends it Init, turns its one-shot events into navigation and renders its state.
 * State flows down through CustomizationContent, and every user action flows back up as a
 * CustomizationMVI.Action given to model.onAction. CustomizationGrid lays items out in three
 * columns and asks for more near the end. While an item is selected its dialog is shown, and
 * OnPause is sent when the screen is disposed.
 */
package com.sybetro.app.presentation.screens.customization

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel

import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.customization.components.showMarketItemCard
import com.sybetro.app.presentation.screens.customization.item.CustomizationItemDialog
import com.sybetro.app.presentation.screens.customization.models.CustomizationTab
import com.sybetro.app.presentation.screens.dialogs.not_enough_money.NotEnoughMoneyViewMode
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.utils.InfiniteListHandler
import com.sybetro.domain.models.market.MarketCategoryType
import com.sybetro.domain.models.market.MarketItem
import com.sybetro.domain.models.trading.Domain

import timber.log.Timber

@Composable
internal fun CustomizationContent(
    state: CustomizationMVI.State,
    onFilterChange: (CustomizationMVI.Action) -> Unit,
) {
    // Logs the whole item list on every composition of this wrapper, not only when the items
    // change.
    Timber.d("HasItems: ${state.items}")
    // The scaffold's inner padding is passed to the three-argument overload, which lays out the
    // real content.
    Scaffold(
        modifier = Modifier.fillMaxSize().systemBarsPadding(),
        containerColor = AppTheme.colors.windowBackground,
    ) { padding ->
        CustomizationContent(state, onFilterChange, padding)
    }
}

@Composable
internal fun CustomizationGrid(
    items: List<MarketItem>,
    onItemClick: (MarketItem) -> Unit,
    onLoadMore: () -> Unit
) {
    // Remembered, so the scroll position survives recomposition; the grid and the load-more
    // handler below must share this one instance.
    val gridState = rememberLazyGridState()
    // With three fixed columns, ten items fill three full rows and leave one item alone in a
    // fourth.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = scaledDp(16)),
        state = gridState,
        contentPadding = PaddingValues(vertical = scaledDp(12)),
        horizontalArrangement = Arrangement.spacedBy(scaledDp(10)),
        verticalArrangement = Arrangement.spacedBy(scaledDp(8)),
    ) {
        // Each card reports a tap with its own item, so the caller never has to map an index back
        // to an item.
        items(items) { item ->
            showMarketItemCard(
                item = item,
                onSelect = { onItemClick(item) }
            )
        }
    }
    // Watches the same state object the grid scrolls with and calls back into LoadMore.
    // A buffer of 1 asks for more once the last item is visible.
    InfiniteListHandler(listState = gridState, buffer = 1, onLoadMore = onLoadMore)
}

@Composable
internal fun CustomizationScreen(
    type: MarketCategoryType,
    tab: CustomizationTab,
    navigator: Navigator
) {
    val model: CustomizationViewModel = hiltViewModel()
    // This runs on every recomposition, so Init is sent again with the same type and tab each
    // time; the view model takes only the first.
    model.onAction(CustomizationMVI.Action.Init(type, tab))
    // The constant key starts event collection once when the screen enters composition and cancels
    // it when the screen leaves, so recomposition does not restart it.
    LaunchedEffect(true) {
        model.events.collect { action ->
            when (action) {
                CustomizationMVI.Event.Close -> navigator.navigateUp()

                // Opens the not-enough-money dialog in its Customization mode, passing the GLOBAL
                // domain's wrapped value as the route argument.
                CustomizationMVI.Event.NavToNotEnoughMoney -> navigator.navigate(
                    Routes.NotEnoughMoneyDialog(
                        Domain.GLOBAL.wrapped,
                        NotEnoughMoneyViewMode.Customization
                    )
                )
            }
        }
    }

    // The constant key means disposal happens only when the screen leaves composition, so OnPause
    // is sent once at that point.
    DisposableEffect(true) {
        onDispose {
            model.onAction(CustomizationMVI.Action.OnPause)
        }
    }

    // Each new state from the view model recomposes this function, and that recomposition is also
    // what sends Init again above.
    val state by model.state.collectAsState()
    CustomizationContent(state, model::onAction)

    // The dialog exists only while an item is selected; dismissing clears the selection.
    state.selectedItem?.let { item ->
        val user = state.user
        // While a purchase is in progress, the dialog gets loading set to true.
        val isLoading = state.isPurchasing
        CustomizationItemDialog(
            item = item,
            user = user,
            loading = isLoading,
            onBuy = {
                model.onAction(CustomizationMVI.Action.Buy(item))
            },
            onClose = {
                model.onAction(CustomizationMVI.Action.UnselectItem)
            },
            onApply = {
                model.onAction(CustomizationMVI.Action.Apply(item))
            }
        )
    }
}
