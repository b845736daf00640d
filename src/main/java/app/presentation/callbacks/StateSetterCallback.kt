/*
 * Writes one callback value into a shared MutableState, choosing by kind how the value is
 * transformed first. Kinds 0 and 1 store the negation of a Boolean, 2 and 3 store the value
 * unchanged, 4 stores a layout's size, 5 stores an IntSize, and every other kind stores the
 * layout's bounds in the root. Each branch casts value to a fixed type, so a mismatched argument
 * fails with an exception before state changes, and every branch returns Unit.
 */
package app.presentation.callbacks

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.unit.IntSize
import coil.compose.AsyncImagePainter

/** Shared [Function1] that writes its argument, by [kind], into [state]. */
class StateSetterCallback(
    @JvmField val state: MutableState<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Each call overwrites state.value entirely, with no comparison against the previous value, so
     * repeated identical inputs still assign again.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // For example, an input of true stores false; a null input fails the cast.
                state.value = !(value as Boolean)
                return Unit
            }
            1 -> {
                state.value = !(value as Boolean)
                return Unit
            }
            2 -> {
                state.value = value as LayoutCoordinates
                return Unit
            }
            3 -> {
                val painterState = value as AsyncImagePainter.State
                state.value = painterState
                return Unit
            }
            4 -> {
                val coordinates = value as LayoutCoordinates
                // Only the size is kept here, whereas kind 2 keeps the coordinates object itself.
                state.value = coordinates.size
                return Unit
            }
            5 -> {
                state.value = value as IntSize
                return Unit
            }
            6 -> {
                val coordinates = value as LayoutCoordinates
                // Kinds 6 to 15 and the else branch are identical: each stores
                // the bounds of the coordinates in the root.
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            7 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            8 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            9 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            10 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            11 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            12 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            13 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            14 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            15 -> {
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
            else -> {
                // Any kind outside 0 to 15, including negative values, reaches this branch.
                val coordinates = value as LayoutCoordinates
                state.value = coordinates.boundsInRoot()
                return Unit
            }
        }
    }
}
