/*
 * Shows a full-width dialog confirming that a deal was opened, listing its open time, money
 * figures and multiplier, and records an analytics event when it appears. DealCreatedDialog hosts
 * DealCreatedContent, which stacks an image, a title, the DealDetails table and an OK button, with
 * a close icon above them. Each row of the table is a DetailRow followed by a Divider. Both the
 * close icon and the OK button hand the caller's onClose to the interstitial ad controller's show
 * instead of calling it directly.
 */
@file:JvmName("DealCreatedDialogKt")

package com.sybetro.app.presentation.screens.deals.created

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.sybetro.app.R
import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics

import java.util.Date

@Composable
fun DealCreatedDialog(
    isTournament: Boolean,
    openedAt: Date,
    amount: Double,
    dealId: Long,
    decimals: Int,
    quantity: Int,
    onClose: () -> Unit
) {
    val adCtrl = LocalInterstitialAdController.current

    // Keyed on adCtrl and onClose, so recompositions reuse the same lambda until the controller or
    // callback changes.
    val dismissWithAd = remember(adCtrl, onClose) {
        { adCtrl.show(onClose) }
    }

    // Back press and outside taps are both turned off, so the user closes the dialog with the icon
    // or the OK button. Turning off the platform default width lets the content fill the screen
    // width, less its own 16dp side padding.
    Dialog(
        onDismissRequest = dismissWithAd,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        DealCreatedContent(
            openedAt,
            amount,
            dealId,
            quantity,
            decimals,
            onClose = { adCtrl.show(onClose) },
        )
    }

    // Keyed on Unit, so the event is logged once when the dialog enters composition, not on each
    // recomposition. A later change to isTournament does not log again.
    LaunchedEffect(Unit) {
        // Each branch reports the same screen event to both analytics trackers, picking the
        // tournament or the regular trading variant.
        if(isTournament) {
            FireAnalytics.logEvent(AnalyticsEventScreen.Tournament.Trading.DealOpened)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TournamentTradingDealOpened)
        } else {
            FireAnalytics.logEvent(AnalyticsEventScreen.Trading.DealOpened)
            YandexServiceAnalyctics.reportEvent(YandexEventScreen.TradingDealOpened)
        }
    }
}
@Composable
fun DealCreatedContent(
    openedAt: Date,
    amount: Double,
    dealId: Long,
    quantity: Int,
    decimals: Int,
    onClose: () -> Unit
) {
    // The first padding leaves a margin outside the rounded background. The second padding,
    // applied after the background, insets the content inside it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.scaledDp())
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(16.scaledDp()))
            .padding(12.scaledDp())
    ) {
        // Placed in the same Box as the Column and aligned TopEnd, so it overlays the card's
        // corner. Because size comes before the clickable and the 4dp padding comes after it, the
        // whole 24dp square responds to taps while the glyph is drawn smaller inside it.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close),
            contentDescription = null,
            tint = AppTheme.colors.iconTint,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .size(24.scaledDp())
                .noRippleClickable(onClose)
                .padding(4.scaledDp())
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(12.scaledDp()))
            DrawableImage(
                resId = R.drawable.ic_money_gift,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.scaledDp()),
                contentScale = ContentScale.FillWidth
            )
            Spacer(modifier = Modifier.height(18.scaledDp()))
            Text(
                text = localize(AppString.deal_created_title),
                color = AppColors.colorWhite,
                fontSize = 22.scaledSp(),
                fontWeight = FontWeight.Bold,
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally)
            )
            Spacer(modifier = Modifier.height(6.scaledDp()))
            DealDetails(openedAt, amount, dealId, quantity)
            Spacer(modifier = Modifier.height(14.scaledDp()))
            // The decimals value is passed as the format argument of the localized prolong notice.
            Text(
                text = localize(AppString.deal_created_prolong, decimals),
                color = AppTheme.colors.textAlmostWhite,
                fontSize = 10.scaledSp(),
                fontWeight = FontWeight.Light,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(14.scaledDp()))
            // Receives the same onClose as the close icon, so both paths go through the ad
            // controller.
            AppButton(
                text = localize(AppString.ok),
                backgroundColor = AppColors.colorBlue,
                onClick = onClose,
                modifier = Modifier
                    .height(35.scaledDp())
                    .fillMaxWidth()
            )
            Spacer(modifier = Modifier.height(10.scaledDp()))
        }
    }
}

@Composable
fun DealDetails(
    openedAt: Date,
    amount: Double,
    dealId: Long,
    quantity: Int
) {
    Column {
        DetailRow(
            localize(AppString.deal_created_opened_at),
            Formatter.dateFormat.format(openedAt)
        )
        Divider()
        // Each money row builds a fresh rounded formatter and puts a literal dollar sign in front
        // of its output.
        DetailRow(
            localize(AppString.deal_created_open_rate),
            "$" + Formatter.createRoundedFormat().format(amount)
        )
        Divider()
        DetailRow(
            localize(AppString.deal_created_amount),
            "$" + Formatter.createRoundedFormat().format(dealId)
        )
        Divider()
        // With quantity 5 this shows "x5".
        DetailRow(localize(AppString.deal_created_multiplier), "x$quantity")
        Divider()
        DetailRow(
            localize(AppString.deal_created_volume, "$$dealId, x$quantity"),
            "$" + Formatter.createRoundedFormat().format(quantity * dealId)
        )
        Divider()
    }
}

@Composable
fun DetailRow(title: String, value: String) {
    Row(
        modifier = Modifier.padding(vertical = 7.scaledDp())
    ) {
        // Uses the material Text rather than material3, with the same style for the title and the
        // value.
        androidx.compose.material.Text(
            text = title,
            color = AppTheme.colors.textAlmostWhite,
            fontSize = 10.scaledSp(),
            fontWeight = FontWeight.Light
        )
        // This weighted spacer takes all remaining width, pushing the title to the left edge and
        // the value to the right.
        Spacer(modifier = Modifier.weight(1f))
        androidx.compose.material.Text(
            text = value,
            color = AppTheme.colors.textAlmostWhite,
            fontSize = 10.scaledSp(),
            fontWeight = FontWeight.Light
        )
    }
}

@Composable
fun Divider() {
    // Draws a full-width, 1dp-tall line in a fixed color to separate the rows of DealDetails.
    Box(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(1.scaledDp())
            .background(Color(0x21E9EAEB))
    )
}
