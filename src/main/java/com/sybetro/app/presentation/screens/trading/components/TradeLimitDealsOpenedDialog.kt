/*
 * Shows a card telling the user that the limit on open deals has been reached. The card has a
 * close icon, an image and a title, and always ends with a button that takes the user to the
 * lobby. Users who are not premium also see a line with their deal count and limit, plus a button
 * that opens the premium screen. Every action goes through the passed Navigator, and the lobby
 * button's label comes from a top-level lambda shared by all calls.
 */
package com.sybetro.app.presentation.screens.trading.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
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
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * `isPremium` decides whether the description and the premium button are emitted, and `dealsCount`
 * and `dealsLimit` are read only in that non-premium branch.
 */
@Composable
fun showTradeLimitDealsOpenedDialog(
    navigator: Navigator,
    isPremium: Boolean,
    dealsCount: Int,
    dealsLimit: Int,
) {
    Box(
        Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.areaBackground, RoundedCornerShape(scaledDp(12)))
            .padding(scaledDp(12))
    ) {
        // Box stacks its children, so this icon is drawn over the Column in the top-end corner.
        // Because `clickable` comes before `padding`, the whole 24dp square responds to taps while
        // the glyph sits in the inner 16dp.
        Icon(
            ImageVector.vectorResource(R.drawable.ic_close),
            null,
            Modifier
                .align(Alignment.TopEnd)
                .size(scaledDp(24))
                .clickable { navigator.navigateUp() }
                .padding(scaledDp(4)),
            AppTheme.colors.iconTint
        )

        Column(Modifier.fillMaxWidth(), Arrangement.Top, Alignment.CenterHorizontally) {
            Spacer(Modifier.height(scaledDp(16)))

            // The image spans 55% of the card's width, and FillWidth scales its height to keep the
            // aspect ratio.
            DrawableImage(
                resId = R.drawable.bb_trimmed_achieve_deals_limit,
                modifier = Modifier.fillMaxWidth(0.55f).align(Alignment.CenterHorizontally),
                contentScale = ContentScale.FillWidth
            )

            Spacer(Modifier.height(scaledDp(18)))

            Text(
                text = localize(AppString.trading_deals_limit_title),
                color = AppColors.colorWhite,
                fontSize = scaledSp(18),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(scaledDp(16)))

            // Premium users skip this block, so their card shows only the image, the title and the
            // lobby button.
            if (!isPremium) {
                Text(
                    text = localize(AppString.trading_deals_limit_desc, dealsCount, dealsLimit),
                    color = AppTheme.colors.textLabel,
                    fontSize = scaledSp(10),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )

                Spacer(Modifier.height(scaledDp(16)))

                AppButton(
                    text = localize(AppString.trading_buy_prem),
                    backgroundColor = AppColors.colorBlue,
                    onClick = remember(navigator) {
                        { navigator.navigate(Routes.PremiumScreen()) }
                    },
                    modifier = Modifier
                        .padding(horizontal = scaledDp(10))
                        .fillMaxWidth()
                        .height(scaledDp(36))
                )

                Spacer(Modifier.height(scaledDp(10)))
            }

            // In RoundedCornerShape, 50 means 50 percent, so the 36dp-high button gets 18dp
            // corners and a pill outline.
            val shape = RoundedCornerShape(50)
            val strokeWidth = scaledDp(2)
            val strokeColor = AppColors.colorSlate

            // Although this button is labelled "close", it calls `navigateStart` with the lobby
            // route rather than `navigateUp` as the corner icon does. Its label comes from a
            // top-level lambda, so the same instance is passed on every recomposition.
            Button(
                onClick = remember(navigator) {
                    { navigator.navigateStart(Routes.LobbyScreen()) }
                },
                modifier = Modifier
                    .padding(horizontal = scaledDp(10))
                    .fillMaxWidth()
                    .height(scaledDp(36)),
                shape = shape,
                border = BorderStroke(strokeWidth, strokeColor),
                content = tradeLimitDealsOpenedDialogLambda
            )
            Spacer(Modifier.height(scaledDp(8)))
        }
    }
}

// LAMBDA FOR BUTTON_CONTENT
private val tradeLimitDealsOpenedDialogLambda: @Composable RowScope.() -> Unit = {
    Text(
        text = localize(AppString.close),
        color = AppColors.colorWhite
    )
}
