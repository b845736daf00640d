/*
 * Draws one legend row for the lucky spin: the item type's icon on the left, then the localized
 * title with the type's chance on one line and the localized description under them.
 */
package com.sybetro.app.presentation.screens.luckyspin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.luckyspin.models.LuckySpinLegendItem
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun LegendItem(item: LuckySpinLegendItem, modifier: Modifier) {
    // The caller's modifier comes first, so its size and margins wrap the rounded background, and
    // the 10 dp horizontal padding sits inside that background.
    Row(
        modifier = modifier
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(4.scaledDp()))
            .padding(horizontal = 10.scaledDp()),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DrawableImage(
            item.type.iconRes,
            modifier = Modifier.size(50.scaledDp())
        )
        Spacer(Modifier.width(6.scaledDp()))
        // fillMaxWidth here takes only the width left after the 50 dp icon and the 6 dp spacer,
        // which lets SpaceBetween below push the chance text to the right edge.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // Title and description are keys on the item, turned into text by localize when
                // composed.
                Text(
                    text = localize(item.title),
                    color = AppTheme.colors.textMain,
                    fontSize = 12.scaledSp(),
                    fontWeight = FontWeight.Medium,
                )
                // The percentage comes from the item's type, not the item, so all items of one
                // type show the same chance, e.g. a chance of 25 renders as "25 %" with a space.
                Text(
                    text = "${item.type.chance} %",
                    color = AppColors.colorPeach,
                    fontSize = 12.scaledSp(),
                    fontWeight = FontWeight.Medium,
                )

            }
            Spacer(modifier = Modifier.height(5.scaledDp()))
            Text(
                text = localize(item.desc),
                color = AppTheme.colors.textLabel,
                fontSize = 7.scaledSp(),
            )
        }
    }
}
