/*
 * Holds the captured values for one of two callbacks behind a single Function2 and picks which to
 * run from kind. Kind 0 draws the lucky spin prize dialog with the Composer it is given. Kind 1
 * handles one drag step of a text selection handle. In that step it adds the drag delta to a
 * stored handle offset, moves the dragged handle in the selection state, turns the handle position
 * into a text offset and applies the adjusted selection to the text field state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose.luckyspin

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import com.sybetro.app.presentation.screens.luckyspin.prize.LuckySpinPrizeDialog
import com.sybetro.domain.models.luckyspin.LuckySpinPrizeFull
import kotlin.jvm.internal.Ref

/**
 * The four untyped slots change meaning with kind, and invoke casts them back. Because the primary
 * constructor is private, kind is only ever 0 or 1, set by the two constructors below.
 */
class ComposeLambda private constructor(
    val kind: Int,
    val isStartHandle: Boolean = false,
    val first: Any? = null,
    val second: Any? = null,
    val third: Any? = null,
    val fourth: Any? = null
) : Function2<Any?, Any?, Unit> {

    /**
     * The slots are filled in a different order from the parameters: first holds lastHandle,
     * second holds state, third holds handleDragging and fourth holds touchDragStart, matching the
     * casts in selectionHandle.
     */
    internal constructor(
        handleDragging: Handle,
        state: TextFieldSelectionState,
        lastHandle: Ref.LongRef,
        touchDragStart: Ref.LongRef,
        isStartHandle: Boolean
    ) : this(1, isStartHandle, lastHandle, state, handleDragging, touchDragStart)

    /**
     * The prize goes in first and the three actions go in second to fourth, in parameter order.
     * The changed value is not kept.
     */
    constructor(
        prize: LuckySpinPrizeFull,
        isStartHandle: Boolean,
        firstAction: () -> Unit,
        secondAction: () -> Unit,
        thirdAction: () -> Unit,
        @Suppress("UNUSED_PARAMETER") changed: Int
    ) : this(0, isStartHandle, prize, firstAction, secondAction, thirdAction)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        // Any kind other than 0 is treated as a selection drag, so for kind 1 p1 must be a
        // PointerInputChange and p2 an Offset.
        when (kind) {
            // Here p1 must be the Composer and p2 is ignored. A composable lambda is compiled to a
            // (Composer, Int) function, so the dialog runs with that composer.
            0 -> {
                val dialog: @Composable () -> Unit = {
                    LuckySpinPrizeDialog(
                        first as LuckySpinPrizeFull,
                        isStartHandle,
                        second as () -> Unit,
                        third as () -> Unit,
                        fourth as () -> Unit,
                    )
                }
                (dialog as (Composer, Int) -> Unit).invoke(p1 as Composer, 1)
            }
            else -> selectionHandle(p1 as PointerInputChange, p2 as Offset)
        }
    }

    /**
     * Runs for every drag event, so lastHandle accumulates across calls while touchDragStart stays
     * as set elsewhere.
     */
    private fun selectionHandle(
        change: PointerInputChange,
        dragAmount: Offset
    ) {
        val lastHandle = first as Ref.LongRef
        val state = second as TextFieldSelectionState
        val handleDragging = third as Handle
        val touchDragStart = fourth as Ref.LongRef
        // The Long is a packed Offset, so the delta is added as a vector, for example stored (10,
        // 5) plus drag (2, -1) gives (12, 4). This runs before the layout check, so the drag is
        // kept even when no layout exists yet.
        lastHandle.element = (Offset(lastHandle.element) + dragAmount).packedValue
        val textLayoutResult = state.textLayoutState.layoutResult ?: return
        // The handle goes to the drag start plus the accumulated drag, for example (100, 40) +
        // (12, 4) = (112, 44). The text offsets below are then read from state.handleDragPosition.
        state.updateHandleDragging(
            handleDragging,
            Offset(touchDragStart.element) + Offset(lastHandle.element)
        )
        val ts = state.textFieldState
        // The selection is packed with its start in the high 32 bits and its end in the low 32 bits.
        val newRawStartOffset: Int = if (isStartHandle) {
            val dragBeginOffsetInText = textLayoutResult.getOffsetForPosition(state.handleDragPosition)
            dragBeginOffsetInText
        } else {
            ts.visualText.selection.start
        }

        val newRawEndOffset: Int = if (isStartHandle) {
            ts.visualText.selection.end
        } else {
            val dragBeginOffsetInText = textLayoutResult.getOffsetForPosition(state.handleDragPosition)
            dragBeginOffsetInText
        }

        // This holds the whole selection from before adjustment, not just its start.
        val initialStartOffset = ts.visualText.selection

        val adjustedSelection = state.updateSelection(
            ts.visualText,
            newRawStartOffset,
            newRawEndOffset,
            isStartHandle,
            SelectionAdjustment.CharacterWithWordAccelerate,
            false,
            false,
            null
        )
        // The new selection is skipped only when it would collapse a selection that was not
        // collapsed before. For example, 3..8 adjusted to 5..5 is ignored, while 4..4 adjusted to
        // 4..9 is applied.
        if (initialStartOffset.collapsed ||
            !adjustedSelection.collapsed
        ) {
            ts.selectCharsIn(adjustedSelection)
        }
    }
}
