/*
 * Makes the same single call as EmitAppEventUseCase, under the name emit: the event goes to
 * AppRepository.emitEvent as given.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.models.events.AppEvent
import javax.inject.Inject

class EmitAppEventsUseCase @Inject constructor(
    private val appRepository: AppRepository,
) {
    suspend fun emit(event: AppEvent) {
        appRepository.emitEvent(event)
    }
}
