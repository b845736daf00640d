/*
 * Turns each view model event into an action, mostly navigation, but also an app restart, an
 * attribution update and a notification permission request. Events are handled one at a time in
 * arrival order while the calling coroutine runs. Six of the navigation cases also send Ready to
 * the view model, some before and some after navigating.
 */
package com.sybetro.app.entry

import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.navigation.NavHostController
import com.appsflyer.AppsFlyerLib
import com.sybetro.app.common.ad.appopen.AppOpenAdController
import com.sybetro.app.presentation.navigation.NavControllerNavigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.dialogs.lock.LockType
import com.sybetro.app.utils.sentry.Sentry
import timber.log.Timber

internal suspend fun collectAppEvents(
    vm: AppViewModel,
    appOpenAdController: AppOpenAdController?,
    navController: NavHostController,
    navigateTo: NavControllerNavigator,
    onRestartApp: () -> Unit,
    context: Context,
    requestPermissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
) {
    // Suspends until the events flow ends or the calling coroutine is cancelled; the next event is
    // taken only after this one's handler returns.
    vm.events.collect { event ->
        when (event) {
            is AppMVI.Event.NavToHome -> {
                // Wrapped in a lambda so the same navigation and Ready run either at once or after
                // the app open ad.
                val proceed: () -> Unit = {
                    // Home is the lobby; the splash leaves the back stack.
                    navController.navigate(
                        route = Routes.LobbyScreen(),
                        builder = {
                            launchSingleTop = true
                            popUpTo(Routes.SplashScreen) { inclusive = true }
                        },
                    )
                    vm.handleAction(AppMVI.Action.Ready)
                }
                // Optionally show the app open ad before continuing
                if (event.showAd && appOpenAdController != null) {
                    // The controller receives proceed to run after the ad; nothing here calls it
                    // directly in this branch.
                    appOpenAdController.showAdThen(proceed)
                } else {
                    proceed()
                }
            }

            AppMVI.Event.NavToLanguages -> {
                // Same back stack change as the home case: the splash and everything above it are
                // popped, and no second copy is pushed if this screen is already on top.
                navController.navigate(
                    route = Routes.SelectLanguageScreen(false),
                    builder = {
                        launchSingleTop = true
                        popUpTo(Routes.SplashScreen) { inclusive = true }
                    },
                )
                vm.handleAction(AppMVI.Action.Ready)
            }

            is AppMVI.Event.NavToMaintenance -> {
                // Unlike the home and language cases, Ready is sent before navigating here and in
                // the onboarding, update and reconnect cases.
                vm.handleAction(AppMVI.Action.Ready)
                navController.navigate(
                    route = Routes.MaintenanceScreen(maintenanceRequired = event.required),
                    builder = {
                        launchSingleTop = true
                        popUpTo(Routes.SplashScreen) { inclusive = true }
                    },
                )
            }

            AppMVI.Event.NavToOnboarding -> {
                vm.handleAction(AppMVI.Action.Ready)
                navigateTo.navigateTo(
                    Routes.LobbyScreen(force = true),
                )
            }

            // Restart is left to the caller and sends no Ready.
            AppMVI.Event.RestartApp -> onRestartApp()
            is AppMVI.Event.NavToUpdate -> {
                vm.handleAction(AppMVI.Action.Ready)
                navController.navigate(
                    route = Routes.UpdateDialog(forceUpdate = event.isRequired),
                    builder = {
                        launchSingleTop = true
                        popUpTo(Routes.SplashScreen) { inclusive = true }
                    },
                )
            }

            is AppMVI.Event.NavToTournamentWon -> { }
            AppMVI.Event.NavToReconnect -> {
                vm.handleAction(AppMVI.Action.Ready)
                // Navigated without options, so the splash and the rest of the back stack stay
                // below the reconnect screen.
                navController.navigate(Routes.ReconnectScreen)
            }

            is AppMVI.Event.NavToDeeplink -> {
                // The event's route is used as given, with no back stack options and no Ready.
                navController.navigate(event.route)
            }

            is AppMVI.Event.UpdateIdAppFlayer -> {
                Timber.d("UpdateIdAppflayer ${event.id}")
                // Sends a record under the AppsFlyer subject with the id as params, then sets the
                // id in the AppsFlyer SDK and logs a session with the given context.
                Sentry.send<Unit>(
                    feature = Sentry.Subject.AppsFlyer,
                    operation = "Attribute",
                    params = "customer_id: ${event.id}",
                )
                AppsFlyerLib.getInstance()
                    .setCustomerIdAndLogSession(event.id, context)
            }

            is AppMVI.Event.NavToLock -> navigateTo.navigate(Routes.LockDialog(LockType.NftComics))
            is AppMVI.Event.NavToComeback -> navigateTo.navigate(
                Routes.ComebackRewardsDialog(
                    amount = event.reward,
                    startTime = event.time,
                )
            )
            AppMVI.Event.RequestPermission -> {
                // The notification permission is only requested at runtime from Android 13
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
                } else {
                    // Below Android 13 nothing is shown, and the view model gets a
                    // PermissionResult with its default arguments at once; on newer versions the
                    // answer comes through the launcher's callback.
                    vm.handleAction(AppMVI.Action.PermissionResult())
                }
            }
        }
    }
}
