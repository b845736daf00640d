/*
 * Passes each user event unchanged to the service's user-event handler.
 */
package com.sybetro.domain.services

import com.sybetro.domain.models.events.UserEvent
import kotlinx.coroutines.flow.FlowCollector

class UserEventCollector(private val service: CalculationService) : FlowCollector<UserEvent> {
    override suspend fun emit(value: UserEvent) = service.handleUserEvent(value)
}
