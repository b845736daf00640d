/*
 * Emits whether Torox is on by joining the remote settings with the stored session counter. The
 * value is true only when the config enables Torox and the counter has reached the configured
 * limit.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.repositories.RemoteConfigRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import javax.inject.Inject

class IsToroxEnabledUseCase @Inject constructor(
    private val appRepository: AppRepository,
    private val remoteConfigRepository: RemoteConfigRepository
) {

    fun observeToroxEnabled(): Flow<Boolean> {
        // combine emits nothing until both flows have emitted once, then recomputes on each new
        // value from either.
        return combine(
            remoteConfigRepository.observeSettings(),
            appRepository.observeSessionCounter()
        ) { settings, counter ->
            val toroxConfig = settings.toroxConfig
            val enabled = toroxConfig.enabled
            // Inclusive check: with limit 3, counter 3 gives true and counter 2 gives false.
            val contains = counter >= toroxConfig.limit
            enabled && contains
        }
    }
}
