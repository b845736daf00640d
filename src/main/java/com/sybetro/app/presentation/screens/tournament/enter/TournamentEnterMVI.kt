/*
 * Defines the contract for the tournament entry screen: the State it renders, the Actions the UI
 * sends, the one-off Events that drive navigation, and the injected Deps. TournamentEnterScreen
 * turns each Event into a route and picks its view from the State's status and tournament.
 */
package com.sybetro.app.presentation.screens.tournament.enter

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.models.tournament.TournamentParticipantUI
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.trading.Domain
import com.sybetro.domain.services.CalculationService
import com.sybetro.domain.services.ChronosService
import com.sybetro.domain.usecases.tournament.GetPreviousTournamentUseCase
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase
import com.sybetro.domain.usecases.tournament.GetTournamentsStatsUseCase
import com.sybetro.domain.usecases.tournament.TournamentService
import com.sybetro.domain.usecases.user.GetUserUseCase
import javax.inject.Inject
import com.sybetro.app.modules.CalculationWeek

class TournamentEnterMVI {

    /**
     * TournamentEnterContent chooses its view from status and tournament. A null tournament always
     * gives the not-found view, whatever the status.
     */
    data class State(
        val status: TournamentService.Status,
        val tournament: Tournament?,
        val tournamentEndedAt: Long,
        val userPosition: Int,
        val participantsCount: Int,
        val startBalance: Double,
        val invested: Double,
        val balance: Double,
        val isPremiumUser: Boolean,
        val previousWinners: ImmutableList<TournamentParticipantUI>,
    )

    /**
     * Events are one-shot signals, not state. The screen collects them in a LaunchedEffect and
     * maps each one to a navigation route.
     */
    sealed interface Event {
        data class OpenTournament(val domain: Domain) : Event
        /**
         * The screen passes amount on as a Float prize, position as place and isTop as won.
         */
        class TournamentWon(val amount: Double, val position: Int, val isTop: Boolean) : Event
        data object NavToTop : Event
    }

    sealed interface Action {
        /**
         * Carries the screen's premium argument and is sent once when the screen's effect starts.
         */
        class Init(val premium: Boolean) : Action
        data object Enter : Action
        data object GoTrade : Action
        data object OpenTop : Action
    }

    class Deps @Inject constructor(
        val tournamentService: TournamentService,
        val getRatingPositionUseCase: GetRatingPositionUseCase,
        @CalculationWeek val calculationService: CalculationService,
        val getTournamentsStatsUseCase: GetTournamentsStatsUseCase,
        val getPreviousTournamentUseCase: GetPreviousTournamentUseCase,
        val chronosService: ChronosService,
        val getUserUseCase: GetUserUseCase,
        val errorHandler: ErrorHandler,
    )
}
