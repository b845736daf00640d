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

                // Every child is placed at the origin and they overlap. The layout always takes
                // the full max size, whatever the children measure.
                return layout(constraints.maxWidth, constraints.maxHeight) {
                    placeables.forEach { placeable ->
                        placeable.place(0, 0)
                    }
                }
            }
        }
    }

    Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
}
