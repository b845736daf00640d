package com.sybetro.app.presentation.screens.trading.tutorial

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.common.ad.interstitial.LocalInterstitialAdController
import com.sybetro.app.presentation.localization.localize
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.deals.result.DealResultContent
import com.sybetro.app.presentation.screens.trading.tutorial.TradingTutorialMVI.Action
import com.sybetro.app.presentation.screens.trading.tutorial.components.TooltipCard
import com.sybetro.app.presentation.ui.AppTheme

/**
 * Tutorial version of the trading screen. Step changes come from the view model, and a Close event
 * leaves the tutorial for the real trading screen.
 */
@Composable
fun TradingTutorialScreen(
    navigator: Navigator,
) {
    val viewModel: TradingTutorialViewModel = hiltViewModel()
    val stateHolder = viewModel.state.collectAsState()
    val state by stateHolder
    // Remembered so every callback below keeps the same function reference across recompositions.
    val onAction: (Action) -> Unit = remember { viewModel::onAction }

    val interstitialAdController = LocalInterstitialAdController.current

    // Keyed on Unit, so events are collected once for as long as this screen stays composed.
    // Events sent while it is not composed are not handled here.
    LaunchedEffect(key1 = Unit) {
        viewModel.events.collect { event ->
            when (event) {
                is TradingTutorialMVI.Event.Close -> {
                    // Navigation is passed in as the ad controller's callback, so it happens only
                    // when the controller invokes it. The tutorial leaves the back stack, so Back
                    // from trading does not return to it.
                    interstitialAdController.showWithFrequency {
                        navigator.navigateUp()
                        navigator.navigateTo(Routes.TradingScreen())
                    }
                }
            }
        }
    }

    // One holder per highlight target; the content writes each target's bounds into its holder.
    val bounds: List<MutableState<Rect?>> = remember { List(11) { mutableStateOf<Rect?>(null) } }
    Scaffold(
        modifier = Modifier,
        containerColor = AppTheme.colors.windowBackground,
    ) { paddingValues ->
        TradingTutorialScreenContent(
            onAction,
            bounds[0],
            bounds[1],
            bounds[2],
            bounds[3],
            bounds[4],
            bounds[5],
            stateHolder,
            bounds[6],
            bounds[7],
            bounds[8],
            bounds[9],
            bounds[10],
            1,
        )(paddingValues)
    }

    // This step has no target on screen, so its card comes as a dialog that only its buttons
    // leave.
    if (state.step == TradingTutorialStep.ClosePosition) {
        Dialog(
            onDismissRequest = {},
            properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        ) {
            TooltipCard(
                arrowOnTop = false,
                arrowPosition = state.step.arrowOffset,
                title = localize(state.step.title),
                text = localize(state.step.description),
                highlightWord = null,
                actionTitle = state.step.hint?.let { localize(it) },
                currentStep = state.step.ordinal,
                totalSteps = TradingTutorialStep.entries.size,
                onClose = { onAction(Action.Cancel) },
                onAction = { onAction(Action.Next) },
                modifier = Modifier,
            )
        }
    }

    // The tutorial's deal closes with a sample result; closing it moves on to the next step.
    if (state.step == TradingTutorialStep.DealClosed) {
        DealResultContent(
            profit = 500.0,
            canRollback = false,
            isFirstRollback = false,
            completedAt = 0L,
            isLoading = false,
            onClose = remember(onAction) { { onAction(Action.Next) } },
            onRollback = {},
        )
    }

    if (state.interruptTutorial) {
        // Dismissing by Back or an outside tap keeps the tutorial, as No does.
        Dialog(
            onDismissRequest = remember(onAction) { { onAction(Action.ContinueTutorial) } },
            properties = DialogProperties(),
        ) {
            CancelTutorialDialog(
                onYes = { onAction(Action.InterruptTutorial) },
                onNo = { onAction(Action.ContinueTutorial) },
            )
        }
    }

    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    // When the screen leaves composition, focus is force-cleared and the keyboard hidden so
    // neither carries over to the next destination.
    DisposableEffect(Unit) {
        onDispose {
            focusManager.clearFocus(force = true)
            keyboardController?.hide()
        }
    }
}
