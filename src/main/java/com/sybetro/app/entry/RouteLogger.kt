/*
 * On each navigation destination change, records the route in the debug log, the Crashlytics log
 * and analytics, and drops keyboard focus.
 */
package com.sybetro.app.entry

import android.os.Bundle

import androidx.compose.ui.focus.FocusManager
import androidx.navigation.NavController
import androidx.navigation.NavDestination

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.trading.analytics.Analytics
import com.trading.analytics.handlers.ScreenChangeEvent

import timber.log.Timber

class RouteLogger(
    private val focusManager: FocusManager,
    private val analytics: Analytics,
) : NavController.OnDestinationChangedListener {

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        Timber.d("Route: ${destination.route}")
        // A null route is written here as "Route: null", while analytics below gets an empty
        // string instead.
        FirebaseCrashlytics.getInstance().log("Route: ".plus(other = destination.route))
        focusManager.clearFocus(force = true)
        analytics.track(event = ScreenChangeEvent(route = destination.route ?: ""))
    }
}
