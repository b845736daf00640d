/*
 * Lays out the chart's toolbar: an optional currency-pair button, then a time-frame picker and a
 * chart-type picker, each drawn as a small bordered box with a drop-down arrow. Each picker keeps
 * its own open or closed state. A choice goes up through a callback, and the menu is closed first.
 * The currency-pair button only reports the tap and leaves what it opens to the caller.
 * ChartSettings passes callers the layout coordinates of that button and of the pickers' row, so
 * they can place other things against them.
 */
@file:JvmName("ChartSettingsComponentKt")

package com.sybetro.app.presentation.screens.trading.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.sybetro.app.R
import com.sybetro.app.presentation.models.trading.ChartTypeUI
import com.sybetro.app.presentation.models.trading.CurrencyPairUI
import com.sybetro.app.presentation.models.trading.TimeFrameUI
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.domain.models.trading.ChartType
import com.sybetro.domain.models.trading.CurrencyPair
import com.sybetro.domain.models.trading.TimeFrame

/**
 * Holds no selection state of its own. Every selection comes in as a parameter and every change
 * goes out through a callback, so the caller must pass the new value back before a box shows it. A
 * null selection shows an empty box.
 */
@Composable
fun ChartSettings(
    selectedCurrencyPair: CurrencyPair?,
    selectedChartType: ChartType?,
    selectedTimeFrame: TimeFrame?,
    onSelectType: (ChartType) -> Unit,
    onSelectTimeFrame: (TimeFrame) -> Unit,
    onSelectCurrencyPair: () -> Unit,
    onOpenProMode: () -> Unit,
    isCurrencyPairSelectorVisible: Boolean,
    isProModeEnabled: Boolean,
    modifier: Modifier,
    onCurrencyPairLayout: (LayoutCoordinates) -> Unit = {},
    onTimeFrameLayout: (LayoutCoordinates) -> Unit = {},
) {
    Row(
        modifier = modifier
    ) {
        // When the button is hidden, its 6-unit gap goes with it, so the pickers start at the
        // row's left edge.
        if (isCurrencyPairSelectorVisible) {
            // onCurrencyPairLayout gets the button's coordinates each time it is placed. The
            // default lambda ignores them.
            CurrencyPairButton(
                selectedCurrencyPair = selectedCurrencyPair,
                onSelectCurrencyPair = onSelectCurrencyPair,
                modifier = Modifier.onGloballyPositioned(onCurrencyPairLayout)
            )
            Spacer(modifier = Modifier.width(6.scaledDp))
        }
        // onTimeFrameLayout gets the coordinates of this inner row. That row holds both pickers
        // and the gap between them, not the time-frame box alone.
        Row(
            modifier = Modifier.onGloballyPositioned(onTimeFrameLayout),
        ) {
            TimeFrameDropdown(
                selectedTimeFrame = selectedTimeFrame,
                onSelectTimeFrame = onSelectTimeFrame
            )

            Spacer(modifier = Modifier.width(6.scaledDp))
            ChartTypeDropdown(
                selectedChartType = selectedChartType,
                onSelectChartType = onSelectType
            )
        }
        // Takes whatever width the row has left once the boxes have their natural widths.
        Spacer(modifier = Modifier.weight(1f))
    }
}

/**
 * The open or closed state is remembered across recompositions, so each call site owns its own
 * menu. ExposedDropdownMenuBox sets it when the anchor is tapped, and onDismissRequest clears it
 * on a tap outside the menu or on back.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChartTypeDropdown(
    selectedChartType: ChartType?,
    onSelectChartType: (ChartType) -> Unit,
) {
    val corner = RoundedCornerShape(3.scaledDp)
    var isExpandedDropdown: Boolean by remember { mutableStateOf(false) }
    // Because remember has no keys, this list is built once per composition: one wrapper for every
    // ChartType constant, in declaration order.
    val expanded = remember { ChartType.entries.map { ChartTypeUI(it) } }
    ExposedDropdownMenuBox(
        expanded = isExpandedDropdown,
        onExpandedChange = {
            isExpandedDropdown = it
        }
    ) {
        // The anchor shows ChartTypeUI.toChartName() of the selection, while each menu row shows
        // the constant's name. With nothing selected, the anchor shows an empty string.
        DropdownAnchor(selectedChartType?.let { ChartTypeUI(it).toChartName() }.orEmpty())
        ExposedDropdownMenu(
            expanded = isExpandedDropdown,
            // As wide as its items, however narrow the row leaves its anchor.
            matchAnchorWidth = false,
            onDismissRequest = {
                isExpandedDropdown = false
            }
        ) {
            // The outer 8-unit padding leaves room around the panel, and the inner 4-unit padding
            // keeps the items off the border.
            Column(
                modifier = Modifier
                    .padding(8.scaledDp)
                    .clip(corner)
                    .shadow(8.dp, corner)
                    .background(AppTheme.colors.areaBackground, corner)
                    .border(1.scaledDp, AppTheme.colors.areaBorder, corner)
                    .padding(4.scaledDp)
            ) {
                // Choosing the type that is already selected still closes the menu and calls
                // onSelectChartType. Nothing here filters out repeats.
                expanded.forEach { item: ChartTypeUI ->
                    DropdownMenuItem(
                        onClick = {
                            isExpandedDropdown = false
                            onSelectChartType.invoke(item.wrapped)
                        },
                        text = {
                            Text(
                                text = item.wrapped.name,
                                color = if (selectedChartType == item.wrapped) AppColors.colorBlue else Color.White,
                                fontSize = 13.scaledSp
                            )
                        }
                    )
                }
            }
        }

    }
}

/**
 * A picker's anchor: the selected value beside the drop-down arrow, styled as CurrencyPairButton. A
 * tap opens the picker's menu.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ExposedDropdownMenuBoxScope.DropdownAnchor(text: String) {
    val corner = RoundedCornerShape(3.scaledDp)
    // menuAnchor ties both the menu's position and the tap that opens it to this row.
    // PrimaryNotEditable marks the row as a plain anchor with no text input.
    Row(
        modifier = Modifier
            .menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable)
            .height(25.scaledDp)
            .shadow(3.dp, corner)
            .background(AppTheme.colors.areaBackground, corner)
            .border(1.scaledDp, AppTheme.colors.areaBorder, corner)
            .padding(horizontal = 8.scaledDp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = text, color = AppTheme.colors.textMain, fontSize = 13.scaledSp)
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_drop_down),
            contentDescription = null,
            modifier = Modifier.padding(start = 4.scaledDp),
            tint = AppColors.colorBlue
        )
    }
}

/**
 * Opens no menu itself: a tap only calls onSelectCurrencyPair. The caller's modifier comes first
 * in the chain, so a layout callback in it sees the box with the width and height set below.
 */
