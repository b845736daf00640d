/*
 * Cleanup for the app screen's destination listener: when the effect ends, it resets the error
 * handler and removes the listener from the navigation controller.
 */
package com.sybetro.app.entry

import androidx.compose.runtime.DisposableEffectResult
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.sybetro.domain.ErrorHandler

internal class AppScreenDisposable(
    private val errorHandler: ErrorHandler,
    private val navController: NavHostController,
    private val listener: NavController.OnDestinationChangedListener,
) : DisposableEffectResult {
    override fun dispose() {
        errorHandler.reset()
        navController.removeOnDestinationChangedListener(listener)
    }
}
