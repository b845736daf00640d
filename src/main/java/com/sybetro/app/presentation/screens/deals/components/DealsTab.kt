/*
 * Draws a two-tab bar in which a sliding highlight sits behind two equal-width clickable labels.
 * The selected tab comes only from the caller's index. A tap just reports 0 or 1 through
 * onClickTab, so the parent must pass the new index back before the bold label and the highlight
 * move. TabIndicator measures its own width after layout, halves it to get one tab's width, and
 * animates its offset to that half for index 1 or to zero for index 0.
 */
package com.sybetro.app.presentation.screens.deals.components

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp

@Composable
fun TabIndicator(index: Int) {
    val density = LocalDensity.current
    // The width starts at 0.dp, so on the first frame the highlight has no width. It only gets one
    // after onGloballyPositioned writes the measured size and triggers recomposition.
    var tabIndicatorWidth by remember { mutableStateOf(0.dp) }

    // Any index other than 0 targets the second half of the row. For example, a 360dp row gives a
    // 180dp half, and index 1 springs to 180dp. Since the animation starts from the first target
    // of 0.dp, a bar that opens on index 1 also slides in from the left once the width is
    // measured.
    val offset by animateDpAsState(
        targetValue = if (index == 0) 0.dp else tabIndicatorWidth,
        animationSpec = spring(stiffness = 200f),
        label = "animate tab $index"
    )

    Box(
        Modifier
            .fillMaxWidth()
            .onGloballyPositioned { coordinates ->
                // One tab's share of the row width
                tabIndicatorWidth = density.run { coordinates.size.width.toDp() } / 2
            }
    ) {
        Box(
            Modifier
                .offset {
                    IntOffset(
                        x = offset.roundToPx(),
                        y = 0
                    )
                }
                .width(tabIndicatorWidth)
                .height(38.scaledDp)
                .background(AppTheme.colors.tabSelectBackground, RectangleShape),
            contentAlignment = Alignment.BottomCenter
        ) {
            // BottomCenter alignment puts this 2-unit line along the bottom edge of the highlight
            // as its underline.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(2.scaledDp)
                    .background(AppTheme.colors.tabSelectUnderline, RectangleShape)
            )
        }
    }
}

@Composable
fun DealsTabRow(
    index: Int,
    onClickTab: (Int) -> Unit
) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(30.scaledDp)
            .background(AppTheme.colors.tabBackground, RectangleShape)
    ) {
        // The indicator is placed before the Row, so it is drawn underneath and the labels appear
        // over it.
        TabIndicator(index)
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Each of the two boxes has weight 1f, so each label gets half the width, which
            // matches the indicator's halved width. A tap anywhere in the box reports that box's
            // fixed index.
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clickable { onClickTab(0) },
                contentAlignment = Alignment.Center
            ) {
                // Only the label whose index matches the selected one is drawn bold.
                Text(
                    localize(AppString.deals_tab_active),
                    color = AppTheme.colors.textAlmostWhite,
                    fontWeight = if (index == 0) FontWeight.Bold else FontWeight.Normal
                )
            }
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clickable { onClickTab(1) },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    localize(AppString.deals_tab_closed),
                    color = AppTheme.colors.textAlmostWhite,
                    fontWeight = if (index == 1) FontWeight.Bold else FontWeight.Normal
                )
            }
        }
    }
}
