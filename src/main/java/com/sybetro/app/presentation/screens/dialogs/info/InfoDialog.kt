/*
 * Renders a dismissible information card with a fixed illustration, a caller-supplied title and
 * description, and an OK button. InfoDialog ties the card to navigation by giving
 * InfoDialogContent a callback that pops the back stack, while InfoDialogContent only lays out the
 * UI and reports taps. The close icon and the OK button both invoke that one callback, so the two
 * controls behave identically.
 */
package com.sybetro.app.presentation.screens.dialogs.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * Whichever control is tapped, the result is one navigateUp on the given navigator, which leaves
 * this dialog's destination.
 */
@Composable
fun InfoDialog(
    title: String,
    desc: String,
    navigator: Navigator,
) {
    InfoDialogContent(title, desc) {
        navigator.navigateUp()
    }
}

/**
 * Stateless layout that takes dismissal as onClick, so it can be reused with a callback other than
 * navigation.
 */
@Composable
fun InfoDialogContent(
    title: String,
    desc: String,
    onClick: () -> Unit,
) {
    // Background comes before padding, so the rounded shape covers the full width and the 12 inset
    // stays inside it; swapping them would put the padding outside the colored area.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(18.scaledDp())
            )
            .padding(12.scaledDp())
    ) {
        // Shares the Box with the Column and is aligned top-end, so it overlays the column instead
        // of taking its own row; the first spacer pushes the image down under it.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_x),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .noRippleClickable {
                    onClick()
                }
                .padding(4.scaledDp()),
            tint = AppTheme.colors.iconTint
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(20.scaledDp()))

            // The 20 padding lies inside the 84 background square, so the picture is fitted to the
            // remaining 44 by 44 area (84 − 2 × 20) and scaled to that width.
            DrawableImage(
                resId = R.drawable.gift_image_day,
                modifier = Modifier
                    .size(84.scaledDp())
                    .background(
                        color = Color(0x33828591),
                        shape = RoundedCornerShape(18.scaledDp())
                    )
                    .padding(20.scaledDp()),
                contentScale = ContentScale.FillWidth,
            )

            Spacer(modifier = Modifier.height(20.scaledDp()))

            Text(
                text = title,
                color = AppColors.colorWhite,
                fontSize = 20.scaledSp(),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(6.scaledDp()))

            // A long description wraps onto centered lines spaced 15 apart; nothing caps the line
            // count, so the card grows with the text.
            Text(
                text = desc,
                color = AppTheme.colors.iconTint,
                fontSize = 12.scaledSp(),
                lineHeight = 15.scaledSp(),
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(20.scaledDp()))

            // Spans 84% of the column, which is the card width minus its padding.
            AppButton(
                text = localize(AppString.ok),
                backgroundColor = AppColors.colorBlue,
                onClick = {
                    onClick()
                },
                modifier = Modifier
                    .fillMaxWidth(0.84f)
                    .height(35.scaledDp())
            )

            Spacer(modifier = Modifier.height(2.scaledDp()))
        }
    }
}
