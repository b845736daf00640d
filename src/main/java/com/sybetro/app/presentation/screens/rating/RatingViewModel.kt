package com.sybetro.app.presentation.screens.rating

import androidx.lifecycle.viewModelScope
import com.sybetro.app.presentation.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class RatingViewModel @Inject constructor(
    private val deps: RatingMVI.Deps,
) : BaseViewModel<RatingMVI.State, RatingMVI.Action, RatingMVI.Event>(
    initialState = RatingMVI.State(false, false, emptyList(), emptyList(), 0, 0L, null, null, 0.0, null, 0.0),
) {
    /**
     * Holds the id from the latest observed user, and stays null until the first emission, so an
     * earlier SelectItem compares the owner id against null.
     */
    private var currentUsername: String? = null

    init {
        // Loads the global board with a limit of 20. The user's own entry is the first element
        // returned, or null when the list is empty.
        viewModelScope.launch {
            updateState { copy(globalLoading = true) }

            // Both calls share one runCatching, so if either fails the other's result is discarded
            // too. Loading is then cleared and the error goes to the handler.
            runCatching {
                val global = deps.getRatingsUseCase.execute("GLOBAL", ratingLimit = 20)
                val user = deps.getUserRatingUseCase.execute("GLOBAL").firstOrNull()
                global to user
            }.onSuccess { (ratings, userData) ->
                updateState { copy(globalItems = ratings, globalCurrentUser = userData, globalLoading = false) }
            }.onFailure { throwable ->
                updateState { copy(globalLoading = false) }
                deps.errorHandler.process(throwable)
            }
        }

        // Only the first tournament is used. If there is none, nothing in the tournament state
        // changes and loadRatings is never called, so tournamentLoading is never set.
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    deps.getTournamentsUseCase.execute()
                }.firstOrNull()
            }.onSuccess { tournament ->
                if (tournament != null) {
                    updateState { copy(tournamentEndAt = tournament.activeTo.time) }
                    // The tournament list loads only after a tournament has been found, because it
                    // needs that tournament's domain and participation flag.
                    loadRatings(
                        domain = tournament.domain.wrapped,
                        isParticipate = tournament.isParticipate,
                    )
                }
            }.onFailure {
                deps.errorHandler.process(it)
            }
        }

        // A settings failure has no onFailure branch, so it is silently ignored and
        // tournamentStartBalance keeps its initial value.
        viewModelScope.launch {
            runCatching {
                deps.getSettingsUseCase.execute()
            }.onSuccess { settings ->
                updateState { copy(tournamentStartBalance = settings.weekInitialBalance) }
            }
        }

        // The catch sits before onEach, so it handles only errors raised by the upstream flow.
        // After an error the flow completes and currentUsername stops updating.
        deps.getUserUseCase.observeUser()
            .catch { error -> deps.errorHandler.process(error) }
            .onEach { user ->
                currentUsername = user.info.id
            }
            .launchIn(viewModelScope)
    }

    override fun onAction(action: RatingMVI.Action) {
        when (action) {
            is RatingMVI.Action.Init -> runOnce { updateState { copy(tab = action.tab.ordinal) } }
            RatingMVI.Action.Close -> emitEvent(RatingMVI.Event.Close)
            is RatingMVI.Action.SelectItem -> {
                val ownerId = action.item.ownerID
                // Selecting your own entry opens the private profile. Any other entry opens the
                // public profile for that owner id.
                if (currentUsername == ownerId) {
                    emitEvent(RatingMVI.Event.NavToProfile)
                } else {
                    emitEvent(RatingMVI.Event.NavToPublicProfile(ownerId))
                }
            }
            is RatingMVI.Action.SelectTab -> updateState { copy(tab = action.tabIndex) }
            RatingMVI.Action.NavToTournament -> emitEvent(RatingMVI.Event.NavToTournament)
            RatingMVI.Action.NavToTrading -> emitEvent(RatingMVI.Event.NavToTrading)
        }
    }

    /**
     * Mirrors the global load but writes to the tournament fields, and it may run in parallel with
     * the global load.
     */
    private fun loadRatings(domain: String, isParticipate: Boolean) {
        viewModelScope.launch {
            updateState { copy(tournamentLoading = true) }

            runCatching {
                val ratings = deps.getRatingsUseCase.execute(domain, ratingLimit = 20)
                // The user's own rating is only requested when taking part in the tournament
                val userData = if (isParticipate) {
                    deps.getUserRatingUseCase.execute(domain).firstOrNull()
                } else {
                    // When not participating, the user entry is null, which is the same result as
                    // an empty user rating.
                    null
                }
                ratings to userData
            }.onSuccess { (ratings, userData) ->
                updateState {
                    copy(tournamentItems = ratings, tournamentCurrentUser = userData, tournamentLoading = false)
                }
            }.onFailure { throwable ->
                updateState { copy(tournamentLoading = false) }
                deps.errorHandler.process(throwable)
            }
        }
    }
}
