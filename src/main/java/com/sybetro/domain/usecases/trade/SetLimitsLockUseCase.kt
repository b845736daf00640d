/*
 * Logs the requested lock flag, then passes it to the repository's trade-limits setter.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.Logger
import javax.inject.Inject

class SetLimitsLockUseCase @Inject constructor(
    private val repository: TradeRepository,
    private val logger: Logger,
) {
    suspend fun execute(isLock: Boolean) {
        logger.logDebug("Limits: set - $isLock")

        repository.setTradeLimits(isLock)
    }
}
