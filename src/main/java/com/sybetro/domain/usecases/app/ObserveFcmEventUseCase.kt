/*
 * Passes FcmRepository's event stream through unchanged; the element type allows null, so
 * collectors must handle a null event.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.FcmRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.firebase.FcmEvent

class ObserveFcmEventUseCase @Inject constructor(private val fcmRepository: FcmRepository) {
    fun execute(): Flow<FcmEvent?> = fcmRepository.observeEvent()
}
