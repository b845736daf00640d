/*
 * Defines the rating screen's contract. State holds global and tournament leaderboard data side by
 * side, Action lists what the UI can send, and Event lists one-shot navigation outputs. Deps
 * bundles the injected use cases and the error handler. State declares no defaults, so every field
 * must be supplied whenever it is built.
 */
package com.sybetro.app.presentation.screens.rating

import com.sybetro.app.presentation.screens.rating.models.RatingTab
import com.sybetro.domain.ErrorHandler
import com.sybetro.domain.models.TournamentParticipant
import com.sybetro.domain.usecases.tournament.GetRatingPositionUseCase
import com.sybetro.domain.usecases.tournament.GetRatingsNewUseCase
import com.sybetro.domain.usecases.tournament.GetRatingsUseCase
import com.sybetro.domain.usecases.tournament.GetTournamentsUseCase
import com.sybetro.domain.usecases.tournament.GetUserRatingUseCase
import com.sybetro.domain.usecases.trade.GetSettingsUseCase
import com.sybetro.domain.usecases.user.GetUserUseCase
import javax.inject.Inject

class RatingMVI {
    data class State(
        val globalLoading: Boolean,
        val tournamentLoading: Boolean,
        val globalItems: List<TournamentParticipant>,
        val tournamentItems: List<TournamentParticipant>,
        val tab: Int,
        val tournamentEndAt: Long,
        val globalCurrentUser: TournamentParticipant?,
        val tournamentCurrentUser: TournamentParticipant?,
        val globalBalance: Double,
        val tournamentStartBalance: Double?,
        val tournamentBalance: Double,
    )

    sealed interface Action {
        class Init(val tab: RatingTab) : Action
        class SelectTab(val tabIndex: Int) : Action
        class SelectItem(val item: TournamentParticipant) : Action
        data object Close : Action
        data object NavToTournament : Action
        data object NavToTrading : Action
    }

    sealed interface Event {
        data object Close : Event
        data object NavToTournament : Event
        data object NavToTrading : Event
        data object NavToProfile : Event
        /**
         * The only event that carries data: the uid of the public profile to open, whereas
         * NavToProfile carries nothing.
         */
        data class NavToPublicProfile(val uid: String) : Event
    }

    class Deps @Inject constructor(
        val getRatingsNewUseCase: GetRatingsNewUseCase,
        val getRatingsUseCase: GetRatingsUseCase,
        val getRatingPositionUseCase: GetRatingPositionUseCase,
        val getUserRatingUseCase: GetUserRatingUseCase,
        val getTournamentsUseCase: GetTournamentsUseCase,
        val getSettingsUseCase: GetSettingsUseCase,
        val getUserUseCase: GetUserUseCase,
        val errorHandler: ErrorHandler
    )
}
