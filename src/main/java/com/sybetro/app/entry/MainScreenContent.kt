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
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.navigation.NavHostController

import com.sybetro.app.presentation.components.nav.BottomBarComponent
import com.sybetro.app.presentation.components.nav.NavigationItem
import com.sybetro.app.presentation.components.nav.bottomBarItems
import com.sybetro.app.presentation.navigation.NavControllerNavigator
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.adaptiveDp
import com.sybetro.app.presentation.utils.InAppMessagesComponent
import com.sybetro.app.presentation.utils.LocalInAppMessageController

import kotlin.jvm.functions.Function2

import lambdas.NavigationContent

import timber.log.Timber

class MainScreenContent(
    private val viewModel: AppViewModel,
    private val navController: NavHostController,
    private val navigator: NavControllerNavigator,
    private val scope: State<AppMVI.State>,
) : Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(p1: Composer, p2: Int) {
        // Children draw in order, so the bottom bar and messages sit above the navigation content.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(color = AppTheme.colors.primaryBackground, shape = RectangleShape),
            contentAlignment = Alignment.TopStart,
        ) {
            NavigationContent(5, navController, navigator).invoke(p1, 6)
            AppContent(appViewModel = viewModel, composer = p1, changed = 0)
            // AuthCheck is composed only while reAuthUsed is true and leaves composition once it
            // turns false.
            if (scope.value.reAuthUsed) AuthCheck(0, p1, ScreenAction(viewModel, 0))
            InAppMessagesComponent(
                controller = LocalInAppMessageController.current,
                registrar = NavControllerCallback(navController, 1),
                onMessage = ScreenAction(navController, 2),
                modifier = Modifier.padding(horizontal = adaptiveDp(12, p1), vertical = adaptiveDp(4, p1)),
                composer = p1,
                changed = 0,
            )
            Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                // This collects viewModel.state separately from scope, so the bar follows the view
                // model directly.
                val state = viewModel.state.collectAsState()
                // Keyed on the lock flag: the list is rebuilt only when it changes, and only
                // NftPuzzle is replaced.
                val navItems = remember(state.value.isNftComicsLocked) {
                    bottomBarItems.map { item ->
                        if (item is NavigationItem.NftPuzzle) {
                            Timber.d("Change lock state: ${state.value.isNftComicsLocked}")
                            NavigationItem.NftPuzzle(isLocked = state.value.isNftComicsLocked)
                        } else item
                    }
                }
                BottomBarComponent(
                    navController = navController,
                    onNavItem = AppEventHandler(viewModel = viewModel, handlerId = 0),
                    navItems = navItems,
                    composer = p1,
                    changed = 0,
                )
            }
        }
        // Placed after the Box, so the splash covers everything. It appears instantly and slides
        // down by its full height over 400 ms.
        AnimatedVisibility(
            visible = !scope.value.isReady,
            modifier = Modifier,
            enter = EnterTransition.None,
            exit = slideOutVertically(
                animationSpec = tween(durationMillis = 400, easing = FastOutLinearInEasing),
                targetOffsetY = { it },
            ),
        ) {
            SplashVisibilityContent(visibleState = scope).invoke(p1 = this, p2 = p1, p3 = 0)
        }
    }
}
