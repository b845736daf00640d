/*
 * Hosts the tournament entry screen. It gets its view model from Hilt, renders the collected
 * state, and starts one effect that sends Init and then keeps turning view model events into
 * navigation. The content composable shows one of three components, chosen from the tournament
 * status and whether the user already participates.
 */
package com.sybetro.app.presentation.screens.tournament.enter

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.sybetro.app.presentation.base.rememberViewModelAction
import com.sybetro.app.presentation.navigation.Navigator
import com.sybetro.app.presentation.navigation.Routes
import com.sybetro.app.presentation.screens.rating.models.RatingTab
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI.Action
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI.Action.Init
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI.Event.NavToTop
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI.Event.OpenTournament
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI.Event.TournamentWon
import com.sybetro.app.presentation.screens.tournament.enter.TournamentEnterMVI.State
import com.sybetro.app.presentation.ui.AppTheme
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentEnterContentComponent
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentNotFoundComponent
import com.sybetro.app.presentation.screens.tournament.enter.components.TournamentParticipantContentComponent
import com.sybetro.domain.usecases.tournament.TournamentService

@Composable
fun TournamentEnterScreen(navigator: Navigator, premium: Boolean) {
    // The view model is scoped to the current ViewModelStoreOwner, so it and its state survive
    // recomposition.
    val viewModel = hiltViewModel<TournamentEnterViewModel>()
    val onAction = rememberViewModelAction(viewModel)
    // Each new state value causes a recomposition with the updated state.
    val state by viewModel.state.collectAsState()

    TournamentEnterContent(state = state, onAction = onAction)

    // Initializes the screen once, then routes view model events to navigation.
    LaunchedEffect(Unit) {
        // Init must be sent before collect, because collect suspends until the effect is cancelled
        // and no code after it would run. The effect's key is Unit, so it runs again only if the
        // screen leaves composition and returns, which sends Init again.
        viewModel.onAction(Init(premium))

        // Collection stops when the effect is cancelled as the composable leaves composition.
        viewModel.events.collect { event ->
            when (event) {
                is OpenTournament -> navigator.navigate(
                    Routes.TournamentTradingScreen(event.domain),
                )

                // Opens the rating screen on its tournament tab.
                NavToTop -> navigator.navigate(Routes.RatingScreen(RatingTab.Tournament))

                is TournamentWon -> navigator.navigate(
                    Routes.TournamentResultScreen(
                        prize = event.amount.toFloat(),
                        place = event.position,
                        won = event.isTop,
                    ),
                )
            }
        }
    }
}

/**
 * Entry is offered only while the tournament is loaded (COMPLETE) and the user has not joined; a
 * participant sees their standing whatever the status; anything else shows the not-found view.
 */
@Composable
internal fun TournamentEnterContent(state: State, onAction: (Action) -> Unit) {
    // The Scaffold's inner padding is applied first, then the display cutout and navigation bar
    // insets.
    Scaffold(
        containerColor = AppTheme.colors.windowBackground,
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .displayCutoutPadding()
                .navigationBarsPadding()
                .fillMaxSize(),
        ) {
            val tournament = state.tournament
            when {
                // For example, status COMPLETE with a loaded tournament whose isParticipate is
                // false shows the enter component, and tapping enter sends Action.Enter. A
                // participant never matches here, because this branch requires isParticipate to be
                // false.
                state.status == TournamentService.Status.COMPLETE && tournament != null && !tournament.isParticipate ->
                    TournamentEnterContentComponent(
                        isAlreadyEntredTournament = false,
                        onEnter = { onAction(Action.Enter) },
                    )

                // The branches are checked in order, so a participant reaches this one for any
                // status. The component receives the whole state and onAction.
                tournament != null && tournament.isParticipate ->
                    TournamentParticipantContentComponent(state, onAction)

                else -> TournamentNotFoundComponent()
            }
        }
    }
}
