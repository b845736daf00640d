/*
 * Builds the app's root Compose screen. AppScreen collects the view model state and creates the
 * navigation controller, its navigator wrapper and a notification permission launcher. It passes
 * them to AppScreenContent inside the adapter's dependency providers. AppScreenContent attaches a
 * destination listener, provides theme values and draws the main content and ads. It also runs two
 * long-lived effects that turn permission requests and view model events into navigation.
 */
package com.sybetro.app.entry

import android.content.Context
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.sybetro.app.common.ad.appopen.LocalAppOpenAdController
import com.sybetro.app.entry.components.AdsComposable
import com.sybetro.app.presentation.base.LocalBottomBarHeight
import com.sybetro.app.presentation.components.NoInternetConnection
import com.sybetro.app.presentation.navigation.NavControllerNavigator
import com.sybetro.app.presentation.ui.appFontFamily
import com.sybetro.app.presentation.ui.LocalAppColors
import com.sybetro.app.presentation.ui.createAppColors
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.utils.LocalAnalytics
import com.sybetro.app.utils.LocalErrorHandler
import com.sybetro.app.utils.NotificationPermissionHelper
import com.sybetro.app.presentation.navigation.Routes

@Composable
internal fun AppScreen(
    appViewModel: AppViewModel,
    dependencyProviderAdapter: DependencyProviderAdapter,
    onRestartApp: () -> Unit,
) {
    // AppScreen never reads value itself, so state changes recompose only the code further down
    // that does.
    val state = appViewModel.state.collectAsState()
    val localFocusManager = LocalFocusManager.current
    val context = LocalContext.current
    val navHostController = rememberNavController()
    // Keyed only on navHostController, so the navigator is made once per host controller and keeps
    // the onRestartApp it was first given.
    val navController = remember(navHostController) { NavControllerNavigator(navHostController, onRestartApp) }

    // The answer, true when granted, goes through AppEventHandler to the view model;
    // collectAppEvents launches this on Android 13 and later.
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { granted -> AppEventHandler(appViewModel, 1)(granted) },
    )

    // AppScreenContent must stay inside this provider, because it reads the error handler,
    // analytics and app open ad controller from composition locals the adapter sets.
    dependencyProviderAdapter.ProvideDependencies {
        AppScreenContent(
            navHostController = navHostController,
            localFocusManager = localFocusManager,
            navController = navController,
            appViewModel = appViewModel,
            onRestartApp = onRestartApp,
            context = context,
            requestPermissionLauncher = requestPermissionLauncher,
            state = state,
        )
    }
}

@Composable
internal fun NoInternetOverlay(
    appViewModel: AppViewModel
) {
    // Reading value here recomposes this overlay on every state change, though only the connection
    // flag is used.
    val showInternetConnectionProblem = appViewModel.state.collectAsState().value.hasConnectionProblem
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.scaledDp()),
        contentAlignment = Alignment.TopStart
    ) {
        if (showInternetConnectionProblem) {
            NoInternetConnection()
        }
    }
}

@Composable
internal fun FullScreenDialog(
    content: @Composable () -> Unit,
) {
    // With an empty dismiss callback and back press and outside taps ignored, the dialog stays
    // until the caller stops composing it; dropping the platform width lets content span the
    // screen.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        FullScreenDialogContent(content)
    }
}

@Composable
private fun FullScreenDialogContent(content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        content()
    }
}

/**
 * The app screen's body: reports route changes and routes errors through the navigation
 * controller, provides the scaled size, the app colours and the app font, draws the main content
 * with its navigation host and the ad dialogs, and turns the view model's events into navigation.
 */
@Composable
internal fun AppScreenContent(
    navHostController: NavHostController,
    localFocusManager: FocusManager,
    navController: NavControllerNavigator,
    appViewModel: AppViewModel,
    onRestartApp: () -> Unit,
    context: Context,
    requestPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    state: State<AppMVI.State>,
) {
    val errorHandler = LocalErrorHandler.current
    val analytics = LocalAnalytics.current
    // A new listener effect is made only when one of its four arguments changes.
    val navListenerEffect = remember(errorHandler, navHostController, localFocusManager, analytics) {
        NavListenerEffect(errorHandler, navHostController, localFocusManager, analytics)
    }
    // Restarted only when navHostController changes; the scope goes to the listener effect, whose
    // returned cleanup runs when this leaves composition or the key changes.
    DisposableEffect(navHostController) { navListenerEffect(this) }

    // The merge keeps the inherited text style and overrides only the font family.
    CompositionLocalProvider(
        LocalBottomBarHeight provides 44.scaledDp(),
        LocalAppColors provides createAppColors(),
        LocalTextStyle provides LocalTextStyle.current.merge(TextStyle(fontFamily = appFontFamily)),
    ) {
        // MainScreenContent returns a composable, invoked at once so it sees the values provided
        // above.
        MainScreenContent(appViewModel, navHostController, navController, state)()
    }
    AdsComposable(navController)

    // Read here during composition, because a LaunchedEffect body cannot read composition locals.
    val appOpenAdController = LocalAppOpenAdController.current
    LaunchedEffect(navHostController) {
        // Each request value becomes a NotificationPermissionScreen navigation while this screen
        // stays composed; collection restarts if navHostController changes.
        NotificationPermissionHelper.requests.collect { navController.navigate(Routes.NotificationPermissionScreen(it)) }
    }
    // A separate effect, because each collection suspends its coroutine until its flow ends;
    // sharing one would keep the second from starting.
    LaunchedEffect(navHostController) {
        collectAppEvents(
            vm = appViewModel,
            appOpenAdController = appOpenAdController,
            navController = navHostController,
            navigateTo = navController,
            onRestartApp = onRestartApp,
            context = context,
            requestPermissionLauncher = requestPermissionLauncher,
        )
    }
}
