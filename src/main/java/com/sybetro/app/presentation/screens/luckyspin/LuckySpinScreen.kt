/*
 * Builds the lucky spin screen: it gets its view model through Hilt, collects its state and routes
 * every UI action to viewModel.onAction. One remembered SpinnerHelper is shared by the content and
 * the event collector, so events set the wheel's target and the wheel reports its stop back. Event
 * handling is launched once, analytics run whenever spinResult changes, and a prize dialog shows
 * while a result exists. On leaving composition, the in-app message scope is released and the
 * spin-finished callback is detached.
 */
package com.sybetro.app.presentation.screens.luckyspin

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.common.ad.rewarded.LocalRewardedAd
import com.sybetro.app.presentation.components.TopBarComponent
import com.sybetro.app.presentation.localization.AppString
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.screens.luckyspin.prize.LuckySpinPrizeDialog
import com.sybetro.app.presentation.screens.luckyspin.components.SpinnerHelper
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.utils.LocalInAppMessageController

/**
 * Wraps the supplied content in a Scaffold on the theme's window background and hands it the
 * Scaffold's padding.
 */
@Composable
fun LuckySpinContent(
    state: LuckySpinMVI.State,
    onAction: (LuckySpinMVI.Action) -> Unit,
    spinnerHelper: SpinnerHelper,
    content: @Composable (PaddingValues) -> Unit
) {
    Scaffold(
        containerColor = AppTheme.colors.windowBackground
    ) { padding ->
        content(padding)
    }
}

@Composable
fun LuckySpinScreen(
    navigator: Navigator,
    notEnoughMoney: Boolean,
    withNewLevel: Boolean
) {
    val inAppMessageController = LocalInAppMessageController.current
    // The rewarded ad controller must be provided above this screen; the !! throws otherwise.
    val rewardedAdController = LocalRewardedAd.current!!
    // remember keeps one helper across recompositions, so the event collector and the wheel read
    // and write the same object.
    val spinnerHelper = remember { SpinnerHelper() }

    val viewModel: LuckySpinViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val handleAction = { action: LuckySpinMVI.Action -> viewModel.onAction(action) }

    LuckySpinContent(
        state = state,
        onAction = { handleAction(it) },
        spinnerHelper = spinnerHelper,
        content = { paddingValues ->
            LuckySpinContentComposable(
                state,
                { handleAction(it) },
                spinnerHelper,
                { TopBarComponent({ handleAction(LuckySpinMVI.Action.Back) }, localize(AppString.lucky_spin_title)) },
                paddingValues
            )
        }
    )

    // A constant key runs this once each time the screen enters composition; the cleanup runs when
    // it leaves.
    DisposableEffect("InAppMessage") {
        onDispose {
            InAppMessageDisposable(inAppMessageController).dispose()
        }
    }

    DisposableEffect("Spinner") {
        // The wheel reports its stop to the view model, which then shows the prize.
        spinnerHelper.onSpinFinished = { handleAction(LuckySpinMVI.Action.SpinnerStopped) }
        // On leaving, the callback is replaced by the no-op, so a later stop sends nothing to the
        // view model.
        onDispose {
            SpinnerDisposable(spinnerHelper).dispose()
        }
    }

    // The dialog stays up while spinResult is non-null; dismissing it clears the result.
    state.spinResult?.let {
        // Full-width dialog; both a dismiss request and the dialog's close action send Dismiss.
        Dialog(
            onDismissRequest = { handleAction(LuckySpinMVI.Action.Dismiss) },
            properties = DialogProperties(
                usePlatformDefaultWidth = false
            )
        ) {
            LuckySpinPrizeDialog(
                it.prize,
                state.isActiveReSpin,
                { handleAction(LuckySpinMVI.Action.ShowAd(true)) },
                { handleAction(LuckySpinMVI.Action.OpenItem) },
                { handleAction(LuckySpinMVI.Action.Dismiss) },
            )
        }
    }

    // Handle Events
    LaunchedEffect(Unit) {
        // Keyed on Unit, so Init is sent and events are collected once per composition; leaving
        // the composition cancels the collection.
        LuckySpinActionsEffect(
            model = viewModel,
            withNewLevel = withNewLevel,
            navigator = navigator,
            spinnerHelper = spinnerHelper,
            rewardedAdController = rewardedAdController,
            notEnoughMoney = notEnoughMoney,
            onAction = handleAction
        ).run()
    }

    // Analytics
    LaunchedEffect(state.spinResult) {
        // Re-keyed on spinResult: the first run with no result logs Start, a new result logs
        // Prize, and clearing it logs Start again.
        AnalyticsEffect(state).run()
    }
}
