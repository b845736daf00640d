/*
 * Draws one selectable subscription option as a rounded, clickable row. The left column shows the
 * price. When an introductory price exists, that price becomes the headline and a small line below
 * gives the free days and the later regular price. The right column shows an optional discount
 * badge and a per-month or per-year badge at the top, with a round selection marker at the bottom.
 * The composable keeps no state of its own, so `selected` must be flipped by the caller in
 * response to `onClick`.
 */
package com.sybetro.app.presentation.screens.premium.main.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.premium.main.models.PremiumPrice
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import ua.torbenia.billing.library.models.PlayMarketSubscription

@Composable
fun PremiumSubscription(
    period: PlayMarketSubscription.Period,
    item: PremiumPrice,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val modifier = Modifier.fillMaxWidth()
    // The selected state drives this background and also the text, icon and marker colours further
    // down, so every colour here changes together with it.
    val bg = if (selected) AppColors.colorBlue else AppTheme.colors.areaBackground

    // Modifiers apply in order, so the click area covers the whole rounded background. Because
    // height comes after padding, the content gets 38 scaled dp and the row is 50 scaled dp tall
    // in total (38 plus 6 above and 6 below).
    Row(
        modifier = modifier
            .clickable(onClick = onClick)
            .background(bg, RoundedCornerShape(scaledDp(6)))
            .padding(horizontal = scaledDp(10), vertical = scaledDp(6))
            .height(height = scaledDp(38)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The weight gives this column all the width left after the right column is measured.
        // Filling the 38-dp height lets the spacer below push the two lines apart.
        Column(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
        ) {
            // The introductory price, when present, replaces the regular one in the headline
            val txt = item.introductoryPrice ?: item.price
            Text(
                text = txt,
                color = if (selected) AppColors.colorWhite else AppTheme.colors.greenButton,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.Medium,
            )
            // With no introductory price, only the headline is shown, and the Center arrangement
            // keeps it vertically centred. With one, this weighted spacer pins the headline to the
            // top and the detail line to the bottom.
            item.introductoryPrice?.let {
                Spacer(modifier = Modifier.weight(1f))
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The number of introductory days is inserted into the localized text as a
                    // string.
                    Text(
                        text = localize(AppString.premium_with_free_days, "${item.introductoryDays}"),
                        color = if (selected) AppColors.colorWhite else AppTheme.colors.textLabel,
                        fontSize = scaledSp(8),
                        fontWeight = FontWeight.Normal,
                    )
                    Spacer(modifier = Modifier.width(scaledDp(10)))
                    // The regular price is repeated here so the user sees what is charged after
                    // the introductory period.
                    Text(
                        text = localize(AppString.premium_with_free_days_further_price, item.price),
                        color = if (selected) AppColors.colorWhite else AppTheme.colors.textLabel,
                        fontSize = scaledSp(8),
                        fontWeight = FontWeight.Normal,
                    )
                }
            }
        }

        Column(
            horizontalAlignment = Alignment.End,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The badge appears only for a real discount; null and 0 both hide it. For
                // example, a discount of 25 renders "25%" followed by a 4-dp gap before the period
                // badge.
                if (item.discount != null && item.discount != 0) {
                    Text(
                        text = "${item.discount}%",
                        modifier = Modifier
                            .background(AppTheme.colors.greenButton, RoundedCornerShape(scaledDp(10)))
                            .padding(
                                horizontal = scaledDp(6),
                                vertical = scaledDp(1)
                            ),
                        color = AppTheme.colors.textMain,
                        fontSize = scaledSp(8),
                        fontWeight = FontWeight.SemiBold
                    )
                    Spacer(modifier = Modifier.width(scaledDp(4)))
                }
                // Any period other than Monthly falls through to the per-year label.
                val peri = if (period == PlayMarketSubscription.Period.Monthly) {
                    localize(AppString.premium_per_month)
                } else {
                    localize(AppString.premium_per_year)
                }
                Text(
                    text = peri,
                    modifier = Modifier
                        .background(AppColors.colorPeach, RoundedCornerShape(scaledDp(10)))
                        .padding(horizontal = scaledDp(6), vertical = scaledDp(1)),
                    color = AppTheme.colors.textBlack,
                    fontSize = scaledSp(8),
                    fontWeight = FontWeight.SemiBold
                )
            }

            // The weighted spacer takes the height left over in the row, so the badges stay at the
            // top and the selection circle sits at the bottom.
            Spacer(modifier = Modifier.weight(1f))

            // When the option is not selected, the circle is half-transparent white and empty, so
            // it reads as an unchecked marker.
            val iconBg =
                if (selected) AppColors.colorWhite else AppColors.colorWhite.copy(alpha = 0.5f)
            Box(
                modifier = Modifier
                    .size(scaledDp(14))
                    .background(iconBg, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // The check icon is drawn only for the selected option, tinted sea green against
                // the solid white circle.
                if (selected) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_done_session),
                        contentDescription = "",
                        tint = AppColors.colorSeaGreen,
                    )
                }
            }
        }
    }
}
