/*
 * Draws one menu row: a drawable icon on the left, then a title with an optional smaller subtitle
 * stacked beneath it. Every size goes through scaledDp or scaledSp. The caller's modifier comes
 * first in the chain, so it wraps the row's own height and width settings.
 */
package com.sybetro.app.presentation.screens.menu.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun MenuItem(
    @DrawableRes icon: Int,
    title: String,
    modifier: Modifier,
    subtitle: String? = null
) {
    // The row is fixed at 34 scaled dp tall and spans the full width. The text column is centred
    // vertically inside that height whether one or two lines are shown.
    Row(
        modifier = modifier
            .height(34.scaledDp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DrawableImage(
            icon,
            Modifier
                .size(22.scaledDp)
        )
        // The icon is 22 wide and the gap is 10, so the text starts 32 scaled dp from the row's
        // start.
        Spacer(Modifier.width(10.scaledDp))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                color = AppTheme.colors.textAlmostWhite,
                fontSize = 14.scaledSp
            )
            // Only null hides the subtitle. An empty string still adds an 8sp Text below the
            // title.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    color = Color(0xFF808A98),
                    fontSize = 8.scaledSp
                )
            }
        }
    }
}
