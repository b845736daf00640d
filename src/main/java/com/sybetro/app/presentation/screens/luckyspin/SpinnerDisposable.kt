/*
 * Detaches the wheel's stop callback by swapping in the shared no-op, so later stops send no
 * action.
 */
package com.sybetro.app.presentation.screens.luckyspin

import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerHelper

class SpinnerDisposable(private val spinnerHelper: SpinnerHelper) {
    fun dispose() {
        spinnerHelper.onSpinFinished = NoOpLambda.instance
    }
}
