package com.sybetro.app.entry

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.compose.rememberNavController
import com.sybetro.app.presentation.components.NoInternetConnection
import com.sybetro.app.presentation.navigation.NavControllerNavigator
import com.sybetro.app.presentation.ui.scaledDp

/**
 * Collects view-model state, creates the navigation controller and registers the permission
 * launcher, then renders everything inside the dependency provider.
 */
@Composable
internal fun AppScreen(
    appViewModel: AppViewModel,
    dependencyProviderAdapter: DependencyProviderAdapter,
    onRestartApp: () -> Unit,
) {
    val state by appViewModel.state.collectAsState()
    val localFocusManager = LocalFocusManager.current
    val context = LocalContext.current
    val navHostController = rememberNavController()
    // Keyed on navHostController, so the navigator always wraps the controller currently in use
    // and is rebuilt only when that controller changes.
    val navController = remember(navHostController) { NavControllerNavigator(navHostController) }

    // Registered unconditionally during composition. The grant result goes back to the view model
    // as a PermissionResult action.
    val requestPermissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { granted -> appViewModel.handleAction(AppMVI.Action.PermissionResult(granted)) },
    )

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
    // The Box keeps its 50 scaled dp height even while the banner is hidden, so the layout below
    // never shifts.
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
    content: () -> Unit,
) {
    // Back press and outside taps cannot close this dialog, and onDismissRequest does nothing.
    // Platform width is off so the content can span the whole window.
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
