package com.sybetro.domain.usecases.app

import com.sybetro.domain.models.events.AppEvent
import com.sybetro.domain.repositories.AppRepository

class EmitAppEventUseCase(
    private val appRepository: AppRepository,
) {
    suspend fun execute(event: AppEvent) {
        appRepository.emitEvent(event)
    }
}
