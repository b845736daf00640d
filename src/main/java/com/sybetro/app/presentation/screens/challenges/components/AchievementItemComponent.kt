/*
 * Draws one achievement as a rounded card of fixed height, with a text and progress column on the
 * left and a bonus and action column on the right. The title and description have their
 * "{{amount}}" placeholder replaced by the goal value, progress.second. The right column is filled
 * only when the bonus is positive. It then shows a claim button if the goal is reached, otherwise
 * an info icon when a deeplink exists, otherwise an empty space of the same size. The composable
 * keeps no state of its own, and both callbacks receive the same item it was given.
 */
package com.sybetro.app.presentation.screens.challenges.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.components.DrawableImage
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.screens.challenges.models.GeneralChallenge
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.formatter.Formatter

/**
 * Every size is declared up front through scaledDp or scaledSp, and several are shared:
 * buttonCornerRadius also rounds the card itself, and textSize serves both the title and the
 * progress label.
 */
@Composable
fun AchievementItem(
    item: GeneralChallenge,
    onNavigateTo: (GeneralChallenge) -> Unit,
    onClam: (GeneralChallenge) -> Unit,
) {
    val verticalMargin = 4.scaledDp()
    val horizontalMargin = 12.scaledDp()

    // The card height is fixed rather than wrapping its content, which is what lets the weighted
    // spacer in the left column push the progress row to the bottom edge.
    val rectangleHeight = 70.scaledDp()

    val textSize = 12.scaledSp()

    val textBonusSize = 14.scaledSp()
    val textBonusPadding = 6.scaledDp()
    val textBonusPaddingH = 12.scaledDp()
    val coinsImageSize = 11.scaledDp()

    val buttonHeight = 24.scaledDp()
    val buttonCornerRadius = 8.scaledDp()
    val buttonTextSize = 10.scaledSp()

    val infoImageSize = 24.scaledDp()

    Box(
        modifier = Modifier
            .padding(horizontal = horizontalMargin, vertical = verticalMargin)
            .fillMaxWidth()
            .height(rectangleHeight)
            .background(
                AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(buttonCornerRadius)
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = textBonusPaddingH, vertical = textBonusPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The weight makes this column take all the width left after the right column is
            // measured, so the right column keeps its natural width.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(Modifier.height(2.scaledDp()))

                // The title becomes one line, with an ellipsis if it is too long. For example,
                // title "Win {{amount}} games", progress (3, 10) and level 2 produce "Win 10
                // games", then the localized level word, then "2". Every occurrence of the
                // placeholder is replaced.
                Text(
                    text = item.title.replace(
                        "{{amount}}", item.progress.second.toString()
                    ) + " " + localize(AppString.level) + " " + item.level,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = AppColors.colorWhite,
                        fontSize = textSize,
                        fontWeight = FontWeight.Bold
                    )
                )

                Spacer(Modifier.height(3.scaledDp()))

                // The same placeholder substitution is applied here, but without maxLines, so a
                // long description can wrap onto several lines.
                Text(
                    text = item.description.replace(
                        "{{amount}}", item.progress.second.toString()
                    ),
                    style = TextStyle(
                        color = AppTheme.colors.tabText,
                        fontSize = 10.scaledSp(),
                        fontWeight = FontWeight.SemiBold
                    )
                )

                // This spacer takes whatever height the title and description leave free, so the
                // progress row always sits at the bottom of the card.
                Spacer(modifier = Modifier.weight(1f))

                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The fraction divides in Float because the denominator is converted first, so
                    // progress (3, 10) gives 0.3 rather than 0. The bar spans half of the row's
                    // width.
                    LinearProgressIndicator(
                        progress = item.progress.first / item.progress.second.toFloat(),
                        modifier = Modifier.fillMaxWidth(0.5f),
                        color = Color(0xFF25AF55),
                        backgroundColor = Color(0xFF4C5265),
                        strokeCap = StrokeCap.Round
                    )

                    Spacer(Modifier.size(4.scaledDp()))

                    // The label reads, for example, "3/10". Its minimum width keeps it from being
                    // squeezed when the text is short.
                    Text(
                        text = item.progress.first.toString() + "/" + item.progress.second
                            .toString(),
                        modifier = Modifier.sizeIn(minWidth = 20.scaledDp()),
                        style = TextStyle(
                            color = Color(0xFF25AF55),
                            fontSize = textSize,
                            fontWeight = FontWeight.Bold
                        )
                    )
                }
            }

            Spacer(Modifier.size(4.scaledDp()))

            // The right column is centered vertically in the card, while the left column is
            // aligned to the top.
            Column(
                modifier = Modifier.align(Alignment.CenterVertically),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // The bonus, the claim button and the info icon all sit inside this check. With a
                // bonus of zero or less the column stays empty and the left side gets nearly the
                // full width.
                if (item.bonus > 0) {
                    Row(
                        modifier = Modifier,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(R.drawable.img_coins),
                            contentDescription = "",
                            modifier = Modifier.size(coinsImageSize)
                        )

                        Spacer(modifier = Modifier.width(2.scaledDp()))

                        // The bonus is prefixed with "+" and formatted by the shared rounded
                        // formatter, in the same green as the progress bar.
                        Text(
                            text = "+" + Formatter.createRoundedFormat().format(item.bonus),
                            style = TextStyle(
                                color = Color(0xFF25AF55),
                                fontSize = textBonusSize,
                                fontWeight = FontWeight.Bold
                            )
                        )
                    }

                    Spacer(Modifier.size(10.scaledDp()))

                    // A reached goal takes precedence over a deeplink, so a finished item always
                    // shows the claim button. That button passes the item to onClam.
                    if (item.isGoalReached()) {
                        AppButton(
                            text = localize(AppString.general_challenges_take),
                            backgroundColor = AppColors.colorBlue,
                            onClick = { onClam(item) },
                            modifier = Modifier.height(buttonHeight),
                            fontSize = buttonTextSize
                        )
                    } else if (item.deeplink.length > 0) {
                        // The icon appears only for items that are unfinished and have a non-empty
                        // deeplink. Tapping it passes the item to onNavigateTo.
                        DrawableImage(
                            resId = R.drawable.img_info,
                            modifier = Modifier
                                .size(infoImageSize)
                                .clickable {
                                    onNavigateTo(item)
                                }
                        )
                    } else {
                        // An empty spacer the size of the icon keeps the column's size the same as
                        // when the icon is shown, so bonus rows line up across items.
                        Spacer(Modifier.size(infoImageSize))
                    }
                }
            }
        }
    }
}
