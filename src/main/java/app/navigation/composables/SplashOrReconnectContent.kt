/*
 * Chooses a screen for a navigation entry from a fixed index given at construction: index 0 shows
 * the splash screen, and every other value, negative included, shows the reconnect screen.
 */
package app.navigation.composables

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.sybetro.app.presentation.screens.reconnect.ReconnectScreen
import com.sybetro.app.presentation.screens.splash.splashScreen

internal class SplashOrReconnectContent(private val screenIndex: Int) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        when (screenIndex) {
            0 -> splashScreen()
            else -> ReconnectScreen()
        }
    }
}
