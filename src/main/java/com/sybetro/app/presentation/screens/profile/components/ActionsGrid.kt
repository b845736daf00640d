/*
 * Renders profile action tiles as a two-column grid. The list is split into pairs, each pair
 * becomes a Row of equally weighted tile columns, and an odd last tile is paired with an empty
 * weighted Spacer. Each tile is driven only by its ActionItem: enabled controls both the 50% alpha
 * and whether a click handler is attached, and the icon size and emphasis line come from the
 * item's fields. Background and text colours come from AppTheme.colors; only the icon tint comes
 * from the item.
 */
package com.sybetro.app.presentation.screens.profile.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.takeOrElse
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * One profile action tile. A null onClick, or enabled false, leaves the tile without a click.
 */
data class ActionItem(
    val title: String,
    val subtitle: String,
    @DrawableRes val iconRes: Int,
    val tint: Color,
    val iconWidth: Dp = Dp.Unspecified,
    val iconHeight: Dp = Dp.Unspecified,
    val onClick: (() -> Unit)?,
    val enabled: Boolean = true,
    val emphasis: Boolean = false,
    val emphasisText: String? = null,
)

/**
 * Lays the tiles out two to a row, in the order given.
 */
@Composable
fun ActionsGrid(
    modifier: Modifier,
    items: List<ActionItem>,
) {
    /**
     * The same 6 scaled dp is used between rows here and between tiles in each Row, so vertical
     * and horizontal gaps match.
     */
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.scaledDp())) {
        // Example: five items give chunks of sizes 2, 2 and 1, which makes three rows, the last
        // with one tile and a filler. An empty list gives an empty Column.
        items.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(6.scaledDp())) {
                // Every tile has weight 1f, so two tiles split the row's width evenly after the
                // gap.
                row.forEach { item ->
                    val onClick = item.onClick
                    // onClick was read into a local so the null check can smart-cast it inside the
                    // lambda. Modifier order matters: alpha and background come before the click,
                    // so a disabled tile is dimmed as a whole. clickable comes before padding, so
                    // the tap area includes the padding.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .alpha(if (item.enabled) 1f else 0.5f)
                            .background(AppTheme.colors.areaBackground, RoundedCornerShape(3.scaledDp()))
                            .then(if (item.enabled && onClick != null) Modifier.clickable { onClick() } else Modifier)
                            .padding(8.scaledDp())
                    ) {
                        // With a null contentDescription, accessibility services skip the icon and
                        // read the title and subtitle instead.
                        Icon(
                            painter = painterResource(item.iconRes),
                            contentDescription = null,
                            tint = item.tint,
                            // Sizes left unspecified by the item take 16 scaled dp.
                            modifier = Modifier.size(item.iconWidth.takeOrElse { 16.scaledDp() }, item.iconHeight.takeOrElse { 16.scaledDp() })
                        )
                        // This gap separates the icon from the title.
                        Spacer(modifier = Modifier.height(4.scaledDp()))
                        // Title and subtitle set no maxLines, so long text wraps and can make one
                        // tile taller than its neighbour.
                        Text(text = item.title, color = AppTheme.colors.textMain, fontSize = 10.scaledSp(), fontWeight = FontWeight.SemiBold)
                        Text(text = item.subtitle, color = AppTheme.colors.textLabel, fontSize = 7.scaledSp())
                        // Both conditions are needed for the line to appear: emphasis true with a
                        // null emphasisText draws nothing, and emphasisText without emphasis is
                        // ignored.
                        if (item.emphasis && item.emphasisText != null) {
                            // emphasisText smart-casts to String here because it is a val of a
                            // class in the same module.
                            Text(text = item.emphasisText, color = AppTheme.colors.textAlmostWhite, fontSize = 7.scaledSp(), fontWeight = FontWeight.Bold)
                        }
                    }
                }
                // A lone last tile keeps half the width.
                if (row.size == 1) Spacer(modifier = Modifier.weight(1f).fillMaxWidth())
            }
        }
    }
}