@Composable
fun CurrencyPairButton(
    selectedCurrencyPair: CurrencyPair?,
    onSelectCurrencyPair: () -> Unit,
    modifier: Modifier
) {
    val corner = RoundedCornerShape(3.scaledDp)
    // The minimum width and SpaceBetween keep the arrow at the right edge. An empty or short pair
    // still gives a box at least 90 scaled units wide, with the text on the left and the arrow on
    // the right. clickable comes before padding, so the whole 25-unit-high box takes taps.
    Row(
        modifier = modifier
            .widthIn(min = 90.scaledDp)
            .height(25.scaledDp)
            .clickable { onSelectCurrencyPair() }
            .shadow(3.dp, corner)
            .background(AppTheme.colors.areaBackground, corner)
            .border(1.scaledDp, AppTheme.colors.areaBorder, corner)
            .padding(horizontal = 8.scaledDp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null pair shows empty text, and the minimum width keeps the box's size.
        Text(
            text = selectedCurrencyPair?.pair.orEmpty(),
            color = AppTheme.colors.textMain,
            fontSize = 13.scaledSp
        )
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_arrow_drop_down),
            contentDescription = null,
            modifier = Modifier.padding(start = 4.scaledDp),
            tint = AppColors.colorBlue
        )
    }
}

/**
 * Follows the same pattern as ChartTypeDropdown, but over TimeFrame. The menu lists every
 * constant, shows the selection in blue, and closes before onSelectTimeFrame runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TimeFrameDropdown(
    selectedTimeFrame: TimeFrame?,
    onSelectTimeFrame: (TimeFrame) -> Unit,
) {
    val corner = RoundedCornerShape(3.scaledDp)
    var isExpandedDropdown: Boolean by remember { mutableStateOf(false) }
    // Because remember has no keys, the list of all TimeFrame constants is built once.
    val expanded = remember { TimeFrame.entries.map { TimeFrameUI(it) } }
    ExposedDropdownMenuBox(
        expanded = isExpandedDropdown,
        onExpandedChange = {
            isExpandedDropdown = it
        }
    ) {
        // The anchor shows the selection's value, while the menu rows show each constant's name.
        // With nothing selected, the anchor is empty.
        DropdownAnchor(selectedTimeFrame?.value.orEmpty())
        ExposedDropdownMenu(
            expanded = isExpandedDropdown,
            // As wide as its items, however narrow the row leaves its anchor.
            matchAnchorWidth = false,
            onDismissRequest = {
                isExpandedDropdown = false
            }
        ) {
            Column(
                modifier = Modifier
                    .padding(8.scaledDp)
                    .clip(corner)
                    .shadow(8.dp, corner)
                    .background(AppTheme.colors.areaBackground, corner)
                    .border(1.scaledDp, AppTheme.colors.areaBorder, corner)
                    .padding(4.scaledDp)
            ) {
                expanded.forEach { item: TimeFrameUI ->
                    DropdownMenuItem(
                        onClick = {
                            isExpandedDropdown = false
                            onSelectTimeFrame.invoke(item.wrapped)
                        },
                        text = {
                            Text(
                                text = item.wrapped.name,
                                color = if (selectedTimeFrame == item.wrapped) AppColors.colorBlue else Color.White,
                                fontSize = 13.scaledSp
                            )
                        }
                    )
                }
            }
        }

    }
}
