/*
 * Draws a horizontally scrolling strip of level cards, one for each entry in comics, between two
 * arrow buttons. The card width is worked out from the available width so that three cards fill
 * the visible area. One pixel step, a card width plus one spacing, drives both the arrow scrolls
 * and the LaunchedEffect that scrolls to the card at index count. Tapping a card reports its index
 * through selectContent. The caller owns the ScrollState and CoroutineScope, so it shares the
 * scroll position with this bar.
 */
package com.sybetro.app.presentation.screens.comics

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.sybetro.app.R
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.screens.comics.models.NFTComicsUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.ui.toPx

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun LevelsBar(
    count: Int,
    state: ScrollState,
    scope: CoroutineScope,
    comics: List<NFTComicsUI>,
    selectContent: (Int) -> Unit,
    unlockedLevels: Int,
) = BoxWithConstraints {
    val sidePadding = 8.scaledDp
    val arrowSize = 22.scaledDp
    val levelItemsSpacing = 6.scaledDp
    // ScrollState works in whole pixels, so the spacing is converted and truncated once here for
    // the scroll arithmetic.
    val levelItemsSpacingPx = levelItemsSpacing.toPx().toInt()
    // Room left for level items once both arrows, side paddings and spacings are taken; three items fit in it
    val sizeAll = maxWidth - 2.scaledDp - arrowSize * 2 - sidePadding * 2 - levelItemsSpacing * 2
    // For example, if one scaledDp unit equalled one dp and maxWidth were 360: 360 - 2 - 44 - 16 -
    // 12 = 286, so each card is about 95.3 dp wide. size is that width in pixels, truncated to an
    // Int.
    val size = (sizeAll / 3).toPx().toInt()
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This arrow scrolls back one step. It is tinted pale when state.value is 0 and sea green
        // otherwise. remember keeps the same click lambda until scope, state, size or the spacing
        // changes.
        Image(
            painter = painterResource(id = R.drawable.arrow_forward_icon),
            contentDescription = "",
            modifier = Modifier
                .size(arrowSize)
                .noRippleClickable(remember(scope, state, size, levelItemsSpacingPx) {
                    { scope.launch { state.animateScrollTo(state.value - size - levelItemsSpacingPx) } }
                })
                .background(AppTheme.colors.iconBackground, CircleShape)
                .padding(5.scaledDp),
            colorFilter = ColorFilter.tint(if (state.value == 0) AppTheme.colors.textPale else AppColors.colorSeaGreen)
        )
        // weight(1f) gives the strip all the width the two arrows leave, and horizontalScroll ties
        // it to the shared state.
        Row(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = sidePadding)
                .horizontalScroll(state, true),
            horizontalArrangement = Arrangement.spacedBy(levelItemsSpacing),
        ) {
            // Colours are checked in order. A fully unlocked card (unlockedFraction() exactly 1f)
            // comes first, then any index above unlockedLevels, and blue otherwise. With
            // unlockedLevels 2, a partly unlocked card at index 2 is blue and one at index 3 is
            // dark.
            comics.forEachIndexed { index, it ->
                Card(
                    modifier = Modifier
                        .width(sizeAll / 3)
                        .height(32.scaledDp)
                        .noRippleClickable { selectContent(index) },
                    shape = RoundedCornerShape(4.scaledDp),
                    backgroundColor = if (it.unlockedFraction() == 1f) {
                        AppTheme.colors.levelBackground
                    } else if (index > unlockedLevels) {
                        Color(0xFF152449)
                    } else {
                        AppColors.colorBlue
                    },
                    border = BorderStroke(1.dp, if (index == count) AppColors.colorSeaGreen else AppTheme.colors.areaBorder)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxSize()
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Center,
                            modifier = Modifier.fillMaxSize()
                        ) {
                            // Each string from getLevelsText() becomes one centred line. The
                            // 9-unit font and line height keep the lines within the 32-unit card
                            // height.
                            it.getLevelsText().forEach { localString ->
                                Text(
                                    text = localString,
                                    fontSize = 9.scaledSp,
                                    lineHeight = 9.scaledSp,
                                    textAlign = TextAlign.Center,
                                    color = AppColors.colorWhite,
                                    modifier = Modifier.fillMaxWidth(),
                                )
                            }
                        }
                    }
                }
            }
        }
        // This arrow scrolls forward one step and turns pale at state.maxValue. Its click modifier
        // comes after padding(5), so only the area inside the padding responds, unlike the first
        // arrow.
        Image(
            painter = painterResource(id = R.drawable.arrow_back_icon),
            contentDescription = "",
            modifier = Modifier
                .size(arrowSize)
                .background(AppTheme.colors.iconBackground, CircleShape)
                .padding(5.scaledDp)
                .noRippleClickable(remember(scope, state, size, levelItemsSpacingPx) {
                    { scope.launch { state.animateScrollTo(state.value + size + levelItemsSpacingPx) } }
                }),
            colorFilter = ColorFilter.tint(if (state.value == state.maxValue) AppTheme.colors.textPale else AppColors.colorSeaGreen)
        )
    }

    // The effect runs on first composition and again whenever count changes. It scrolls so the
    // card at index count starts at the left edge; for example, with size 250 px, spacing 15 px
    // and count 2, it targets 530 px. Only count is a key, so a later change in width does not
    // re-run it.
    LaunchedEffect(count) {
        state.animateScrollTo((size + levelItemsSpacingPx) * count)
    }
}
