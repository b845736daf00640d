package com.sybetro.app.presentation.screens.tournament.finished

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.domain.usecases.tournament.TournamentService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Holds the user's place in the finished tournament once the tournament service has loaded it.
 */
@HiltViewModel
class TournamentFinishedViewModel @Inject constructor(
    tournamentService: TournamentService,
) : BaseViewModel<TournamentFinishedMVI.State, TournamentFinishedMVI.Action, TournamentFinishedMVI.Event>(
    initialState = TournamentFinishedMVI.State()

) {
    init {
        tournamentService.state
            .onEach { it.reward?.let { reward -> updateState { copy(place = reward.place) } } }
            .launchIn(viewModelScope)
    }

    override fun onAction(action: TournamentFinishedMVI.Action) {
        // This screen has no actions to handle.
    }
}
