/*
 * Picks the newest ended non-global tournament and decides whether to report it as unmerged.
 * execute sorts previous tournaments by end time in descending order and hands the first match to
 * checkTournament. That method loads the user's participant info, then that participant's rating
 * entry, and builds a NotMergeTournament only for positive profit while the user is not yet a
 * participant.
 */
package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.Logger
import com.sybetro.domain.models.NotMergeTournament
import com.sybetro.domain.models.Tournament
import com.sybetro.domain.models.trading.Domain
import javax.inject.Inject

class GetPreviousWeekTournamentUseCase @Inject constructor(
    private val logger: Logger,
    private val tournamentRepository: TournamentRepository
) {
    suspend fun execute(): NotMergeTournament? {
        return tournamentRepository.getPreviousTournaments().sortedByDescending { it.activeTo }
            .firstOrNull { it.domain != Domain.GLOBAL && it.activeTo.time <  System.currentTimeMillis() }
            ?.let { checkTournament(it) }
    }

    suspend fun checkTournament(it: Tournament): NotMergeTournament? {
        logger.logDebug("NotMergeTournament checkTournament")
        val info = tournamentRepository.getParticipantInfo(it.id)

        logger.logDebug("NotMergeTournament info $info")
        // Requests a single rating row filtered to this participant's id, and an empty result
        // yields null.
        return tournamentRepository.getRatings(it.domain.wrapped, 1, listOf(info.id), null)
            .firstOrNull()?.let { participant ->
                val balance = participant.balance
                val profit = participant.profit
                val timeNot = it.activeTo.time + 60 * 60 * 1000 < System.currentTimeMillis()
                val isWin = balance < 0
                // A null isParticipant counts as not participating.
                val isParticipant = info.isParticipant == true
                logger.logDebug("NotMergeTournament ${Domain.describe(it.domain)} balance $balance $timeNot $isWin ${info.isParticipant}")
                when {
                    profit <= 0.0 -> { //если profit <= 0, то уведомлять не нужно
                        return null
                    }
                    // Within one hour of the end, for example activeTo 12:00 and now 12:40, it
                    // returns a result. From 13:00:00.001 on it falls through to null.
                    // isBalanceMerged is always false in this branch.
                    !isParticipant && it.activeTo.time + 1 * 60 * 60 * 1000 >= System.currentTimeMillis() -> {
                        return NotMergeTournament(
                            tournament = it,
                            balance = profit,
                            isBalanceMerged = isParticipant
                        )
                    }
                }
                null
            }
    }
}
