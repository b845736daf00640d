/*
 * Holds the wheel angle, spin target and running flag shared with SpinnerComponent.
 */
package com.sybetro.app.presentation.screens.luckyspin.components

class SpinnerHelper {
    var angle: Float = 0f
    var target = 0f
    var spinning = false
    lateinit var onSpinFinished: () -> Unit

    companion object
}
