/*
 * Draws a tab strip in which the selected tab gets a sliding highlight with an underline, and any
 * tab can show a numeric badge. TabsComponent stacks TabIndicator under a row of equal-weight tab
 * cells inside one Box. TabIndicator measures the full strip width, divides it by the tab count
 * and animates its x offset to that width times the selected index, so it lines up with the
 * weighted cells. Clicks only report an index; the caller must pass it back as selectedTab to move
 * the indicator.
 */
package com.sybetro.app.presentation.components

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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.base.immutableListOf
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

@Composable
fun TabIndicator(
    offsetTab: Int,
    tabCount: Int,
) {
    val density = LocalDensity.current
    // Width of a single tab in pixels
    val tabSize = rememberSaveable {
        // Starts at 0 and is only set after the first layout pass, so the indicator has zero width
        // on the first frame; rememberSaveable keeps the last measured width across recreation.
        mutableIntStateOf(0)
    }
    // The target is tab width times index, converted to dp: a 300 px strip with 3 tabs gives 100
    // px per tab, so index 2 springs the indicator to 200 px.
    val startOffset by animateDpAsState(
        with(density) { tabSize.intValue.toDp() } * offsetTab,
        animationSpec = spring(stiffness = 200f),
        label = "animate tab $offsetTab"
    )
    // Guards the division below; with no titles nothing is drawn.
    if (tabCount > 0) {
        Box(
            modifier = Modifier
                .fillMaxWidth(1f)
                .onGloballyPositioned {
                    // Integer division drops the remainder, so 301 px over 3 tabs gives 100 px
                    // each, and the indicator can end a pixel short of the weighted cell edges.
                    tabSize.intValue = it.size.width / tabCount
                },
        ) {
            Box(
                modifier = Modifier
                    .offset { IntOffset(startOffset.roundToPx(), 0) }
                    .width(with(density) { tabSize.intValue.toDp() })
                    .height(38.scaledDp())
                    .background(AppTheme.colors.tabSelectBackground, RectangleShape),
                contentAlignment = Alignment.BottomCenter
            ) {
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth(1f)
                        .height(2.scaledDp())
                        .background(AppTheme.colors.tabSelectUnderline, RectangleShape)
                )
            }
        }
    }
}

@Composable
fun TabsComponent(
    titles: ImmutableList<String>,
    selectedTab: Int,
    onClickTab: (Int) -> Unit,
    badges: ImmutableList<Int> = immutableListOf(),
) {
    val titleList = titles.items
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(30.scaledDp())
            .background(AppTheme.colors.tabBackground, RectangleShape)
    ) {
        // A negative selectedTab hides the indicator, and no label matches it, so every tab shows
        // the unselected style.
        if (selectedTab >= 0) {
            TabIndicator(
                offsetTab = selectedTab,
                tabCount = titleList.size
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Each cell has weight 1f, so all tabs share the width equally, the same split that
            // TabIndicator computes.
            titleList.forEachIndexed { index, tab ->
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(1f)
                        .clickable {
                            onClickTab(index)
                        },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = tab,
                        color = if (selectedTab == index)
                            AppColors.colorWhite
                        else
                            AppTheme.colors.tabText,
                        fontWeight = if (selectedTab == index)
                            FontWeight.Bold
                        else
                            FontWeight.Normal
                    )
                    val badgeList = badges.items
                    // Badges need exactly one count per title and appear only for positive counts;
                    // an empty or mismatched list hides them all instead of indexing out of range.
                    if (badgeList.size > 0 && badgeList.size == titleList.size && badgeList[index] > 0) {
                        Spacer(Modifier.width(5.scaledDp()))
                        Box(
                            modifier = Modifier
                                .padding(end = 10.scaledDp())
                                .background(
                                    if (index == 0) AppColors.colorSeaGreen else AppColors.colorBlue,
                                    RoundedCornerShape(50)
                                )
                                .size(14.scaledDp())
                        ) {
                            Text(
                                text = badgeList[index].toString(),
                                modifier = Modifier.align(Alignment.Center),
                                color = AppColors.colorWhite,
                                fontSize = 8.scaledSp(),
                                fontWeight = FontWeight.SemiBold,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }
        }
    }
}
