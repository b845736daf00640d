package com.sybetro.domain.usecases.app

import com.sybetro.domain.firebase.FcmEvent
import com.sybetro.domain.repositories.FcmRepository
import javax.inject.Inject

class EmitFcmEventUseCase @Inject constructor(
    private val fcmRepository: FcmRepository
) {
    /** Hands a push event to the app; false when nothing in the app took it. */
    suspend fun emit(event: FcmEvent): Boolean = fcmRepository.emitEvent(event)
}
