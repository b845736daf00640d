/*
 * Handles participant feed updates. Only a FINISHED entry for the tournament in state goes
 * further: it triggers a TournamentResult app event and a TournamentWon service event. It then
 * sets a PENDING state with no tournament and stops the recursion.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.models.TournamentParticipantFeed
import com.sybetro.domain.models.events.AppEvent
import kotlinx.coroutines.flow.update

internal class RunObserversFeedJob(private val service: TournamentService) {
    suspend operator fun invoke(it: TournamentParticipantFeed) {
        service.logger("observeTournametParticipant $it ${service.state.value.tournament?.id}")
        if (it.status != TournamentParticipantFeed.Status.FINISHED) {
            return
        }
        // The match is a contains test on the feed's tournamentId, not an equality check.
        if (!it.tournamentId.contains(service.state.value.tournament?.id ?: "")) {
            return
        }
        service.logger("observeTournametParticipant $it")
        service.appRepository.emitEvent(
            AppEvent.TournamentResult(
                it.tournamentId,
                it.profit,
                it.balance,
                it.place,
                it.hasPrize,
            ),
        )
        service.events.emit(TournamentService.Event.TournamentWon(it.profit, it.place, it.hasPrize))
        // The state is cleared only after both events have been emitted with the feed's profit,
        // place and prize values.
        service.state.update { state ->
            state.copy(status = TournamentService.Status.PENDING, tournament = null)
        }
        service.clearRecursion()
    }
}
