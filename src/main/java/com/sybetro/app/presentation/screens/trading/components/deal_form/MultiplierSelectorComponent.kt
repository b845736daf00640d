/*
 * Shows the chosen multiplier in a bordered field and, when tapped, opens a dropdown listing every
 * offered multiplier. One remembered expanded flag drives both the menu's visibility and a
 * spring-animated turn of the arrow icon, and tapping, picking an item and dismissing all update
 * it. The field reports its measured size, which sets the menu width, while the number of items
 * sets the menu height. When isVisible is false, a tap calls onUnlockMultiplier instead of opening
 * the list.
 */
package com.sybetro.app.presentation.screens.trading.components.deal_form

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.sybetro.app.R
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.base.noRippleClickable
import com.sybetro.app.presentation.components.AppDropDownMenu
import com.sybetro.app.presentation.components.AppDropDownMenuItem
import com.sybetro.app.presentation.models.trading.MultiplierUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp

/**
 * A null multiplier shows an empty value beside the "X". The label slot is drawn last in the outer
 * Box, so with the Box's default top-start alignment it sits over the field's top edge, where the
 * 6 top padding leaves a strip above the border.
 */
@JvmName("MultiplierSelectorComponent")
@Composable
fun MultiplierSelectorComponent(
    multipliers: ImmutableList<MultiplierUI>,
    multiplier: MultiplierUI?,
    onSelect: (MultiplierUI) -> Unit,
    modifier: Modifier,
    onUnlockMultiplier: () -> Unit,
    isEnabled: Boolean,
    isVisible: Boolean = true,
    label: @Composable () -> Unit,
) {
    // The open state is local to this composable and survives recomposition. Its animated rotation
    // targets -180 degrees when open and 0 when closed, and the spring lets a quick second tap
    // reverse the turn partway through.
    val expanded = remember { mutableStateOf(false) }
    // state for transition
    val transition = updateTransition(expanded.value, label = "expanded")
    // define value for transition
    val rotation by transition.animateFloat(
        label = "rotation",
        transitionSpec = {
            spring()
        },
        targetValueByState = { isExpanded -> if (isExpanded) -180f else 0f },
    )
    // anchor size, used for the dropdown width
    var anchorSize by remember { mutableStateOf(IntSize.Zero) }
    // anchorSize stays IntSize.Zero until the first layout pass. The menu only opens after a tap,
    // by which time the field has been measured.
    Box(modifier) {
        Box(modifier = Modifier
            .padding(top = scaledDp(6))
            .onSizeChanged { anchorSize = it }) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Transparent, RoundedCornerShape(scaledDp(3)))
                    .border(
                        width = 1.dp,
                        color = AppColors.outline,
                        shape = RoundedCornerShape(scaledDp(3))
                    )
                    .padding(horizontal = scaledDp(10))
                    .height(scaledDp(35))
                    .noRippleClickable {
                        // When isVisible is false, a tap never changes expanded, so this field
                        // cannot open the list. A tap while the list is open closes it.
                        if (isVisible) {
                            expanded.value = !expanded.value
                        } else {
                            onUnlockMultiplier()
                        }
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "X",
                    textAlign = TextAlign.Center,
                    color = AppTheme.colors.textMain,
                    fontSize = scaledSp(12),
                )
                // weight(1f) gives this text the rest of the row's width, which pushes the arrow
                // icon to the right edge.
                Text(
                    multiplier?.wrapped?.value?.toString() ?: "",
                    modifier = Modifier.weight(1f),
                    color = AppTheme.colors.textMain,
                    fontSize = scaledSp(12),
                )
                Icon(
                    painter = painterResource(id = R.drawable.ic_icon_select),
                    contentDescription = null,
                    modifier = Modifier
                        .rotate(rotation)
                        .padding(end = scaledDp(3))
                        .size(scaledDp(7)),
                    tint = AppColors.outline
                )
            }
        }

        // Each item reports its choice before closing the menu. An item whose value is 5 is
        // labelled "5X".
        val menuItems: @Composable () -> Unit = {
            multipliers.items.forEach { item ->
                AppDropDownMenuItem(
                    onClick = {
                        onSelect(item)

                        expanded.value = false
                    },
                    text = "${item.wrapped.value}X"
                )
            }
        }

        // Width is 90% of the measured field: 300 px at density 2 gives 150 dp, then 135 dp.
        // Height is 10 plus 22 per item, so 4 items give scaledDp(10) + scaledDp(88).
        AppDropDownMenu(
            expanded = expanded.value,
            enabled = isEnabled,
            onDismiss = { expanded.value = false },
            modifier = Modifier
                .width(with(LocalDensity.current) { anchorSize.width.toDp() } * 0.9f)
                .height(scaledDp(10) + scaledDp(multipliers.items.size * 22)),
            offset = DpOffset(scaledDp(6), scaledDp(0)),
        ) {
            menuItems()
        }
        label()
    }

}
