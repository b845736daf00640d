/*
 * A DisposableEffect body that, while the effect is active, sends the error handler's navigation
 * requests to the nav controller and reports every destination change through a RouteLogger.
 */
package com.sybetro.app.entry

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavHostController

import com.sybetro.domain.ErrorHandler
import com.trading.analytics.Analytics

import kotlin.jvm.functions.Function1

class NavListenerEffect(
    private val errorHandler: ErrorHandler,
    private val navController: NavHostController,
    private val focusManager: FocusManager,
    private val analytics: Analytics,
) : Function1<DisposableEffectScope, DisposableEffectResult> {

    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        errorHandler.setListener(navController::navigate)
        // Kept in a local so that dispose removes the same instance that was added; removing a
        // newly made logger would leave this one registered.
        val logger = RouteLogger(focusManager = focusManager, analytics = analytics)
        // Also reports the current destination right away when the back stack is not empty
        navController.addOnDestinationChangedListener(logger)
        return object : DisposableEffectResult {

            override fun dispose() {
                // Undoes both registrations made above when the effect leaves the composition.
                errorHandler.reset()
                navController.removeOnDestinationChangedListener(logger)
            }
        }
    }
}
