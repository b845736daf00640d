/*
 * Wraps a Compose Layout around the given content with NFTComicsLayoutMeasurePolicy and a 3-unit
 * gap; the policy is remembered keyed on that gap, so it is rebuilt only when the gap changes.
 */
package com.sybetro.app.presentation.screens.comics.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import com.sybetro.app.presentation.ui.scaledDp

@Composable
fun NFTComicsLayout(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    val spacing = 3.scaledDp
    val policy = remember(spacing) { NFTComicsLayoutMeasurePolicy(spacing) }
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = policy
    )
}
