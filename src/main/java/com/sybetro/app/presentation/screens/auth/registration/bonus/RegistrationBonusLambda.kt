/*
 * Draws a rounded card that congratulates the user on a coin reward: a close icon, an image, a
 * title, a message with the amount highlighted, and a take button. The message comes from a
 * localized template whose "%s" placeholder is replaced by a styled "+", an inline icon and the
 * formatted coin amount. The close icon and the button both call onOk, and the only state kept
 * here is the remembered message text.
 */
package com.sybetro.app.presentation.screens.auth.registration.bonus

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.marketplace.nft.dialogs.congratulationLambda
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

@Composable
fun RegistrationBonusLambda(onOk: () -> Unit, coins: Double) {
    // The padding comes after the background, so the 14 inset lies inside the rounded fill and not
    // around it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(20.scaledDp()),
            )
            .padding(14.scaledDp()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Alignment.End overrides the column's centered alignment for this icon only, which puts
        // it in the top-right corner.
        Icon(
            painter = painterResource(R.drawable.icon_close),
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.End)
                .clickable { onOk() },
            tint = AppTheme.colors.iconTint,
        )

        // A 0.9 width fraction with a 1:1 aspect ratio makes the image a square whose side is 90%
        // of the column's inner width.
        Image(
            painter = painterResource(R.drawable.clam_with_teeth),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .aspectRatio(1f),
        )

        Spacer(modifier = Modifier.height(12.scaledDp()))

        Text(
            text = localize(AppString.congratulations),
            fontWeight = FontWeight.Medium,
            fontSize = 20.scaledSp(),
            color = AppColors.colorWhite,
            textAlign = TextAlign.Center,
        )

        Spacer(modifier = Modifier.height(14.scaledDp()))

        val message = localize(AppString.nft_marketplace_congratulations_clam)
        // The result is keyed on coins, so the annotated string is rebuilt only when the coin
        // amount changes.
        val annotatedMessage = remember(coins) {
            // The amount, prefixed with "+" and the inline image, replaces the "%s" placeholder
            val stringMessage = message.replace("+", "").split("%s")
            buildAnnotatedString {
                // This is the text before the placeholder.
                stringMessage.firstOrNull()?.let { append(it) }
                // The peach, medium-weight span covers the "+", the icon and the amount together.
                withStyle(style = SpanStyle(color = AppColors.colorPeach, fontWeight = FontWeight.Medium)) {
                    append("+")
                    // This id must match the key in the inlineContent map below, or no icon is
                    // drawn in this spot.
                    appendInlineContent("imageId")
                    append(Formatter.formatAbbreviated(coins, ""))
                }
                // This is the text after the placeholder.
                stringMessage.lastOrNull()?.let { append(it) }
            }
        }
        Text(
            text = annotatedMessage,
            inlineContent = mapOf(
                "imageId" to InlineTextContent(
                    Placeholder(13.scaledSp(), 10.scaledSp(), PlaceholderVerticalAlign.Center),
                    congratulationLambda
                )
            ),
            fontSize = 12.scaledSp(),
            fontWeight = FontWeight.Normal,
            textAlign = TextAlign.Center,
            color = AppTheme.colors.iconTint,
        )

        Spacer(modifier = Modifier.height(14.scaledDp()))

        // This does the same as the close icon; both routes end in onOk.
        AppButton(
            text = localize(AppString.general_challenges_take),
            backgroundColor = AppColors.colorBlue,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 10.scaledDp()),
            onClick = { onOk() },
        )
    }
}
