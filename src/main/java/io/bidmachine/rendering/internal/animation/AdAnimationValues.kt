/*
 * Holds the alpha and the X and Y translation of a view; the secondary constructor copies these
 * from a view's current state.
 */
package io.bidmachine.rendering.internal.animation

import android.view.View

data class AdAnimationValues(
    val alpha: Float,
    val translationX: Float,
    val translationY: Float
) {

    constructor(view: View) : this(
        alpha = view.alpha,
        translationX = view.translationX,
        translationY = view.translationY
    )
}
