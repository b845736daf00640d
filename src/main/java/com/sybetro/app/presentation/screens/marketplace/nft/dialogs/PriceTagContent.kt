/*
 * Draws a small price tag: a star icon followed by the formatted amount, in a row on a rounded
 * background in the theme's area colour. It holds no state and has no callbacks.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * The amount is passed to Formatter.formatAmount unchanged, so how it is grouped or shortened is
 * decided entirely there.
 */
@Composable
fun PriceTagContent(
    amount: Long
) {
    // Padding comes after the background, so the coloured area includes the padding around the
    // icon and text.
    Row(
        Modifier
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(3.scaledDp())
            )
            .padding(horizontal = 10.scaledDp(), vertical = 8.scaledDp()),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painterResource(R.drawable.ic_star),
            contentDescription = "",
            modifier = Modifier.size(11.scaledDp())
        )
        // A fixed gap separates the star from the number.
        Spacer(modifier = Modifier.size(8.scaledDp()))
        Text(
            text = Formatter.formatAmount(amount, ""),
            color = AppColors.colorWhite,
            fontSize = 10.scaledSp(),
            fontWeight = FontWeight.Bold
        )
    }
}
