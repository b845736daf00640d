/*
 * Shows a referral reward as a rounded card, with a close icon pinned top-right over a centred
 * column holding the reward amount, an illustration, a title, a description that repeats the
 * amount, and a confirm button. The content composable takes plain callbacks and holds no state,
 * so it has no navigation dependency. ReferrerRewardDialog wires both callbacks to
 * navigator.navigateUp, so closing and confirming leave the dialog the same way. It also logs a
 * reward-received event to two analytics services when it enters composition.
 */
package com.sybetro.app.presentation.screens.referrer.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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
import androidx.compose.ui.res.painterResource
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
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * Receives the amount as a Double, but each display converts it with toLong, which drops the
 * fraction toward zero: 150.9 is shown as "+150" after formatting.
 */
@Composable
fun ReferrerRewardDialogContent(
    bitCount: Double,
    onClose: () -> Unit,
    onDone: () -> Unit
) {
    Box(
        modifier = Modifier
            .padding(16.scaledDp)
            .fillMaxWidth()
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(18.scaledDp))
    ) {
        // The close control is drawn over the column because it comes first in a Box but is
        // aligned on its own. With the modifiers in this order, the 12-scaled-dp outer padding
        // offsets it from the corner, size fixes a 24-scaled-dp tap area, and the inner
        // 4-scaled-dp padding insets the glyph to 16 scaled dp inside that tappable area.
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(12.scaledDp)
                .size(24.scaledDp)
                .noRippleClickable(onClose)
                .padding(4.scaledDp),
            tint = AppTheme.colors.iconTint
        )
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(30.scaledDp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(
                    painter = painterResource(id = R.drawable.ic_bit_logo),
                    contentDescription = "",
                    modifier = Modifier.size(18.scaledDp)
                )
                Spacer(modifier = Modifier.width(2.scaledDp))
                // This is the same expression as the amount in the description row below, so both
                // always show the same truncated, "+"-prefixed value.
                Text(
                    text = "+${Formatter.formatAmount(bitCount.toLong(), "")}",
                    fontSize = 22.scaledSp,
                    fontWeight = FontWeight.Bold,
                    color = AppColors.colorGreen
                )
            }
            Spacer(modifier = Modifier.height(12.scaledDp))
            // A horizontal bias of 0.7 places the image 85% of the way across the free width,
            // because the offset is free space times (1 + 0.7) / 2, so it sits right of centre.
            // For example, with 100 dp of free space it is offset by 85 dp.
            DrawableImage(
                R.drawable.ic_signup_bonus,
                modifier = Modifier
                    .width(214.scaledDp)
                    .align(BiasAlignment.Horizontal(0.7f)),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.height(20.scaledDp))
            Text(
                text = localize(AppString.referrer_reward_title),
                fontSize = 20.scaledSp,
                fontWeight = FontWeight.Bold,
                color = AppColors.colorWhite,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(10.scaledDp))
            // The localized description, a small logo and the amount are laid out on one line and
            // centred vertically against one another.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = localize(AppString.referrer_reward_desc),
                    color = AppTheme.colors.iconTint,
                    fontSize = 13.scaledSp,
                    lineHeight = 15.scaledSp,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.width(3.scaledDp))
                Image(
                    painter = painterResource(id = R.drawable.ic_bit_logo),
                    contentDescription = "",
                    modifier = Modifier.size(11.scaledDp)
                )
                Spacer(modifier = Modifier.width(2.scaledDp))
                Text(
                    text = "+${Formatter.formatAmount(bitCount.toLong(), "")}",
                    color = AppColors.colorGreen,
                    fontSize = 13.scaledSp,
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(modifier = Modifier.height(24.scaledDp))
            // The button is 84% of the column's width and 35 scaled dp tall.
            AppButton(
                text = localize(AppString.referrer_reward_done),
                backgroundColor = AppColors.colorBlue,
                onClick = onDone,
                modifier = Modifier
                    .fillMaxWidth(0.84f)
                    .height(35.scaledDp)
            )
            Spacer(modifier = Modifier.height(14.scaledDp))
        }
    }
}

@Composable
fun ReferrerRewardDialog(bitCount: Double, navigator: Navigator) {
    // Both close and confirm call navigateUp, so the dialog never treats confirming differently
    // from dismissing.
    ReferrerRewardDialogContent(
        bitCount = bitCount,
        onClose = { navigator.navigateUp() },
        onDone = { navigator.navigateUp() }
    )
    // Reports the shown referral reward once per composition
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, recomposing with a different bitCount does not log
        // again. Only leaving composition and entering again does, and the two services are called
        // one after the other in the same coroutine.
        FireAnalytics.logEvent(AnalyticsEventScreen.Referral.GotReward)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.ReferralGotReward)
    }
}
