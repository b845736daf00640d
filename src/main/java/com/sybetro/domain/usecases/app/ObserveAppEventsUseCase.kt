package com.sybetro.domain.usecases.app

import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.repositories.AppRepository
import kotlinx.coroutines.flow.Flow

class ObserveAppEventsUseCase(private val appRepository: AppRepository) {
    operator fun invoke(): Flow<AppEvent> = appRepository.observeEvents()
}
