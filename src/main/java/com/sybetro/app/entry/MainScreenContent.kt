/*
 * Builds the app's main composition: a full-size box that layers the navigation host, the
 * no-internet overlay, an optional re-authentication dialog, in-app messages and the bottom bar.
 * Later children draw above earlier ones. The passed-in state drives the dialog and the splash,
 * while the bottom bar collects the view model's state on its own.
 */
package com.sybetro.app.entry

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

import com.sybetro.app.presentation.components.nav.BottomBarComponent
import com.sybetro.app.presentation.components.nav.NavigationItem
import com.sybetro.app.presentation.components.nav.bottomBarItems
import com.sybetro.app.presentation.navigation.NavControllerNavigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.auth.reauth.ReAuthDialog
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.adaptiveDp
import com.sybetro.app.presentation.utils.InAppMessagesComponent
import com.sybetro.app.presentation.utils.LocalInAppMessageController

import timber.log.Timber

class MainScreenContent(
    private val viewModel: AppViewModel,
    private val navController: NavHostController,
    private val navigator: NavControllerNavigator,
    private val scope: State<AppMVI.State>,
) {

    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppTheme.colors.windowBackground, shape = RectangleShape),
            contentAlignment = Alignment.TopStart,
        ) {
            // The app's navigation host: every route of NavGraphRegistrar, starting at the splash.
            NavHost(navController = navController, startDestination = Routes.SplashScreen) {
                installRoutes(navigator)
            }
            // Draws the no-internet overlay above the navigation host.
            AppContentLambda(viewModel, 0)()
            // The dialog is shown only while reAuthUsed is true. Closing it sends ConfirmReAuth,
            // and it stays on screen until the state clears that flag.
            if (scope.value.reAuthUsed) FullScreenDialog { ReAuthDialog(onClose = { viewModel.handleAction(AppMVI.Action.ConfirmReAuth) }) }
            InAppMessagesComponent(
                controller = LocalInAppMessageController.current,
                onNavigateToRoute = { route -> navController.navigate(route) },
                // The controller keeps this provider but reads no route from it.
                onGetCurrentRoute = { null },
                modifier = Modifier.padding(horizontal = adaptiveDp(12), vertical = adaptiveDp(4)),
            )
            // Anchored at the bottom centre of the full-size box, over the navigation content.
            Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                val state = viewModel.state.collectAsState()
                // Keyed on the lock flag, so the list is rebuilt only when that flag changes.
                // NftPuzzle entries are replaced by a fresh item carrying the current flag, and
                // all other items pass through unchanged.
                val navItems = remember(state.value.isNftComicsLocked) {
                    bottomBarItems.map { item ->
                        if (item is NavigationItem.NftPuzzle) {
                            Timber.d("Change lock state: ${state.value.isNftComicsLocked}")
                            NavigationItem.NftPuzzle(locked = state.value.isNftComicsLocked)
                        } else item
                    }
                }
                // Id 0 makes this the bottom-bar vetting handler, which returns true for unlocked
                // items and false for locked ones. That is why its result is cast to Boolean
                // below.
                val onNavItem = AppEventHandler(viewModel = viewModel, handlerId = 0)
                BottomBarComponent(
                    navController = navController,
                    onNavItem = { item -> onNavItem(item) as Boolean },
                    navItems = navItems,
                )
            }
        }
        // Placed after the box so the splash draws over everything. It has no enter animation and
        // stays visible while isReady is false, then slides down by its own full height over 400
        // ms.
        AnimatedVisibility(
            visible = !scope.value.isReady,
            modifier = Modifier,
            enter = EnterTransition.None,
            exit = slideOutVertically(
                animationSpec = tween(durationMillis = 400, easing = FastOutLinearInEasing),
                targetOffsetY = { it },
            ),
        ) {
            SplashVisibilityContent(visibleState = scope)(this)
        }
    }
}
