/*
 * Turns a flat list of currency entries into lazy-list rows, and builds a callback that scrolls
 * that list to a group header. Group titles become sticky headers and pairs become clickable rows;
 * the favorites variant emits only the pair rows. Each row is highlighted when its pair equals
 * `state.value.selected`, and a click passes the row's wrapped pair to `onPairSelected`. The
 * scroll callback looks up a title's position in the same list, so list positions and row
 * positions match only when that list was emitted one entry per row.
 */
package com.sybetro.app.presentation.screens.currencies

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.sybetro.app.presentation.screens.currencies.components.CurrencyComponent
import com.sybetro.app.presentation.screens.currencies.components.CurrencyGroupView
import com.sybetro.app.presentation.screens.currencies.models.CurrencyGroupTitle
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListItem
import com.sybetro.app.presentation.screens.currencies.models.CurrencyPairWithRate
import com.sybetro.domain.models.trading.CurrencyPair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Headers are keyed by title and rows by pair, and Compose requires every key in one lazy list to
 * be unique, so a repeated title or pair breaks the list.
 */
internal fun LazyListScope.currenciesListContent(
    groupedCurrencies: List<CurrencyListItem>,
    state: State<CurrenciesMVI.State>,
    onPairSelected: (CurrencyPair) -> Unit,
) {
    groupedCurrencies.forEach { item ->
        when (item) {
            is CurrencyGroupTitle -> stickyHeader(key = item.title) {
                CurrencyGroupView(item.title)
            }
            is CurrencyPairWithRate -> item(key = item.currencyPair.pair) {
                // `state.value` is read inside each row's content, so a change of selection is
                // picked up by the rows themselves.
                val isChecked = item.currencyPair.pair == state.value.selected
                // The interaction source is remembered per row so it outlives recompositions; with
                // `indication = null` a click shows no ripple.
                val interaction = remember { MutableInteractionSource() }
                CurrencyComponent(
                    item = item,
                    selected = isChecked,
                    modifier = Modifier.clickable(
                        interactionSource = interaction,
                        indication = null,
                        onClick = SelectCurrencyClick(onPairSelected, item),
                    ),
                )
            }
        }
    }
}

/**
 * Remembered with the callback and the item as keys, so a new lambda is built only when one of
 * them changes. The callback gets the wrapped pair, not the row model.
 */
@Composable
private fun SelectCurrencyClick(
    onPairSelected: (CurrencyPair) -> Unit,
    item: CurrencyPairWithRate,
): () -> Unit = remember(onPairSelected, item) {
    {
        onPairSelected.invoke(item.currencyPair.wrapped)
    }
}

/**
 * Group titles and any other entry kinds emit nothing here, so favorites show no sticky headers.
 */
internal fun LazyListScope.favoriteCurrenciesListContent(
    groupedFavoriteCurrencies: List<CurrencyListItem>,
    state: State<CurrenciesMVI.State>,
    onPairSelected: (CurrencyPair) -> Unit,
) {
    groupedFavoriteCurrencies.forEach { item ->
        when (item) {
            is CurrencyPairWithRate -> item(
                key = item.currencyPair.pair,
            ) {
                val isFavoriteItemChecked =
                    item.currencyPair.pair == state.value.selected
                val interaction = remember { MutableInteractionSource() }
                CurrencyComponent(
                    item = item,
                    selected = isFavoriteItemChecked,
                    modifier = Modifier.clickable(
                        interactionSource = interaction,
                        indication = null,
                        onClick = SelectFavoCurClick(onPairSelected, item),
                    ),
                )
            }
            else -> {}
        }
    }
}

@Composable
private fun SelectFavoCurClick(
    onPairSelected: (CurrencyPair) -> Unit,
    item: CurrencyPairWithRate,
): () -> Unit = remember(onPairSelected, item) {
    {
        onPairSelected.invoke(item.currencyPair.wrapped)
    }
}

/**
 * The returned lambda takes a group title and jumps to it without animation, launching in the
 * caller's scope. Only the first matching `CurrencyGroupTitle` is used, and an unknown title
 * scrolls nowhere. For example, with `[Title "A", pair, pair, Title "B"]`, the input "B" scrolls
 * to index 3.
 */
internal fun CurrenciesListContent(
    scope: CoroutineScope,
    groupedCurrencies: List<CurrencyListItem>,
    listState: LazyListState,
): (String) -> Unit = {
    scope.launch {
        for (i in groupedCurrencies.indices) {
            val current = groupedCurrencies[i]
            if (current is CurrencyGroupTitle && current.title == it) {
                listState.scrollToItem(i)
                break
            }
        }
    }
}
