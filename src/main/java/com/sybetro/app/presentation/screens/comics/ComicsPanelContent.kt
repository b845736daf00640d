/*
 * Factory functions that capture their inputs and return composable lambdas for slots in other
 * components: contents for three buy or spin buttons, an indicator for the currencies tab row, and
 * the body of the lucky spin legend screen. The three button builders share a pattern: a label, a
 * coin image, then a price truncated to Long and passed to Formatter.formatAmount. Lambdas with a
 * RowScope receiver are placed inside the caller's Row, so the spacing between label, coin and
 * price is set here.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.screens.currencies.CurrenciesMVI
import com.sybetro.app.presentation.screens.luckyspin.LuckySpinMVI
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendHeader
import com.sybetro.app.presentation.screens.luckyspin.legend.LuckySpinLegendMVI
import com.sybetro.app.presentation.screens.luckyspin.legend.luckySpinLegendItems
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.domain.models.market.MarketItem

/**
 * Unlike the other button builders, this wraps its pieces in its own Row with CenterVertically, so
 * the text and coin line up whatever alignment the caller's Row uses.
 */
fun comicsPageBuyButtonContent(page: NFTComicsUI.ComicsPage): @Composable RowScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = localize(AppString.trading_buy),
            color = AppColors.colorWhite,
            fontSize = scaledSp(14),
            fontWeight = FontWeight.SemiBold
        )
        Spacer(modifier = Modifier.width(scaledDp(3)))
        Image(
            painter = painterResource(R.drawable.ic_coin),
            contentDescription = "",
            modifier = Modifier.size(scaledDp(11))
        )
        Spacer(modifier = Modifier.width(scaledDp(1)))
        // A missing marketItem falls back to 0.0, and toLong drops the fraction, so a price of
        // 12.9 is formatted as 12.
        Text(
            text = Formatter.formatAmount((page.marketItem?.price ?: 0.0).toLong(), ""),
            color = AppColors.colorWhite,
            fontSize = scaledSp(14),
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * state.value is read inside the lambda, so the indicator follows changes to selectedTab; the tab
 * index is the enum ordinal, so the tab order must match the enum's declaration order.
 */
fun currenciesTabIndicator(state: State<CurrenciesMVI.State>): @Composable (List<TabPosition>) -> Unit = { tabPositions ->
    // The selected tab may be out of range while the tab list is still being built
    if (state.value.selectedTab.ordinal < tabPositions.size) {
        // tabIndicatorOffset positions and sizes the line to the chosen tab's TabPosition, giving
        // a 1 scaled dp blue underline under that tab.
        TabRowDefaults.SecondaryIndicator(
            modifier = Modifier.tabIndicatorOffset(tabPositions[state.value.selectedTab.ordinal]),
            height = scaledDp(1),
            color = AppColors.colorBlue
        )
    }
}

/**
 * There is no inner Row here, so the vertical alignment of the label, coin and price comes from
 * the caller's Row; item.price is truncated by toLong before formatting.
 */
fun customizationBuyButtonContent(item: MarketItem): @Composable RowScope.() -> Unit = {
    Text(
        text = localize(AppString.customization_buy),
        modifier = Modifier,
        color = AppColors.colorWhite,
        fontSize = scaledSp(14),
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center
    )
    Spacer(modifier = Modifier.width(scaledDp(10)))
    DrawableImage(
        resId = R.drawable.ic_coin,
        modifier = Modifier.size(scaledDp(12))
    )
    Spacer(modifier = Modifier.width(scaledDp(2)))
    Text(
        text = Formatter.formatAmount(item.price.toLong(), ""),
        modifier = Modifier,
        color = AppColors.colorWhite,
        fontSize = scaledSp(14),
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center
    )
}

/**
 * The label has its "%s" placeholder removed and is then trimmed, so for example "Spin %s" becomes
 * "Spin " and then "Spin"; the price is shown separately after the coin, from state.price.
 */
fun luckySpinButtonContent(state: LuckySpinMVI.State): @Composable RowScope.() -> Unit = {
    Text(
        text = localize(AppString.lucky_spin_spin).replace("%s", "").trim(),
        modifier = Modifier,
        color = AppColors.colorWhite,
        fontSize = scaledSp(14),
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center
    )
    Spacer(modifier = Modifier.width(scaledDp(4)))
    Image(
        painter = painterResource(R.drawable.ic_coin),
        contentDescription = "",
        modifier = Modifier.size(scaledDp(12))
    )
    Spacer(modifier = Modifier.width(scaledDp(1)))
    Text(
        text = Formatter.formatAmount(state.price.toLong(), ""),
        modifier = Modifier,
        color = AppColors.colorWhite,
        fontSize = scaledSp(14),
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center
    )
}

/**
 * The caller's PaddingValues are applied before fillMaxSize so the header and list stay inside
 * them; the header keeps its natural height and the list's fillMaxSize takes the height that
 * remains below it.
 */
fun luckySpinLegendContent(state: LuckySpinLegendMVI.State): @Composable (PaddingValues) -> Unit = { paddingValues ->
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize()
    ) {
        LuckySpinLegendHeader()
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = scaledDp(14), vertical = scaledDp(10)),
            verticalArrangement = Arrangement.spacedBy(scaledDp(7))
        ) {
            // The legend rows come from luckySpinLegendItems run in this LazyColumn's scope, so
            // they take the 7 scaled dp spacing and the padding set above.
            luckySpinLegendItems(state)
        }
    }
}
