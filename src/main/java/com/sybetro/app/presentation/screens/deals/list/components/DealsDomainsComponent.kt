/*
 * Draws one row of pill-shaped filter chips, one for each DealsDomain entry in declaration order,
 * each with a localized label and that domain's count. The chip equal to selected gets the
 * brighter fill and text color. A tap hands its domain to onSelect without a ripple. The row holds
 * no state of its own, so the highlight moves only when the caller passes a new selected value.
 */
package com.sybetro.app.presentation.screens.deals.list.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.deals.list.models.DealsDomain
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun DomainFilterRow(
    selected: DealsDomain,
    counters: Map<DealsDomain, Int>,
    onSelect: (DealsDomain) -> Unit,
) {
    Row(
        modifier = Modifier
            .background(AppTheme.colors.windowBackground)
            .padding(horizontal = scaledDp(12), vertical = scaledDp(10)),
        horizontalArrangement = Arrangement.spacedBy(scaledDp(6)),
        verticalAlignment = Alignment.Top,
    ) {
        DealsDomain.entries.forEach { domain ->
            val labelRes = when (domain) {
                DealsDomain.All -> AppString.deals_filter_all
                DealsDomain.Global -> AppString.deals_filter_trade
                DealsDomain.Tournament -> AppString.deals_filter_tournament
            }
            // A domain missing from counters shows 0; for example, an empty map labels every chip
            // with 0.
            val count = counters[domain] ?: 0
            Text(
                text = localize(labelRes, count),
                modifier = Modifier
                    .background(
                        if (selected == domain) Color(0xFF3151AB) else Color(0xFF293045),
                        RoundedCornerShape(50),
                    )
                    .noRippleClickable { onSelect(domain) }
                    .padding(horizontal = scaledDp(8), vertical = scaledDp(3)),
                color = if (selected == domain) Color(0xFFD0D1D6) else Color(0xFF898F9F),
                fontSize = scaledSp(9),
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}
