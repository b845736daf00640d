/*
 * Draws a header row below the status bar with a back arrow and a title, and calls onBack when the
 * arrow is tapped. The caller supplies the title text and decides what going back means.
 */
package com.sybetro.app.presentation.screens.deals.closed.components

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
fun TopBar(
    title: String,
    onBack: () -> Unit
) {
    // statusBarsPadding comes before height, so the 40 scaled height applies to the content under
    // the inset and the row's total height is the inset plus that 40.
    Row(
        Modifier
            .statusBarsPadding()
            .height(40.scaledDp)
            .padding(horizontal = 12.scaledDp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Together with the row's 12 horizontal padding, this spacer puts the arrow 20 scaled
        // units from the start edge.
        Spacer(Modifier.width(8.scaledDp))
        // Because clickable comes after size and before padding, the whole 24 square takes the
        // tap, while the icon is drawn 2 units in from each side.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow),
            contentDescription = null,
            modifier = Modifier
                .size(24.scaledDp)
                .clickable { onBack() }
                .padding(2.scaledDp),
            tint = AppTheme.colors.iconTint
        )
        Spacer(Modifier.width(18.scaledDp))
        Text(
            title,
            color = AppTheme.colors.textMain,
            fontSize = 17.scaledSp,
            fontWeight = FontWeight.Medium
        )
    }
}
