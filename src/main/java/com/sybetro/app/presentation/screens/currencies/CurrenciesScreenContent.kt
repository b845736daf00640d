/*
 * Renders the currency picker: a header with a close icon and title, an ad banner, a tab row, and
 * the list for the selected tab. Every read goes through the state holder, so a change to the
 * selected tab or the grouped pairs recomposes both the tab highlight and the list. Clicks are
 * only reported back through onTabSelected and onPairSelected. The Crypto tab alone uses the
 * passed listState and adds an alphabet bar. That bar's letter follows the first visible item, and
 * dragging it scrolls to the matching group title.
 */
package com.sybetro.app.presentation.screens.currencies

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.material3.Tab
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.common.ad.Ads
import com.sybetro.app.common.ad.ui.AdsWidget
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.currencies.components.AlphabetComponent
import com.sybetro.app.presentation.screens.currencies.models.CurrencyGroupTitle
import com.sybetro.app.presentation.screens.currencies.models.CurrencyListTab
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.trading.CurrencyPair
import kotlinx.coroutines.launch

@Composable
fun CurrenciesScreenContent(
    isTournament: Boolean,
    onPairSelected: (CurrencyPair?) -> Unit,
    state: State<CurrenciesMVI.State>,
    listState: LazyListState,
    paddingValues: PaddingValues,
    onTabSelected: (CurrencyListTab) -> Unit,
) {
    // The top inset goes here and the bottom inset on the list box, so the insets are split
    // between header and list.
    Column(
        modifier = Modifier
            .padding(top = paddingValues.calculateTopPadding())
    ) {
        Row(
            modifier = Modifier
                .height(40.scaledDp())
                .padding(horizontal = 12.scaledDp()),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(8.scaledDp()))
            // Closing reports null through the same callback used for a real pair choice.
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_close),
                contentDescription = null,
                modifier = Modifier
                    .size(24.scaledDp())
                    .clickable { onPairSelected(null) }
                    .padding(2.scaledDp()),
                tint = AppTheme.colors.iconTint
            )
            Spacer(modifier = Modifier.width(18.scaledDp()))
            Text(
                text = localize(AppString.currencies_title),
                color = AppTheme.colors.textMain,
                fontSize = 17.scaledSp(),
                fontWeight = FontWeight.Medium,
            )
        }

        // Tournament mode picks a separate banner marker.
        AdsWidget(
            adMarker = if (isTournament) {
                Ads.AdMarker.NativeBanner.TournamentCurrencies
            } else {
                Ads.AdMarker.NativeBanner.Currencies
            },
            modifier = Modifier.padding(vertical = 6.scaledDp())
        )

        // The order must match CurrencyListTab entries, because a tab's index is compared with the
        // selected ordinal and also used to look up the entry on click.
        val tabs =
            listOf(
                localize(AppString.currency_crypto),
                localize(AppString.currency_top_losers),
                localize(AppString.currency_top_gainers)
            )

        // The indicator moves to the position at the selected ordinal, and each tab also paints
        // its own background through TabIndicatorDraw while it is selected.
        TabRow(
            selectedTabIndex = state.value.selectedTab.ordinal,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[state.value.selectedTab.ordinal])
                )
            },
            divider = {},
            containerColor = AppTheme.colors.tabBackground,
            modifier = Modifier.height(30.scaledDp())
        ) {
            // One tab per title; the tab whose index is the selected tab's ordinal is highlighted
            tabs.forEachIndexed { index, title ->
                Tab(
                    selected = state.value.selectedTab.ordinal == index,
                    onClick = { onTabSelected(CurrencyListTab.entries[index]) },
                    modifier = Modifier
                        .height(30.scaledDp())
                        .drawBehind(TabIndicatorDraw(index, Color(0xFF192137).value.toLong(), state)),
                    selectedContentColor = AppTheme.colors.textMain,
                    unselectedContentColor = AppTheme.colors.tabText,
                    text = { Text(text = title, fontSize = 11.scaledSp()) }
                )
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = paddingValues.calculateBottomPadding())
        ) {
            // A tab with no entry in the map shows an empty list.
            val currenciesPairsWithRates =
                state.value.groupedCurrencyPairs[state.value.selectedTab]
                    ?: emptyList()
            // Only Crypto gets the shared listState and the alphabet bar, so kept scroll position
            // and letter tracking apply to that tab alone. The other tabs use the LazyColumn's
            // default state.
            when (state.value.selectedTab) {
                CurrencyListTab.Crypto -> {
                    LazyColumn(
                        state = listState,
                        verticalArrangement = Arrangement.spacedBy(1.scaledDp())
                    ) {
                        currenciesListContent(currenciesPairsWithRates, state) { onPairSelected(it) }
                    }
                    // derivedStateOf notifies readers only when the first visible item's key
                    // changes, not on every scroll offset change.
                    val currentLetter by remember {
                        derivedStateOf { listState.layoutInfo.visibleItemsInfo.firstOrNull()?.key }
                    }
                    val coroutineScope = rememberCoroutineScope()
                    // An empty string is passed while no item is visible.
                    AlphabetComponent(
                        currentLetter = currentLetter?.toString() ?: "",
                        onLetterChange = { letter ->
                            // Jump to the group title of the dragged letter
                            val index = currenciesPairsWithRates.indexOfFirst {
                                // Only group titles can match, so a letter with no pairs yields -1
                                // and the drag is ignored.
                                it is CurrencyGroupTitle && it.title == letter
                            }
                            if (index >= 0) {
                                // scrollToItem is a suspend function, so it runs in the remembered
                                // coroutine scope; the jump happens without animation.
                                coroutineScope.launch {
                                    listState.scrollToItem(index)
                                }
                            }
                        }
                    )
                }
                else -> {
                    LazyColumn(
                        verticalArrangement = Arrangement.spacedBy(1.scaledDp())
                    ) {
                        currenciesListContent(currenciesPairsWithRates, state) { onPairSelected(it) }
                    }
                }
            }
        }

    }
}
