/*
 * Builds the result screen of a finished tournament from the place, the winner flag and the prize
 * passed in. A box stacks three layers: a close icon in the top corner, a centred column with a
 * trophy, a title and a message, and an OK button at the bottom. The message is an annotated
 * string cut around the localized place and prize texts, so those parts get their own styles and a
 * coin image is placed inline before the prize. Dismissal is only reported through onDismiss.
 */
package com.sybetro.app.presentation.screens.tournament.won

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Text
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
import com.sybetro.app.presentation.components.AppButtonWithBadge
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

import kotlin.math.roundToLong

/**
 * Result screen for a finished tournament. The close icon and the OK button both report
 * TournamentWonMVI.Action.Back.
 */
@Composable
internal fun TournamentWonContent(
    paddingValues: PaddingValues,
    onDismiss: (TournamentWonMVI.Action) -> Unit,
    place: Int,
    winner: Boolean,
    prize: Double,
) {
    // The insets are applied before fillMaxSize, so every child aligns inside the padded area
    // rather than the full screen.
    Box(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize(),
    ) {
        // Modifier order matters here: the outer 15 padding is a margin outside the tap area, the
        // tap area is 30 square, and the inner 6 padding shrinks the drawn icon to 18 while the
        // tap area stays at 30.
        Image(
            painter = painterResource(2131231108),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(scaledDp(15))
                .clickable { onDismiss(TournamentWonMVI.Action.Back) }
                .size(scaledDp(30))
                .padding(scaledDp(6))
        )

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .padding(horizontal = scaledDp(18)),
            verticalArrangement = Arrangement.Top,
        ) {
            // Places 1 and 2 have their own trophy; place 3 and other winners share one
            val icon = remember(place) {
                // Winners outside the top three share the place-3 trophy, and only non-winners
                // placed below third get the remaining image.
                when (place) {
                    1 -> 2131231333
                    2 -> 2131231334
                    else -> if (place != 3 && !winner) 2131231332 else 2131231335
                }
            }

            // The trophy takes 55% of the column's width and is kept square by aspectRatio(1f).
            Image(
                painter = painterResource(icon),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth(0.55f)
                    .aspectRatio(1f)
                    .align(Alignment.CenterHorizontally),
            )

            Spacer(modifier = Modifier.height(scaledDp(24)))
            // The title depends only on winner, not on place.
            Text(
                text = if (winner) localize(AppString.congratulations) else localize(AppString.tournament_not_winner_title),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = AppColors.colorWhite,
                fontSize = scaledSp(22),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(scaledDp(6)))

            val customImageId = "imageId"
            // Winners placed below third get a text where only the prize is highlighted; every
            // other case highlights both the place name and the prize.
            val annotateString = if (place > 3 && winner) {
                // roundToLong rounds to the nearest whole number, so a prize of 12.5 shows as "13"
                // and 12.4 as "12".
                val prizeStr = prize.roundToLong().toString()
                val topDesc = localize(AppString.tournament_won_top_desc, "20", prizeStr)
                // The localized text must contain prizeStr, because an index of -1 would make
                // substring(0, -1) throw.
                val startIndexOfPrize = topDesc.indexOf(prizeStr)
                buildAnnotatedString {
                    // The text is cut into three pieces: before the prize, the prize itself, and
                    // after it. Only the middle piece is styled.
                    append(topDesc.substring(0, startIndexOfPrize))
                    withStyle(
                        style = SpanStyle(
                            fontSize = scaledSp(14),
                            fontWeight = FontWeight.Bold,
                            color = AppColors.colorSeaGreen,
                        )
                    ) {
                        // Here the coin sits inside the sea-green span, directly before the prize
                        // digits.
                        appendInlineContent(customImageId)
                        append(topDesc.substring(startIndexOfPrize, startIndexOfPrize + prizeStr.length))
                    }
                    append(topDesc.substring(startIndexOfPrize + prizeStr.length, topDesc.length))
                }
            } else {
                // The place name is localized separately, so it can be found inside the full
                // message and styled on its own.
                val placeName = localize(AppString.tournament_won_place, place.toString())
                val prizeValue = prize.roundToLong().toString()
                val congratulation = localize(
                    if (winner) AppString.tournament_won_desc else AppString.tournament_not_winner_desc,
                    placeName,
                    prizeValue
                )
                val startIndexOfPlaceName = congratulation.indexOf(placeName)
                // The prize search starts after the place name, so digits inside it are skipped.
                // For example, with place 5 and prize 5 the "5" in the place name is not mistaken
                // for the prize.
                val startIndexOfPrizeValue = congratulation.indexOf(prizeValue, startIndexOfPlaceName + placeName.length)

                buildAnnotatedString {
                    append(congratulation.substring(0, startIndexOfPlaceName))
                    withStyle(
                        style = SpanStyle(
                            fontSize = scaledSp(14),
                            fontWeight = FontWeight.Medium,
                            color = AppColors.colorWhite,
                        )
                    ) {
                        append(placeName)
                    }

                    // length is the builder's length so far, which equals the prefix plus the
                    // place name. It is therefore the index in congratulation just past the place
                    // name.
                    append(congratulation.substring(length, startIndexOfPrizeValue))
                    // In this branch the coin is added outside the styled prize span, between the
                    // plain text and the prize.
                    appendInlineContent(customImageId)

                    withStyle(
                        style = SpanStyle(
                            fontSize = scaledSp(14),
                            fontWeight = FontWeight.Bold,
                            color = AppColors.colorSeaGreen,
                        )
                    ) {
                        append(prizeValue)
                    }

                    append(congratulation.substring(startIndexOfPrizeValue + prizeValue.length, congratulation.length))
                }
            }
            // The key must match customImageId used by appendInlineContent. The placeholder is
            // sized in sp, so the coin scales with the text.
            val inlineContentMap = mapOf(
                customImageId to InlineTextContent(
                    Placeholder(width = scaledSp(15), height = scaledSp(12), placeholderVerticalAlign = PlaceholderVerticalAlign.Center),
                ) {
                    PrizeCoinIcon()
                }
            )

            // The base style applies to every unstyled piece; the SpanStyles above override it
            // only for the place name and the prize.
            Text(
                text = annotateString,
                color = AppTheme.colors.textLabel,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                inlineContent = inlineContentMap,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(horizontal = scaledDp(14))
            )
        }

        // The button is aligned to the bottom of the same box as the column, so a tall message can
        // run under it.
        AppButtonWithBadge(
            text = localize(AppString.ok),
            backgroundColor = AppColors.colorBlue,
            onClick = { onDismiss(TournamentWonMVI.Action.Back) },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(
                    vertical = scaledDp(20),
                    horizontal = scaledDp(30),
                )
        )
    }
}

/** The coin drawn in place of the prize text's inline image. */
@Composable
private fun PrizeCoinIcon() {
    // fillMaxSize makes the coin fill the 15 by 12 sp placeholder it is drawn into.
    Image(
        painter = painterResource(R.drawable.ic_coin),
        contentDescription = null,
        modifier = Modifier.fillMaxSize()
    )
}
