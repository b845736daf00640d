/*
 * Emits whether trade limits are locked. It is true only when the repository's limits flag is set,
 * the user is not premium and the remote config settings are enabled, and each result is logged.
 */
package com.sybetro.domain.usecases.trade

import com.sybetro.domain.repositories.RemoteConfigRepository
import com.sybetro.domain.repositories.TradeRepository
import com.sybetro.domain.repositories.UserRepository
import com.sybetro.domain.Logger

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import javax.inject.Inject

//Файрбейс вкл + (limits && !premium)

class IsLimitsLockedUseCase @Inject constructor(
    val tradeRepository: TradeRepository,
    val userRepository: UserRepository,
    val remoteConfigRepository: RemoteConfigRepository,
    val logger: Logger,
) {
    /**
     * Remote config is read through value on each emission, so a change there alone emits nothing
     * until limits or premium emit again.
     */
    fun observeLimitsLocked(): Flow<Boolean> =
        tradeRepository.observeTradeLimits()
            .combine(userRepository.isPremiumFlow()) { limitsLocked, isPremium ->
                val isFirebaseEnabled = remoteConfigRepository.observeSettings()
                    .value
                    .enabled
                //true - лочим, false - не лочим
                (limitsLocked && !isPremium && isFirebaseEnabled)
                    .also {
                        logger.logDebug("Limits: get - $it")
                    }
            }

}
