/*
 * Builds the deals list header from a back bar, a two-tab status switch and the domain filter row.
 * DealsListTopBar reads the screen's MVI State and turns every tap into a Back, SelectStatus or
 * SelectDomain Action sent to onAction. No piece keeps its own selection, so what is highlighted
 * follows the State the caller passes back after handling an action.
 */
package com.sybetro.app.presentation.screens.deals.list.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.R
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.components.TabsComponent
import com.sybetro.app.presentation.screens.deals.list.DealsListMVI
import com.sybetro.app.presentation.screens.deals.list.models.DealsStatus
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun TopBar(onBack: () -> Unit) {
    // statusBarsPadding comes before height, so the status bar inset is added on top of the
    // 40-tall bar rather than taken out of it.
    Row(
        modifier =
            Modifier
                .statusBarsPadding()
                .height(scaledDp(40))
                .padding(horizontal = scaledDp(12)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.width(scaledDp(8)))
        // Only the icon is clickable, and the padding after clickable shrinks the drawn glyph to
        // 20 inside a 24 tap target.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_back),
            contentDescription = null,
            modifier =
                Modifier
                    .size(scaledDp(24))
                    .clickable(onClick = onBack)
                    .padding(scaledDp(2)),
            tint = AppTheme.colors.iconTint,
        )
        Spacer(modifier = Modifier.width(scaledDp(18)))
        Text(
            text = localize(AppString.deals),
            fontSize = scaledSp(17),
            fontWeight = FontWeight.Bold,
            color = AppTheme.colors.textMain,
        )
    }
}

/**
 * The deals list's header: the back bar, the Active/Closed tabs and the domain pills with their
 * counts, each reporting through the list's actions.
 */
@Composable
fun DealsListTopBar(state: DealsListMVI.State, onAction: (DealsListMVI.Action) -> Unit) {
    Column {
        TopBar(onBack = { onAction(DealsListMVI.Action.Back) })
        // The selected index comes from dealsStatus.ordinal and a tap maps back through
        // DealsStatus.entries[it], so the order of the two titles must match the enum's
        // declaration order.
        TabsComponent(
            titles = immutableListOf(localize(AppString.deals_tab_active), localize(AppString.deals_tab_closed)),
            selectedTab = state.dealsStatus.ordinal,
            onClickTab = { onAction(DealsListMVI.Action.SelectStatus(DealsStatus.entries[it])) },
        )
        // The counts pass through from state.dealsDomainCounter unchanged, and the row shows 0 for
        // any domain they lack.
        DomainFilterRow(
            selected = state.dealsDomain,
            counters = state.dealsDomainCounter,
            onSelect = { onAction(DealsListMVI.Action.SelectDomain(it)) },
        )
    }
}
