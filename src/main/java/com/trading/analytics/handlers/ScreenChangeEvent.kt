/*
 * Carries the route of the screen the user moved to.
 */
package com.trading.analytics.handlers

class ScreenChangeEvent(
    val route: String
): Event() {
    override fun toString(): String {
        return "ScreenChange: $route"
    }
}
