/*
 * Draws one tutorial tooltip: a card outlined by TooltipShape around a scrolling column. The
 * column holds the title, a step indicator, body text with one highlighted word and an optional
 * action button, with a close icon at the top end corner. The shape's sizes are converted from
 * scaled dp to pixels first, because TooltipShape works in pixels. The caller keeps all state and
 * receives taps through onClose and onAction.
 */
package com.sybetro.app.presentation.screens.trading.tutorial.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.dpToPx
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun TooltipCard(
    arrowOnTop: Boolean,
    arrowPosition: Float,
    title: String,
    text: String,
    highlightWord: String?,
    actionTitle: String?,
    currentStep: Int,
    totalSteps: Int,
    onClose: () -> Unit,
    onAction: () -> Unit,
    modifier: Modifier,
) {
    // Shape sizes are passed in pixels
    val cornerShape = dpToPx(scaledDp(20))
    // The shape insets the card body by this height at both top and bottom, whichever side the
    // arrow is on. The 16 padding plus the column's 24 top and 14 bottom padding keep the content
    // off that strip.
    val arrowHeight = dpToPx(scaledDp(14))
    // Half of the arrow's base; added to the corner radius, it limits how close to a side the
    // arrow can slide.
    val arrowHalfWidth = dpToPx(scaledDp(22))

    // The same shape feeds both background and border, so the fill and the outline follow one
    // arrow path.
    val cardShape = TooltipShape(
        arrowPosition = arrowPosition,
        cornerRadius = cornerShape,
        arrowHalfWidth = arrowHalfWidth,
        arrowHeight = arrowHeight,
        arrowOnTop = arrowOnTop,
    )

    // The caller's modifier comes first, so its size and placement wrap the background, border and
    // padding.
    Box(
        modifier = modifier
            .background(AppTheme.colors.areaBackground, cardShape)
            .then(
                Modifier.border(
                    scaledDp(1),
                    Color.DarkGray,
                    cardShape
                )
            )
            .padding(horizontal = scaledDp(16), vertical = scaledDp(16))
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(top = scaledDp(24), bottom = scaledDp(14)),
        ) {
            Text(
                text = title,
                color = AppTheme.colors.textMain,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Medium,
            )
            // Step 2 of 5 passes highlightCount 2 and barCount 5.
            TutorialIndicator(
                barCount = totalSteps,
                highlightCount = currentStep,
            )
            Text(
                text = buildAnnotatedString {
                    append(text)
                    if (highlightWord != null) {
                        // Only the first, case-sensitive match is styled. For "Tap Buy now" and
                        // "Buy", the span covers indices 4 up to 7. An empty word matches at 0 and
                        // styles nothing.
                        val highlightStart = text.indexOf(highlightWord)
                        // indexOf returns -1 when the word is absent, and the text is then shown
                        // without a highlight.
                        if (highlightStart >= 0) {
                            addStyle(
                                style = SpanStyle(
                                    color = AppColors.colorGreen,
                                    fontWeight = FontWeight.Bold,
                                ),
                                start = highlightStart,
                                end = highlightStart + highlightWord.length
                            )
                        }
                    }
                },
                color = AppTheme.colors.textSubtitle,
                fontWeight = FontWeight.Normal,
                fontSize = scaledSp(11),
            )

            // A null actionTitle lays out no button, so the column ends after the body text.
            if (actionTitle != null)
                AppButton(
                    text = actionTitle,
                    backgroundColor = AppColors.colorBlue,
                    onClick = onAction,
                    modifier = Modifier
                        .padding(top = scaledDp(12))
                        .widthIn(min = scaledDp(100)),
                )
        }

        // Declared after the column, so it is drawn over it. Because clickable follows size, the
        // tap target is just the 12 dp icon.
        Image(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = null,
            modifier = Modifier
                .padding(top = scaledDp(14))
                .size(scaledDp(12))
                .clickable(onClick = onClose)
                .align(Alignment.TopEnd),
        )
    }
}
