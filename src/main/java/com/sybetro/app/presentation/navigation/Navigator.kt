package com.sybetro.app.presentation.navigation

/**
 * Screens navigate through this interface, so they don't depend on NavController directly.
 */
interface Navigator {
    fun navigateUp()
    fun navigate(vararg destination: Routes)
    fun navigateWithArgument(destination: Routes, argument: String?)
    fun navigateTo(destination: Routes)
}
