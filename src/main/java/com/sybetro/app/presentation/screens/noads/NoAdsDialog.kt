/*
 * Shows the no-ads dialog: a rounded card with a close icon, an image, a title, a description and
 * an OK button. The card reports one analytics screen event when it appears. NoAdsDialog only
 * binds Navigator.navigateUp as the callback for NoAdsContent. NoAdsContent itself knows nothing
 * of navigation. The close icon and the OK button call that same callback, so both simply leave
 * the screen.
 */
package com.sybetro.app.presentation.screens.noads

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun NoAdsDialog(
    navigator: Navigator
) {
    // The method reference passes navigateUp without calling it. Navigation happens only when a
    // click fires.
    NoAdsContent(navigator::navigateUp)
}

@Composable
fun NoAdsContent(
    onClick: () -> Unit
) {
    // Report the screen once when it enters the composition
    LaunchedEffect(Unit) {
        // This is the only analytics call here. Closing the dialog, by either control, reports
        // nothing.
        YandexServiceAnalyctics.reportEvent(
            YandexEventScreen.RewardAbsent
        )
    }
    // The first padding comes before the background, so the card is inset 16 from each side. The
    // second padding comes after it, so the content sits 12 inside the rounded fill.
    Box(
        modifier = Modifier
            .padding(horizontal = 16.scaledDp)
            .fillMaxWidth()
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(12.scaledDp))
            .padding(12.scaledDp)
    ) {
        // Clickable is set before the inner padding. The touch area is therefore the full 24
        // scaled dp, while the drawn icon shrinks to 24 − 2×4 = 16.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp)
                .clickable(onClick = onClick)
                .padding(4.scaledDp),
            tint = AppTheme.colors.iconTint
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The close icon sits at the top end of the same Box. This spacer pushes the image
            // down 22, to roughly the icon's bottom edge.
            Spacer(Modifier.height(22.scaledDp))
            // FillHeight scales the image to 160 tall and lets its width follow its aspect ratio.
            // A zero bias centres it horizontally.
            DrawableImage(
                resId = R.drawable.super_baby,
                modifier = Modifier
                    .height(160.scaledDp)
                    .align(BiasAlignment.Horizontal(0f)),
                contentScale = ContentScale.FillHeight
            )
            Spacer(Modifier.height(14.scaledDp))
            Text(
                text = localize(AppString.no_ads_title),
                color = AppColors.colorWhite,
                fontSize = 20.scaledSp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(8.scaledDp))
            Text(
                text = localize(AppString.no_ads_desc),
                color = AppTheme.colors.textLabel,
                fontSize = 14.scaledSp,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(18.scaledDp))
            // Padding comes before height and width here. The button is 36 tall, plus 12 of top
            // padding, making 48 in all. It fills the column width minus 34 + 34 = 68. With the
            // spacer above, the gap below the description is 18 + 12 = 30.
            AppButton(
                localize(AppString.ok),
                backgroundColor = AppColors.colorBlue,
                modifier = Modifier
                    .padding(start = 34.scaledDp, top = 12.scaledDp, end = 34.scaledDp)
                    .height(36.scaledDp)
                    .fillMaxWidth(),
                onClick = onClick
            )
            // Together with the card's 12 inner padding, this leaves 18 below the button.
            Spacer(Modifier.height(6.scaledDp))
        }
    }
}
