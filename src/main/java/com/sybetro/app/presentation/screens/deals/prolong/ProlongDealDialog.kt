/*
 * Shows a full-width modal that offers premium when a deal is prolonged, with the `count` argument
 * fed into the localized title and description. `ProlongDealDialog` reports an analytics screen
 * event and then hosts `ProlongDealContent` inside a Compose `Dialog`. The content is a rounded
 * card: a close icon pinned to the top-right corner of a `Box`, and a centered column laid over it
 * holding the image, texts, buy button and skip link. The buy button is the only element that
 * calls `onPremium`. The close icon, the skip text and the dialog's own dismiss request all call
 * `onClose`.
 */
package com.sybetro.app.presentation.screens.deals.prolong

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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

@Composable
fun ProlongDealContent(count: Int, onPremium: () -> Unit, onClose: () -> Unit) {
    // Modifier order matters here. The outer horizontal padding of 16 is applied before the
    // background, so the card is painted inset from the screen edges. The inner padding of 12
    // comes after it, so it spaces the content inside the painted card.
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(horizontal = scaledDp(16))
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(18)))
            .padding(scaledDp(12))
    ) {
        // The icon box is 24 and its clickable comes before the 4 padding, so the whole 24 area is
        // tappable while the glyph is drawn in the inner 16.
        Icon(
            ImageVector.vectorResource(R.drawable.vec_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(scaledDp(24))
                .noRippleClickable(onClose)
                .padding(scaledDp(4)),
            tint = AppTheme.colors.iconTint
        )

        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // This gap of 26 is a little more than the 24 close icon, so the image starts below
            // the icon area even though the column overlays the same box.
            Spacer(modifier = Modifier.height(scaledDp(26)))

            DrawableImage(
                resId = R.drawable.img_deal_day_left,
                modifier = Modifier.size(scaledDp(170)),
                contentScale = ContentScale.Fit
            )

            Spacer(modifier = Modifier.height(scaledDp(20)))

            // `count` is passed as a format argument, so the title and description both show the
            // same number.
            Text(
                text = localize(AppString.prolong_title, count),
                color = AppColors.colorWhite,
                fontSize = scaledSp(18),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )

            Spacer(modifier = Modifier.height(scaledDp(6)))

            Text(
                text = localize(AppString.prolong_desc, count),
                color = AppTheme.colors.iconTint,
                fontSize = scaledSp(12),
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(scaledDp(20)))

            // The button takes 0.8 of the column width and a fixed scaled height of 36.
            AppButton(
                text = localize(AppString.prolong_premium_buy),
                backgroundColor = AppColors.colorBlue,
                onClick = onPremium,
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(scaledDp(36)),
            )

            Spacer(modifier = Modifier.height(scaledDp(14)))

            // The skip text dismisses through the same `onClose` as the icon. Its clickable is
            // applied before the padding, so the padded area also counts as the tap target.
            Text(
                text = localize(AppString.prolong_premium_skip),
                color = AppColors.colorSlate,
                fontSize = scaledSp(13),
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .noRippleClickable(onClose)
                    .padding(horizontal = scaledDp(12), vertical = scaledDp(10))
            )

            Spacer(modifier = Modifier.height(scaledDp(5)))
        }
    }
}

@Composable
fun ProlongDealDialog(count: Int, onPremium: () -> Unit, onClose: () -> Unit) {
    // The constant key runs this once each time the dialog enters composition, not on every
    // recomposition. Closing and reopening the dialog reports the event again.
    LaunchedEffect(Unit) {
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.DealProlonged)
    }
    // `usePlatformDefaultWidth = false` lets the card's `fillMaxWidth` span the window, leaving
    // only its own 16 side margins. A back press or outside tap arrives at `onDismissRequest` and
    // goes to `onClose`.
    Dialog(
        onDismissRequest = onClose,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        ProlongDealContent(count, onPremium, onClose)
    }
}
