package com.sybetro.app.presentation.components

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupPositionProvider

/**
 * Callback used by DropdownMenuPositionProvider to return parent and calculated popup bounds.
 */
typealias OnPositionCalculated = (parentBounds: IntRect, menuBounds: IntRect) -> Unit

/**
 * Places the popup against its anchor. Horizontal spots are tried in turn until one fits the
 * window. Vertically it sits above or below as useUpDirection says.
 */
@Immutable
internal class DropdownMenuPositionProvider(
    val useUpDirection: Boolean,
    val contentOffset: DpOffset,
    val density: Density,
    val onPositionCalculated: OnPositionCalculated = { _, _ -> }
) : PopupPositionProvider {

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize
    ): IntOffset {

        // The min margin above and below the menu, relative to the screen.
        val verticalMargin = with(density) { 48.dp.roundToPx() }
        val contentOffsetX = with(density) { contentOffset.x.roundToPx() }
        val contentOffsetY = with(density) { contentOffset.y.roundToPx() }

        // Compute horizontal position.
        val toRight = anchorBounds.left + contentOffsetX
        // Lines up the popup's right edge with the anchor's right edge. For example, anchor right
        // 300, offset 10 and width 200 give 90.
        val toLeft = anchorBounds.right - contentOffsetX - popupContentSize.width
        val toDisplayRight = windowSize.width - popupContentSize.width
        val toDisplayLeft = 0
        val x = if (layoutDirection == LayoutDirection.Ltr) {
            sequenceOf(
                toRight,
                toLeft,

                // If the anchor gets outside of the window on the left, we want to position
                // toDisplayLeft for proximity to the anchor. Otherwise, toDisplayRight.
                if (anchorBounds.left >= 0) toDisplayRight else toDisplayLeft
            )
        } else {
            // In right-to-left layouts the right-aligned spot is tried first.
            sequenceOf(
                toLeft,
                toRight,
                // If the anchor gets outside of the window on the right, we want to position
                // toDisplayRight for proximity to the anchor. Otherwise, toDisplayLeft.
                if (anchorBounds.right <= windowSize.width) toDisplayLeft else toDisplayRight
            )
        }.firstOrNull {
            // Takes the first spot that lies wholly inside the window. If none fits, as when the
            // popup is wider than the window, toLeft is used and may be negative.
            it >= 0 && it + popupContentSize.width <= windowSize.width
        } ?: toLeft

        // Compute vertical position.
        val toBottom = maxOf(anchorBounds.bottom + contentOffsetY, verticalMargin)
        // Not clamped, so with too little room above the anchor this goes negative.
        val toTop = anchorBounds.top - contentOffsetY - popupContentSize.height
        val y = if (useUpDirection) toTop else toBottom

        val menuBounds = IntRect(
            left = x,
            top = y,
            right = x + popupContentSize.width,
            bottom = y + popupContentSize.height
        )
        // Runs on every position pass with the anchor and the final bounds.
        onPositionCalculated(
            anchorBounds,
            menuBounds
        )
        return IntOffset(
            x = x,
            y = y
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DropdownMenuPositionProvider) return false
        // The callback is compared by identity, so a new lambda makes two providers unequal.
        return useUpDirection == other.useUpDirection
                && contentOffset == other.contentOffset
                && density == other.density
                && onPositionCalculated == other.onPositionCalculated
    }

    override fun hashCode(): Int {
        var result = useUpDirection.hashCode()
        result = 31 * result + contentOffset.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + onPositionCalculated.hashCode()
        return result
    }

    override fun toString(): String {
        return "DropdownMenuPositionProvider(useUpDirection=$useUpDirection, " +
                "contentOffset=$contentOffset, density=$density, " +
                "onPositionCalculated=$onPositionCalculated)"
    }
}
