/*
 * Lays children out on an 8×8 grid of square cells that spans the incoming maximum width. measure
 * derives the cell size and reads each child's span from an NFTComicsLayoutData layoutId, using
 * 1×1 when there is none. It then measures each child at exactly that span's pixel size. The
 * placement block clears the shared occupied grid and hands everything to placeItems for first-fit
 * positioning. The layout reports the maximum width and height it was offered, whatever the
 * children need.
 */
package com.sybetro.app.presentation.screens.comics.components

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import com.sybetro.app.presentation.screens.comics.models.NFTComicsLayoutData

internal class NFTComicsLayoutMeasurePolicy(
    private val spacing: Dp
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val columnCount = 8
        val rowCount = 8
        val spacingPx = spacing.toPx().toInt()
        // Cell size for an 8-column grid with spacing between neighbouring cells
        val cellSizePx = ((constraints.maxWidth - spacingPx * (columnCount - 1)).toFloat() / columnCount).toInt()
        val occupied = Array(rowCount) {
            BooleanArray(columnCount)
        }
        val placeablePairs = measurables.map { measurable ->
            val layoutData = measurable.layoutId as? NFTComicsLayoutData ?: NFTComicsLayoutData(
                1,
                1
            )
            val columns = layoutData.columns
            val rows = layoutData.rows
            // A span includes the gaps it covers: two columns of 92 px cells with 9 px spacing
            // measure 92·2 + 9 = 193.
            val width = cellSizePx * columns + (columns - 1) * spacingPx
            val height = cellSizePx * rows + (rows - 1) * spacingPx
            val placeable = measurable.measure(Constraints.fixed(width, height))
            Pair(placeable, layoutData)
        }
        return layout(constraints.maxWidth, constraints.maxHeight) {
            // Cleared inside the placement block because Compose can rerun placement without
            // remeasuring, and marks left from an earlier pass would otherwise leave no room.
            occupied.forEach { it.fill(false) }
            placeItems(placeablePairs, occupied, cellSizePx, spacingPx, cellSizePx)
        }
    }
}

/**
 * Places each child in the first free cell, row by row, where its span fits inside the grid and
 * over no cell taken before; the cells it covers are then marked in occupied. A child that fits
 * nowhere is not placed.
 */
private fun Placeable.PlacementScope.placeItems(
    items: List<Pair<Placeable, NFTComicsLayoutData>>,
    occupied: Array<BooleanArray>,
    cellWidthPx: Int,
    spacingPx: Int,
    cellHeightPx: Int,
) {
    val rowCount = occupied.size
    val columnCount = occupied.firstOrNull()?.size ?: 0
    items.forEach { (placeable, layoutData) ->
        val cell = (0 until rowCount).asSequence().flatMap { row -> (0 until columnCount).asSequence().map { row to it } }
            .firstOrNull { (row, column) ->
                row + layoutData.rows <= rowCount && column + layoutData.columns <= columnCount &&
                    (row until row + layoutData.rows).all { r ->
                        (column until column + layoutData.columns).none { c -> occupied[r][c] }
                    }
            } ?: return@forEach
        val (row, column) = cell
        for (r in row until row + layoutData.rows) {
            for (c in column until column + layoutData.columns) occupied[r][c] = true
        }
        // The offset is the cell index times one cell plus one gap. For example, column 3 with 92
        // px cells and 9 px spacing lands at x = 303.
        placeable.place(column * (cellWidthPx + spacingPx), row * (cellHeightPx + spacingPx))
    }
}
