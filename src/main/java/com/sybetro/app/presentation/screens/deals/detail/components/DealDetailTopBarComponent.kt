/*
 * Draws the deal detail screen's top bar as one row: a back icon that calls onBack when tapped,
 * then the title in medium weight. Sizes go through scaledDp and scaledSp, and colors come from
 * AppTheme.
 */
package com.sybetro.app.presentation.screens.deals.detail.components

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
fun DealDetailTopBar(
    title: String,
    onBack: () -> Unit,
) {
    // statusBarsPadding comes before height, so the 40 scaled dp applies below the status bar
    // inset and the row's full height is the inset plus 40.
    Row(
        modifier = Modifier
            .statusBarsPadding()
            .height(40.scaledDp())
            .padding(horizontal = 12.scaledDp()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Added to the row's 12 scaled dp horizontal padding, this 8 puts the icon 20 scaled dp
        // from the start edge.
        Spacer(modifier = Modifier.width(8.scaledDp()))
        // clickable comes before size and padding, so the whole 24 scaled dp box takes taps while
        // the glyph is drawn in the inner 20.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_outlined_back),
            contentDescription = null,
            modifier = Modifier
                .clickable { onBack() }
                .size(24.scaledDp())
                .padding(2.scaledDp()),
            tint = AppTheme.colors.iconTint
        )
        Spacer(modifier = Modifier.width(18.scaledDp()))
        
        Text(
            text = title,
            color = AppTheme.colors.textMain,
            fontSize = 17.scaledSp(),
            fontWeight = FontWeight.Medium,
        )
    }
}
