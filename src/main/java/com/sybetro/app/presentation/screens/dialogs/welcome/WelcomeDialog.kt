/*
 * Draws the welcome card as a stateless composable. A Box stacks a close icon in the top-right
 * corner over a centered column holding an illustration, a title, body text, a tutorial button and
 * a skip link. The icon and the skip link both call onClose, and only the button calls onTutorial,
 * so the caller decides what dismissing or starting the tutorial does. Sizes go through scaledDp
 * and scaledSp, and strings go through localize.
 */
package com.sybetro.app.presentation.screens.dialogs.welcome

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun WelcomeDialog(
    onClose: () -> Unit, onTutorial: () -> Unit
) {
    // The first padding sits outside the background and leaves a 16 margin around the rounded
    // card. The second sits inside it as 12 of inner spacing, so swapping them would change which
    // area gets painted.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.scaledDp)
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(12.scaledDp))
            .padding(12.scaledDp),
        contentAlignment = Alignment.TopStart
    ) {
        // Box children overlap, so aligning the icon TopEnd places it over the column's top corner
        // without pushing the column down. The clickable comes before the padding, so the whole 24
        // box takes taps while the glyph is drawn inset by 4 on each side.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.outline_close),
            null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp)
                .clickable {
                    onClose()
                }
                .padding(4.scaledDp),
            tint = AppTheme.colors.iconTint
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(16.scaledDp))
            // The image takes 65% of the column's width, and FillWidth scales its height to keep
            // the aspect ratio.
            DrawableImage(
                modifier = Modifier.fillMaxWidth(0.65f),
                resId = R.drawable.ic_getting_started,
                contentScale = ContentScale.FillWidth,
            )
            Spacer(modifier = Modifier.height(20.scaledDp))
            Text(
                text = localize(AppString.getting_started_title),
                fontSize = 20.scaledSp,
                color = AppColors.colorWhite,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(8.scaledDp))
            // This uses a fixed color literal rather than an AppTheme color, so it does not change
            // with the theme.
            Text(
                text = localize(AppString.getting_started_text),
                color = Color(0xff9ca6b2),
                textAlign = TextAlign.Center,
                fontSize = 10.scaledSp
            )
            // The button after this spacer uses RoundedCornerShape(50), which is a percentage, so
            // with a height of 36 each corner gets a radius of 18 and the ends are fully round.
            // Its colors copy the Material defaults and replace only the container color with
            // colorBlue.
            Spacer(modifier = Modifier.height(18.scaledDp))
            (Button(
                onClick = onTutorial,
                modifier = Modifier
                    .width(180.scaledDp)
                    .height(36.scaledDp),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors().copy(
                    containerColor = AppColors.colorBlue,
                    contentColor = ButtonDefaults.buttonColors().contentColor,
                    disabledContainerColor = ButtonDefaults.buttonColors().disabledContainerColor,
                    disabledContentColor = ButtonDefaults.buttonColors().disabledContentColor
                )
            ) {
                // The label sets its own color, so it overrides the content color passed in the
                // button colors.
                val color = AppColors.colorSeaGreen
                // Button content is laid out in a row, so the info image, the 8 spacer and the
                // label line up horizontally.
                DrawableImage(R.drawable.outline_info, Modifier)
                Spacer(Modifier.width(8.scaledDp))
                Text(
                    text = localize(AppString.getting_started_start_tutorial),
                    fontSize = 10.scaledSp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    color = color
                )
            })
            Spacer(modifier = Modifier.height(16.scaledDp))
            // Skipping takes the same onClose path as the close icon, but through
            // noRippleClickable rather than clickable.
            Text(
                text = localize(AppString.getting_started_skip_tutorial),
                modifier = Modifier.noRippleClickable(onClose),
                fontSize = 14.scaledSp,
                color = Color(0xff7285ab),
                fontWeight = FontWeight.Medium
            )
            Spacer(modifier = Modifier.height(10.scaledDp))
        }
    }
}
