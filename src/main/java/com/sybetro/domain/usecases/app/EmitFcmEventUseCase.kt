package com.sybetro.domain.usecases.app

import com.sybetro.domain.firebase.FcmEvent
import com.sybetro.domain.repositories.FcmRepository

class EmitFcmEventUseCase(
    private val fcmRepository: FcmRepository
) {
    /** Hands a push event to the app; false when nothing in the app took it. */
    suspend fun emit(event: FcmEvent): Boolean = fcmRepository.emitEvent(event)
}
