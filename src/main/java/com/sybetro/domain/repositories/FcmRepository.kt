/*
 * An event channel: emitEvent publishes an FcmEvent and returns a Boolean, and observeEvent
 * streams the events as a Flow.
 */
package com.sybetro.domain.repositories

import com.sybetro.domain.firebase.FcmEvent
import kotlinx.coroutines.flow.Flow

interface FcmRepository {
    suspend fun emitEvent(event: FcmEvent): Boolean
    fun observeEvent(): Flow<FcmEvent>
}
