package com.sybetro.domain.usecases.tournament

import com.sybetro.domain.repositories.TournamentRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.models.events.UserEvent
import javax.inject.Inject

/**
 * Fetches the tournament balance for the domain
 * and then asks the user repository to reload
 * the balance.
 */
class TransmitBalanceUseCase @Inject constructor(
    private val tournamentRepository: TournamentRepository,
    private val userRepository: UserRepository
) {

    /**
     * The reload event is sent only after fetchTournamentBalance returns. If the fetch throws, no
     * event is emitted.
     */
    suspend fun execute(domain: String) {
        tournamentRepository.transmitBalance(domain)

        userRepository.sendEvent(
            UserEvent.ReloadBalance()
        )
    }
}
