/*
 * Shows the confirmation dialog that follows a deal rollback and reports the rollback to
 * analytics. RollbackDialog draws a rounded card with a close icon, a fixed amount row, an
 * illustration, a localized title and description, and a close button; the icon and the button
 * both call onDismissRequest. RollbackDialogHost wires that callback to navigator.navigateUp.
 * Once, on entering composition, it logs a success event to FireAnalytics and
 * YandexServiceAnalyctics, choosing tournament or regular deal events by isTournament.
 */
package com.sybetro.app.presentation.screens.deals.rollback

import com.sybetro.app.presentation.localization.localize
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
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
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

/**
 * Stateless card; closing is left entirely to the caller through onDismissRequest.
 */
@Composable
fun RollbackDialog(
    onDismissRequest: () -> Unit,
) {
    val backgroundShape = RoundedCornerShape(scaledDp(12))
    val background = AppTheme.colors.areaBackground

    // Modifier order matters here. The first 16dp padding sits outside the clip and background, so
    // it acts as a margin. The last 12dp padding comes after the background, so it insets the
    // content inside the card.
    Box(
        modifier = Modifier
            .padding(scaledDp(16))
            .fillMaxWidth()
            .clip(backgroundShape)
            .background(background)
            .padding(scaledDp(12))
    ) {
        val iconTint = AppTheme.colors.iconTint
        // The click handler is attached before the 4dp padding, so the whole 24dp box is tappable
        // while the drawn icon shrinks to 16dp.
        Icon(
            imageVector = ImageVector.vectorResource(2131231108),
            contentDescription = null,
            tint = iconTint,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(scaledDp(24))
                .noRippleClickable(onDismissRequest)
                .padding(scaledDp(4))
        )
        // The column and the icon share the Box. The 20dp top spacer moves the content down from
        // the card's top edge, where the close icon sits.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(scaledDp(20)))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Image(
                    painter = painterResource(R.drawable.image_daily_cup_small),
                    contentDescription = "",
                    modifier = Modifier
                        .size(scaledDp(18))
                )
                Spacer(modifier = Modifier.width(scaledDp(2)))
                // The amount is a fixed text in a fixed grey, not a value passed into the dialog.
                Text(
                    text = "0.00",
                    fontSize = scaledSp(22),
                    fontWeight = FontWeight.Bold,
                    color = Color(0xFFBDBECB)
                )
            }
            Spacer(modifier = Modifier.height(scaledDp(8)))
            // The illustration takes 60% of the column's width and is cropped to fit.
            DrawableImage(
                R.drawable.img_daily_dollar,
                Modifier
                    .fillMaxWidth(fraction = 0.6f),
                contentScale = ContentScale.Crop,
            )
            Spacer(modifier = Modifier.height(scaledDp(18)))
            Text(
                text = localize(AppString.deal_rollback_done_title),
                fontSize = scaledSp(18),
                fontWeight = FontWeight.Bold,
                color = AppColors.colorWhite,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(scaledDp(8)))
            Text(
                text = localize(AppString.deal_rollback_done_desc),
                fontSize = scaledSp(14),
                color = AppTheme.colors.textLabel,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(scaledDp(18)))
            val buttonModifier = Modifier
                .height(scaledDp(35))
                .fillMaxWidth(fraction = 0.85f)
            // The button takes 85% of the column's width at a fixed 35dp height. It calls the same
            // dismiss callback as the close icon, so both close the dialog the same way.
            AppButton(
                text = localize(AppString.deal_rollback_done_close),
                backgroundColor = AppColors.colorBlue,
                onClick = onDismissRequest,
                modifier = buttonModifier,
            )

            Spacer(modifier = Modifier.height(scaledDp(4)))
        }
    }
}

@Composable
fun RollbackDialogHost(
    isTournament: Boolean,
    navigator: Navigator,
) {
    // Dismissing pops the current destination through the navigator instead of changing any local
    // visibility state.
    RollbackDialog(onDismissRequest = navigator::navigateUp)
    // Keyed on Unit, so the events fire once when the host enters composition. Recomposition does
    // not repeat them, even if isTournament changes.
    LaunchedEffect(Unit) {
        // Each branch sends one event to each of the two analytics services, so every rollback is
        // reported twice, once per service.
        if (isTournament) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Trading.RollbackSuccess)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentTradingDealCleanSuccess)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Deals.Trading.RollbackSuccess)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TradingDealCleanSuccess)
        }
    }
}
