/*
 * Suspends the caller until the stored user reports premium. Each round waits one second,
 * authenticates, forces a server sync and reads the user info once; if premium is still missing,
 * it calls itself to run another round.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.AuthRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class WaitPremiumCompliteUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val authRepository: AuthRepository,
    tradeRepository: TradeRepository,
    private val logger: Logger
) {
    suspend operator fun invoke() {
        // The one-second pause comes before every round, including the first.
        delay(1000)
        authRepository.authUser()
        userRepository.syncPremium(true)

        // first() takes one value from the user info flow and stops collecting.
        val user = userRepository.observeUserInfo().first()
        logger.logDebugTagged("WaitPremiumCompliteUseCase", "user ${user.hasPremium()}")
        if (user.hasPremium()) {
            return
        }
        // Keep polling until premium is reported
        invoke()
    }
}
