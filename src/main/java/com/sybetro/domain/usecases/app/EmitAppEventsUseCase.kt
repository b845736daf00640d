package com.sybetro.domain.usecases.app

import com.sybetro.data.repositories.AppRepositoryImpl
import com.sybetro.domain.models.events.AppEvent

class EmitAppEventsUseCase(
    private val appRepository: AppRepositoryImpl,
) {
    suspend fun emit(event: AppEvent) {
        appRepository.emit(event)
    }
}
