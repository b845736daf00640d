/*
 * Builds a top bar placed below the status bar, with a back arrow that calls onBack, a title, and
 * caller-supplied actions pushed to the right end.
 */
package com.sybetro.app.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun TopBarComponent(
    onBack: () -> Unit,
    title: String,
    modifier: Modifier = Modifier,
    actions: @Composable () -> Unit = {}
) {
    // statusBarsPadding comes before height, so the 40 dp content height sits below the status bar
    // inset rather than including it.
    Row(
        modifier = modifier
            .statusBarsPadding()
            .height(40.scaledDp())
            .padding(horizontal = 12.scaledDp()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(Modifier.width(8.scaledDp()))
        // clickable is applied before padding, so the whole 24 dp square responds to taps while
        // the arrow glyph is inset by 2 dp.
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_left_arrow_all_app),
            contentDescription = null,
            modifier = Modifier
                .size(24.scaledDp())
                .clickable { onBack() }
                .padding(2.scaledDp()),
            tint = AppTheme.colors.iconTint
        )
        Spacer(Modifier.width(14.scaledDp()))
        Text(
            text = title,
            color = AppTheme.colors.textMain,
            fontSize = 17.scaledSp(),
            fontWeight = FontWeight.SemiBold
        )
        // The weighted spacer takes all leftover width and pushes whatever actions() emits to the
        // end of the row; with the default empty lambda it just fills the space.
        Spacer(Modifier.weight(1f))
        actions()
    }
}
