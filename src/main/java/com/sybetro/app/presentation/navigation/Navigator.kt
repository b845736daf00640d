package com.sybetro.app.presentation.navigation

/**
 * Screens navigate through this interface, so they don't depend on NavController directly.
 */
interface Navigator {
    fun navigateUp()
    fun navigate(vararg destination: Routes)
    fun navigateWithArgument(destination: Routes, argument: String?)
    fun navigateTo(destination: Routes)

    /** Pops everything above the graph's start destination, then opens the destination. */
    fun navigateStart(destination: Routes)

    /** Empties the back stack, then opens backStack in order and the destination on top. */
    fun navigateClearBackStack(destination: Routes, backStack: List<Routes>)

    /** Starts the app again (the activity restarts and launches anew), as after maintenance. */
    fun restart()
}
