/*
 * Renders the update-check dialog and connects its view model to the in-app update API of Google
 * Play. UpdateDialog starts the view model with forceUpdate, feeds the collected state into
 * UpdateContent, and UpdateContent sends taps back as actions. A second effect collects the view
 * model's one-off events. CheckUpdate asks Play for update info and reports the result through
 * noUpdatesAvailable or updatesAvailable, while StartUpdate reuses the manager and info held on
 * one shared UpdateManager. The manager is only set by the CheckUpdate branch, so StartUpdate does
 * nothing until a check has run.
 */
@file:JvmName("UpdateScreenKt")

package com.sybetro.app.presentation.screens.update

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.R
import com.sybetro.app.presentation.components.AppButton
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.ui.AppColors
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.ui.scaledDp
import com.sybetro.app.presentation.ui.scaledSp
import com.sybetro.app.presentation.utils.ShareHelper
import com.sybetro.app.presentation.utils.AppUpdateCompleteListener
import com.sybetro.app.presentation.utils.UpdateManager
import com.sybetro.app.utils.analytics.FireAnalytics
import com.sybetro.app.utils.analytics.event.AnalyticsEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexEventScreen
import com.sybetro.app.utils.analytics.yandex.YandexServiceAnalyctics
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import timber.log.Timber

/**
 * Stateless card drawn only from state; it emits only Close and Update actions. While loading, the
 * status line is hidden and the button is replaced by a spinner.
 */
@Composable
fun UpdateContent(
    state: UpdateMVI.State,
    onEvent: (UpdateMVI.Action) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(scaledDp(16))
            .background(
                color = AppTheme.colors.areaBackground,
                shape = RoundedCornerShape(scaledDp(18))
            )
            .padding(scaledDp(12)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With a locked (forced) update the close icon is dropped, and a 24-dp spacer takes its place so the
        // content below keeps the same vertical position.
        if (state.isLocked) {
            Spacer(modifier = Modifier.size(scaledDp(24)))
        } else {
            Image(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = "close",
                modifier = Modifier
                    .align(Alignment.End)
                    .size(scaledDp(24))
                    .padding(scaledDp(5))
                    .clickable { onEvent(UpdateMVI.Action.Close) }
            )
        }

        // A horizontal bias of -0.25 puts the image's left edge at 37.5% of the free width instead
        // of 50%; with 100 dp of free space it starts at 37.5 dp, slightly left of centre.
        Image(
            painter = painterResource(id = R.drawable.ic_loader_update),
            contentDescription = null,
            modifier = Modifier
                .size(scaledDp(160))
                .align(BiasAlignment.Horizontal(-0.25f))
        )

        // The first matching flag wins: locked beats hasUpdate, which beats hasError. For example,
        // isLocked and hasError both true shows update_required.
        val updateTitle = when {
            state.isLocked -> AppString.update_required
            state.hasUpdate -> AppString.update_available
            state.hasError -> AppString.update_failed
            else -> AppString.update_up_to_date
        }

        Spacer(modifier = Modifier.height(scaledDp(20)))

        // The label depends only on hasUpdate, but both labels send the same Update action, so the
        // view model decides what a tap does.
        val startUpdateButton = if (state.hasUpdate) {
            AppString.update_start
        } else {
            AppString.update_ok
        }

        Text(
            text = localize(AppString.update_title),
            color = AppColors.colorWhite,
            fontSize = scaledSp(19),
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )

        Spacer(modifier = Modifier.height(scaledDp(8)))

        // The status text and its 12-dp gap appear only when not loading; the spinner below takes
        // their turn.
        if (!state.isLoading) {
            Text(
                text = localize(updateTitle),
                color = AppTheme.colors.textAlmostWhite,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.size(scaledDp(12)))
        }

        Spacer(modifier = Modifier.height(scaledDp(10)))

        if (state.isLoading) {
            // The full-width Box lets the spinner be centred across the card rather than sized to
            // its content.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White
                )
            }
        } else {
            AppButton(
                text = localize(startUpdateButton),
                backgroundColor = AppColors.colorBlue,
                onClick = { onEvent(UpdateMVI.Action.Update) },
                modifier = Modifier
                    .padding(
                        horizontal = scaledDp(32),
                    )
                    .fillMaxWidth()
                    .height(scaledDp(36)),
                enabled = !state.isLoading
            )
        }

        Spacer(modifier = Modifier.size(scaledDp(12)))
    }
}

