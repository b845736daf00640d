/*
 * Draws one tab cell per navigation item inside the caller's row, each cell taking an equal share
 * of the width through weight(1.0f). Selection is decided outside this composable: isSelected and
 * onNavigate are both keyed by the item's route, so a tap only reports a route and the highlight
 * changes only when the caller's answer for that route changes. While isExpanded is true, a system
 * back press goes to onBack.
 */
package com.sybetro.app.presentation.screens.marketplace.nft

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import com.sybetro.app.presentation.components.nav.NavigationItem
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * kind 1: the bottom navigation bar, one selectable icon with an optional label per item of the
 * given list.
 */
@Composable
fun RowScope.NFTMarketplaceSlotLambda(
    isExpanded: Boolean,
    onBack: () -> Unit,
    items: List<NavigationItem>,
    isSelected: (String) -> Boolean,
    onNavigate: (String) -> Unit,
) {
    // Back handling is active only when isExpanded is true.
    BackHandler(enabled = isExpanded, onBack = onBack)
    // Items are drawn left to right in list order. An item with enabled false is still drawn, but
    // selectable ignores taps on it.
    for (navigationItem in items) {
        // selected drives the background and the tint.
        val selected = isSelected(navigationItem.route)
        // The interaction source has no inputs. It is created once and kept after that.
        val interactionSource = remember { MutableInteractionSource() }
        // indication = null removes the ripple, so the only visual feedback is the background.
        // role = Tab and selected let accessibility services announce each cell as a tab with its
        // selection state.
        Box(
            modifier = Modifier
                .weight(1.0f)
                .fillMaxWidth()
                .background(if (selected) Color(4279836983L) else Color.Transparent, RectangleShape)
                .padding(vertical = 5.scaledDp())
                .selectable(
                    selected = selected,
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = navigationItem.enabled,
                    role = Role.Tab,
                    onClick = { onNavigate(navigationItem.route) },
                ),
            contentAlignment = Alignment.TopStart,
        ) {
            // The Column is centred even though the Box uses TopStart, because
            // align(Alignment.Center) on the child overrides the Box's contentAlignment.
            Column(
                modifier = Modifier.align(Alignment.Center),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Selected and unselected cells differ only in this icon tint and the cell
                // background; the label below keeps one colour either way.
                val tint = if (selected) Color(4281422251L) else Color(4288456370L)
                // The icon is loaded from the item's vector drawable resource and gets an empty
                // content description.
                Icon(ImageVector.vectorResource(navigationItem.iconRes), "", Modifier, tint)
                // Labels are drawn only when the list has at most 5 items; with 6 or more only
                // icons appear.
                if (items.size <= 5) {
                    // With maxLines = 1, a long localized title is cut off instead of wrapping, so
                    // every cell keeps the same height.
                    Text(
                        text = localize(navigationItem.title),
                        modifier = Modifier.padding(top = 3.scaledDp()),
                        color = Color(4288456370L),
                        fontSize = 9.scaledSp(),
                        textAlign = TextAlign.Center,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}
