/*
 * Forwards any app event to AppRepository.emitEvent unchanged, with no checks or added state.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.repositories.AppRepository
import javax.inject.Inject

class EmitAppEventUseCase @Inject constructor(
    private val appRepository: AppRepository,
) {
    suspend fun execute(event: AppEvent) {
        appRepository.emitEvent(event)
    }
}
