/*
 * Hides the keyboard for each false value it receives.
 */
package com.sybetro.app.presentation.screens.deals.detail

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.FlowCollector

internal class KeyboardVisibilityCollector<T>(
    private val softwareKeyboardController: SoftwareKeyboardController?
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only the Boolean false triggers hiding; true or any other value is ignored, and a null
        // controller does nothing.
        if(value == false){
            softwareKeyboardController?.hide()
        }
    }
}
