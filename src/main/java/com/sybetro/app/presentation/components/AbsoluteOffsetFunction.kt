/*
 * Returns a density-scoped lambda that reads the Dp state on every call and rounds it to a
 * horizontal pixel offset.
 */
package com.sybetro.app.presentation.components

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

internal fun AbsoluteOffsetFunction(offsetDp: State<Dp>): Density.() -> IntOffset =
    { IntOffset(offsetDp.value.roundToPx(), 0) }
