/*
 * Opens the message held in the state on tap. It reads the value first, which must not be null,
 * then clears the controller's current message and opens the one it read.
 */
package com.sybetro.app.presentation.utils

import androidx.compose.runtime.MutableState

class InAppMessageOpenAction(
    private val controller: InAppMessageController,
    private val messageState: MutableState<InAppMessage?>
) : Function0<Unit> {

    override fun invoke() {
        val message = messageState.value!!
        controller.clearCurrent()
        controller.openMessage(message)
    }
}