@Composable
fun UpdateDialog(forceUpdate: Boolean, navigator: Navigator) {
    // hiltViewModel scopes the instance to the current ViewModelStoreOwner, so state and events
    // survive recomposition.
    val viewModel = hiltViewModel<UpdateViewModel>()

    // Dispatched once per forceUpdate value, not on every recomposition.
    LaunchedEffect(key1 = forceUpdate) {
        viewModel.onAction(UpdateMVI.Action.Init(forceUpdate))
    }

    val state by viewModel.state.collectAsState()

    UpdateContent(state = state, onEvent = viewModel::onAction)

    val context = LocalContext.current

    // Keyed on Unit, this runs once per entry into composition: the screen analytics fire once,
    // and collect keeps the coroutine alive until the dialog leaves composition, which cancels it.
    LaunchedEffect(key1 = Unit) {
        FireAnalytics.logEvent(AnalyticsEventScreen.Settings.CheckUpdate)
        YandexServiceAnalyctics.reportEvent(YandexEventScreen.MenuCheckUpdates)

        // Created once inside the effect and shared by every event, so values stored during
        // CheckUpdate are still there for StartUpdate.
        val updateManager = UpdateManager(context)

        viewModel.events
            .collect { event ->
                when (event) {
                    is UpdateMVI.Event.CheckUpdate -> {
                        // A null result means no usable update info. Any Boolean is passed on as
                        // freshUpdateAvailable, so false still counts as an available update.
                        val callback: (Boolean?) -> Unit = { isFreshUpdateAvailable ->
                            if (isFreshUpdateAvailable == null) {
                                viewModel.noUpdatesAvailable()
                            } else {
                                viewModel.updatesAvailable(freshUpdateAvailable = isFreshUpdateAvailable)
                            }
                        }
                        try {
                            val appUpdateManager = AppUpdateManagerFactory.create(updateManager.context)
                            // Stored on the shared manager so a later StartUpdate event can reach
                            // the same AppUpdateManager.
                            updateManager.appUpdateManager = appUpdateManager
                            val appUpdateInfoTask = appUpdateManager.appUpdateInfo
                            // The request is asynchronous: this branch returns at once, and the
                            // listener calls the callback when the task completes.
                            appUpdateInfoTask.addOnCompleteListener(
                                AppUpdateCompleteListener(updateManager, callback)
                            )
                        } catch (e: Throwable) {
                            // Report "no update info" when the update check cannot be started
                            callback(null)
                            Timber.e(e)
                        }
                    }

                    is UpdateMVI.Event.StartUpdate -> {
                        // If no check has stored a manager, or no update info has been stored, the
                        // event is silently ignored.
                        val appUpdateManager = updateManager.appUpdateManager
                        if (appUpdateManager != null) {
                            val appUpdateInfo = updateManager.appUpdateInfo
                            if (appUpdateInfo != null) {
                                // IMMEDIATE asks Play for its blocking full-screen update flow.
                                // The cast requires the context captured from LocalContext to be
                                // an Activity, otherwise it throws ClassCastException.
                                appUpdateManager.startUpdateFlow(
                                    appUpdateInfo, updateManager.context as Activity,
                                    AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE)
                                )
                            }
                        }
                    }

                    is UpdateMVI.Event.Close -> {
                        // Closing pops this destination off the navigation back stack.
                        navigator.navigateUp()
                    }

                    is UpdateMVI.Event.OpenPlayMarket -> {
                        // The store page is opened through ShareHelper with the current context.
                        ShareHelper.openUrl(
                            context,
                            "https://play.google.com/store/apps/details?id=com.sybetro.app"
                        )
                    }
                }
            }
    }

    // Enabled is fixed at true, so every back press is intercepted and routed to viewModel.close()
    // instead of the default pop. The view model then decides whether a Close event follows.
    BackHandler(true) {
        viewModel.close()
    }
}
