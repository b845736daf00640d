/*
 * Implements Navigator by forwarding each call to a NavController. Each method chooses how the
 * back stack is popped and whether single-top or restoreState applies. restart is handed to the
 * onRestart callback supplied by the caller.
 */
package com.sybetro.app.presentation.navigation

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * [Navigator] implementation based on [NavController] from the Jetpack Navigation library
 */
class NavControllerNavigator(
    navController: NavHostController,
    private val onRestart: () -> Unit,
) : Navigator {
    private val navController: NavController = navController

    override fun navigateUp() {
        navController.navigateUp()
    }

    /**
     * Pushes each destination in turn, so the last argument ends up on top.
     */
    override fun navigate(vararg destination: Routes) {
        destination.forEach {
            navController.navigate(it)
        }
    }

    override fun navigateWithArgument(destination: Routes, argument: String?) {
        navController.navigate(destination) {
            launchSingleTop = true
            val id = argument
            // With a non-blank argument, any existing entry of this route's class is popped
            // inclusively first, so the route reopens rather than stacking. A null or blank
            // argument only pushes single-top.
            if (!id.isNullOrBlank()) {
                popUpTo(route = destination::class) {
                    inclusive = true
                }
            }
        }
    }

    override fun navigateTo(destination: Routes) {
        navController.navigate(destination) {
            launchSingleTop = true
            restoreState = true
        }
    }

    override fun navigateStart(destination: Routes) {
        navController.navigate(destination) {
            popUpTo(navController.graph.findStartDestination().id)
            launchSingleTop = true
        }
    }

    override fun navigateClearBackStack(destination: Routes, backStack: List<Routes>) {
        (backStack + destination).forEachIndexed { index, route ->
            navController.navigate(route) {
                // Only the first push clears the whole graph inclusively. Later routes stack on
                // it, which leaves destination on top.
                if (index == 0) popUpTo(navController.graph.id) { inclusive = true }
            }
        }
    }

    override fun restart() {
        onRestart()
    }
}
