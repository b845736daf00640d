/*
 * Drives the tournament entry screen by merging several observed sources into one state and
 * turning user actions into navigation events. On creation it subscribes to the tournament
 * service's state and event streams and to the current user, and fetches previous winners once.
 * Each result is folded into the screen state through updateState. When the observed tournament
 * shows the user participating, it restarts the balance subscription and loads position and stats
 * for that tournament id. All work runs in viewModelScope, so it stops when the view model is
 * cleared.
 */
package com.sybetro.app.presentation.screens.tournament.enter

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.models.tournament.TournamentParticipantUI
import com.sybetro.domain.usecases.tournament.TournamentService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class TournamentEnterViewModel @Inject constructor(private val deps: TournamentEnterMVI.Deps) :
    BaseViewModel<TournamentEnterMVI.State, TournamentEnterMVI.Action, TournamentEnterMVI.Event>(
        TournamentEnterMVI.State(
            TournamentService.Status.LOADING,
            null,
            0L,
            -1,
            -1,
            0.0,
            0.0,
            0.0,
            false,
            ImmutableList(emptyList()),
        )
    ) {
    private var timerJob: Job? = null
    /**
     * Holds the running balance subscription, so a later tournament emission cancels it before
     * starting another and only one collector writes balance and invested.
     */
    private var balanceJob: Job? = null

    init {
        deps.tournamentService.state.asStateFlow().onEach {
            // Converts the server end time to the local clock by adding the local-minus-server
            // offset, e.g. local 1_000_500, server 1_000_000, activeTo 2_000_000 gives 2_000_500;
            // with no tournament it is 0.
            val endDate = it.tournament?.let {
                System.currentTimeMillis() - deps.chronosService.getServerTime() + it.activeTo.time
            } ?: 0L
            // Runs before the null check, so an emission without a tournament still clears
            // tournament and copies status and startBalance.
            updateState { copy(tournament = it.tournament, tournamentEndedAt = endDate, status = it.status, startBalance = it.weekInitialBalance) }
            val domain = it.tournament ?: return@onEach
            val tournamentId = domain.domain.wrapped
            timerJob?.cancel()
            timerJob = null
            timerJob = viewModelScope.launch {
            }
            if (domain.isParticipate) {
                balanceJob?.cancel()
                // onStart activates the calculation service for this tournament id before the
                // balance flow is collected.
                balanceJob = deps.calculationService.appBalance.asStateFlow()
                    .onStart { deps.calculationService.activate(tournamentId) }
                    .onEach { amount -> updateState { copy(balance = amount.availableBalance, invested = amount.invested) } }
                    .launchIn(viewModelScope)

                // Called on every participating emission, each in its own coroutine, so results
                // may land in any order.
                loadCurrentPosition(tournamentId)
                loadTournamentStats(tournamentId)
            }
        }.launchIn(viewModelScope)
        viewModelScope.launch {
            // A failure is only logged, and previousWinners stays the initial empty list.
            runCatching {
                deps.getPreviousTournamentUseCase()
            }.onSuccess {
                val list = it.map { t -> TournamentParticipantUI(t) }
                Timber.d("loadWinners ${list.size}")
                updateState {
                    copy(
                        previousWinners = ImmutableList(list),
                    )
                }
            }.onFailure {
                Timber.e(it)
            }

        }
        // Only TournamentWon becomes a screen event; other events are just logged.
        deps.tournamentService.events.asSharedFlow().onEach {
            Timber.d("observeTournament $it")
            when (it) {
                is TournamentService.Event.TournamentWon -> {
                    emitEvent(TournamentEnterMVI.Event.TournamentWon(it.amount, it.position, it.isTop))
                }
                else -> {}
            }
        }.launchIn(viewModelScope)
        // The premium flag is recomputed on each user emission.
        deps.getUserUseCase.observeUser().onEach { updateState { copy(isPremiumUser = it.info.hasPremium()) } }.launchIn(viewModelScope)
    }

    override fun onAction(action: TournamentEnterMVI.Action) {
        when (action) {
            is TournamentEnterMVI.Action.Init -> runOnce {
            }

            TournamentEnterMVI.Action.GoTrade -> {
                // Requires a tournament already in state; if it is null, the !! throws.
                val tournament = state.value.tournament!!
                emitEvent(TournamentEnterMVI.Event.OpenTournament(tournament.domain))
            }

            TournamentEnterMVI.Action.Enter -> {
                viewModelScope.launch {
                    runCatching {
                        // A null result from enter emits nothing and skips the position reload.
                        deps.tournamentService.enter()
                    }.onSuccess {
                        it?.let {
                            emitEvent(TournamentEnterMVI.Event.OpenTournament(it.domain))
                            // Waits one second after emitting the open event before querying the
                            // position.
                            delay(1000)
                            loadCurrentPosition(it.domain.wrapped)
                        }
                    }.onFailure {
                        // Failures go to the shared error handler and leave the state unchanged.
                        deps.errorHandler.process(it)
                    }
                }
            }

            TournamentEnterMVI.Action.OpenTop -> {
                emitEvent(TournamentEnterMVI.Event.NavToTop)
            }
        }
    }

    private fun loadCurrentPosition(tournamentId: String) {
        viewModelScope.launch {
            // A failure is dropped silently, so userPosition keeps its previous value, which
            // starts at -1.
            runCatching {
                deps.getRatingPositionUseCase.execute(tournamentId)
            }.onSuccess {
                // A null rating maps to -1, the same value the state starts with.
                updateState { copy(userPosition = it?.position ?: -1) }
            }
        }
    }

    /**
     * Failures are dropped, so participantsCount keeps its last value. For example,
     * "WEEK-TOURNAMENT:42" becomes "42". An id that contains the marker but not the colon form
     * passes through unchanged.
     */
    private fun loadTournamentStats(tournamentId: String) {
        viewModelScope.launch {
            runCatching {
                // Weekly tournament ids carry a prefix that the stats endpoint does not expect
                val id = if (tournamentId.contains("WEEK-TOURNAMENT")) tournamentId.replace(
                        "WEEK-TOURNAMENT:",
                        ""
                    ) else tournamentId
                deps.getTournamentsStatsUseCase(
                    id
                )
            }
                .onSuccess { stats ->
                    updateState {
                        copy(
                            participantsCount = stats.participantsNumber,
                        )
                    }
                }
        }
    }
}
