/*
 * Passes AppRepository's AppEvent stream through unchanged, so callers can invoke the use case
 * like a function.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.repositories.AppRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ObserveAppEventsUseCase @Inject constructor(private val appRepository: AppRepository) {
    /**
     * Adds no filtering or buffering.
     */
    operator fun invoke(): Flow<AppEvent> = appRepository.observeEvents()
}
