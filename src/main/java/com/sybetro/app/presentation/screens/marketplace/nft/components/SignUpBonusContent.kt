/*
 * Renders a sign-up bonus card inside a bordered, rounded panel. The card holds a close icon, the
 * bonus amount beside an icon, a gift image, a localized title, a description with the amount
 * highlighted behind an inline icon, and an action button. The close icon and the button both call
 * the same onDismiss, so the caller alone decides what dismissing does. The amount is formatted
 * once for the header and again for the description, with the same call, so both show identical
 * text.
 */
package com.sybetro.app.presentation.screens.marketplace.nft.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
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
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter
import androidx.compose.ui.unit.dp

/**
 * The caller's shape is used for both the background and the border, so the outline follows the
 * same rounded corners as the fill.
 */
@Composable
fun SignUpBonusContent(amount: Double, onDismiss: () -> Unit, shape: RoundedCornerShape) {
    // Padding comes before background and border, so it leaves a transparent margin outside the
    // card (34 on top, 10 at the sides) rather than spacing inside it.
    Box(
        modifier = Modifier
            .padding(start = 10.scaledDp, top = 34.scaledDp, end = 10.scaledDp)
            .background(
                color = AppTheme.colors.areaBackground,
                shape = shape
            )
            .border(1.dp, Color.DarkGray, shape),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.padding(20.scaledDp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon is sized 24 and then padded by 3, so the drawn glyph is 18. Because
            // clickable comes after the padding, it covers only that inner 18 area. align(End)
            // pushes the icon right even though the Column centers its children.
            Image(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "close",
                modifier = Modifier
                    .size(24.scaledDp)
                    .padding(3.scaledDp)
                    .align(Alignment.End)
                    .clickable(onClick = onDismiss)
            )
            //START:Reward amount
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_flybaby),
                    contentDescription = "",
                    modifier = Modifier.size(19.scaledDp)
                )
                Spacer(modifier = Modifier.width(2.scaledDp))
                // The "+" prefix is added here only. The description below shows the same
                // formatted amount without it.
                Text(
                    text = "+${Formatter.formatAbbreviated(amount, "")}",
                    color = AppColors.colorGreen,
                    fontSize = 22.scaledSp,
                    fontWeight = FontWeight.Bold
                )
            }
            //END:Reward amount
            Spacer(modifier = Modifier.height(10.scaledDp))
            Image(
                painter = painterResource(R.drawable.ic_bonus_gift),
                contentDescription = "",
                modifier = Modifier.height(150.scaledDp),
                contentScale = ContentScale.FillHeight,
            )
            Spacer(modifier = Modifier.height(14.scaledDp))
            Text(
                text = localize(AppString.sign_up_bonus_title),
                color = AppColors.colorWhite,
                fontSize = 18.scaledSp,
                fontWeight = FontWeight.Bold
            )
            Spacer(modifier = Modifier.height(10.scaledDp))
            // This must match the formatting at the header exactly, because the next steps search
            // for this string inside the localized description. That only works if the translation
            // inserts the argument unchanged.
            val amountString = Formatter.formatAbbreviated(amount, "")
            val description = localize(AppString.sign_up_bonus_desc, amountString)
            // The amount inside the localized description is preceded by an icon and highlighted
            val index = description.indexOf(amountString)
            // The description is split into three pieces: the text before the amount, the icon
            // slot plus the green bold amount, and the rest. For example, "Get 5K now" with amount
            // "5K" gives index 4: "Get ", then the icon, then a bold "5K", then " now".
            val text = buildAnnotatedString {
                append(description.substring(0, index))
                // The "imageId" key must equal the key in the inlineContent map, or Text has
                // nothing to draw in this slot.
                appendInlineContent("imageId")
                withStyle(
                    SpanStyle(
                        color = AppColors.colorGreen,
                        fontWeight = FontWeight.Bold
                    )
                ) {
                    append(description.substring(index, index + amountString.length))
                }
                append(description.substring(index + amountString.length, description.length))
            }
            // The placeholder is sized in sp so it scales with the 14 sp description text. It
            // reserves a 15 by 12 box, centered vertically on the line.
            val inlineContent = mapOf(
                Pair(
                    "imageId",
                    InlineTextContent(
                        Placeholder(
                            width = 15.scaledSp,
                            height = 12.scaledSp,
                            placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                        )
                    ) {
                        // The 14 scaledDp image is drawn inside the reserved placeholder box.
                        Image(
                            painter = painterResource(id = R.drawable.ic_flybaby),
                            contentDescription = "",
                            contentScale = ContentScale.FillHeight,
                            modifier = Modifier.size(14.scaledDp)
                        )
                    }
                )
            )
            // Passing inlineContent is what lets Text replace the "imageId" slot with the icon.
            // The base grey color applies everywhere except the green amount span.
            Text(
                text = text,
                modifier = Modifier.padding(horizontal = 15.scaledDp),
                color = Color(0xFF9CA6B2),
                fontSize = 14.scaledSp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                inlineContent = inlineContent
            )

            Spacer(modifier = Modifier.height(20.scaledDp))
            // The padding comes before fillMaxWidth, so the button spans the column width minus 24
            // on each side. It dismisses the card just like the close icon.
            AppButton(
                text = localize(AppString.sign_up_bonus_action),
                onClick = onDismiss,
                backgroundColor = AppColors.colorBlue,
                modifier = Modifier
                    .padding(horizontal = 24.scaledDp)
                    .height(35.scaledDp)
                    .fillMaxWidth()
            )
        }
    }
}
