package com.sybetro.app.presentation.screens.lobby.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

@Composable
fun ActionsLayout(modifier: Modifier, content: @Composable () -> Unit) {
    val measurePolicy = remember {
        object : MeasurePolicy {
            override fun MeasureScope.measure(
                measurables: List<Measurable>,
                constraints: Constraints
            ): MeasureResult {
                // Child sizes come from the incoming max constraints. For example, 400×500 gives
                // 100×150 items and a 200×375 first item.
                val fixedWidth = constraints.maxWidth / 4
                val fixedHeight = (constraints.maxHeight * 0.3f).roundToInt()
                val itemConstraints = Constraints.fixed(
                    width = fixedWidth, height = fixedHeight
                )

                // The first item is twice as wide and 2.5 times as tall as the others
                val placeables = measurables.mapIndexed { index, measurable ->
                    if (index == 0) {
                        // itemConstraints is fixed, so minWidth and minHeight equal fixedWidth and
                        // fixedHeight.
                        measurable.measure(
                            Constraints.fixed(
                                width = itemConstraints.minWidth * 2,
                                height = (itemConstraints.minHeight * 2.5f).roundToInt()
                            )
                        )
                    } else {
                        measurable.measure(itemConstraints)
                    }
                }

                // The first item takes the two left columns of the top three rows; the others fill
                // the free cells of the four columns row by row, beside it and then below it. The
                // four rows are spaced so that the last ends at the layout's bottom, each item's
                // foot, where its label is, lying over the next row: each row is placed above the
                // rows below, so it takes the touches there. The layout always takes the full max
                // size, whatever the children measure.
                val rowStep = (constraints.maxHeight - fixedHeight) / 3
                return layout(constraints.maxWidth, constraints.maxHeight) {
                    var cell = 0
                    placeables.forEachIndexed { index, placeable ->
                        if (index == 0) return@forEachIndexed placeable.place(0, 0)
                        while (cell % 4 < 2 && cell / 4 < 3) cell++
                        placeable.place(cell % 4 * fixedWidth, cell / 4 * rowStep, zIndex = -(cell / 4).toFloat())
                        cell++
                    }
                }
            }
        }
    }

    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}
