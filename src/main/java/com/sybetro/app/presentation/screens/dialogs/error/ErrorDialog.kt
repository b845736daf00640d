/*
 * Draws a full-width error card with a close icon in its top-right corner and, centred below, an
 * image followed by the bold message. ErrorDialog wraps ErrorMessage and turns the close tap into
 * navigator.restart(). ErrorMessage itself accepts any onClose callback and knows nothing about
 * navigation. All sizes go through scaledDp and scaledSp.
 */
package com.sybetro.app.presentation.screens.dialogs.error

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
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
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun ErrorDialog(
    text: String,
    navigator: Navigator,
) {
    // Closing restarts the app instead of only dismissing the dialog.
    ErrorMessage(
        text = text,
        onClose = {
            navigator.restart()
        }
    )
}

@Composable
fun ErrorMessage(
    text: String,
    onClose: () -> Unit
) {
    // Padding(16) comes before background, so it acts as a margin outside the rounded card.
    // Padding(12) comes after background, so it insets the content inside the card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.scaledDp)
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(18.scaledDp)
            )
            .padding(12.scaledDp)
    ) {
        // The icon is aligned TopEnd in the Box and drawn over the full-width Column. Because
        // size(24) and the click handler come before padding(4), the whole 24 area is tappable
        // while the glyph is drawn in the inner 16.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_navigation_close),
            contentDescription = null,
            tint = AppTheme.colors.iconTint,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp)
                .noRippleClickable {
                    // This is the card's only tap handler, and it shows no ripple.
                    onClose()
                }
                .padding(4.scaledDp)
        )
        // The Column fills the card's width, so only the top spacer keeps the image clear of the
        // close icon's corner.
        Column(
            modifier = Modifier.fillMaxWidth(1f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(20.scaledDp))
            // The 84 box gets a translucent rounded background, and padding(20) after it leaves 44
            // by 44 for the image. FillWidth scales the drawable to that 44 width.
            DrawableImage(
                resId = R.drawable.dis_offer_mock,
                modifier = Modifier
                    .size(84.scaledDp)
                    .background(
                        shape = RoundedCornerShape(18.scaledDp),
                        color = Color(0x33828591)
                    )
                    .padding(20.scaledDp),
                contentScale = ContentScale.FillWidth,
            )
            Spacer(Modifier.height(20.scaledDp))
            // Centred text with 12 horizontal padding wraps onto more lines for long messages.
            Text(
                text = text,
                color = AppColors.colorWhite,
                fontSize = 12.scaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .padding(horizontal = 12.scaledDp)
            )
            // Small bottom gap under the text, beside the card's own 12 inner padding.
            Spacer(Modifier.height(2.scaledDp))
        }
    }
}
