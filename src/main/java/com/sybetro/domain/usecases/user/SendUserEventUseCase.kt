package com.sybetro.domain.usecases.user

import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * Sends a local user event to the balance keepers and other listeners.
 */
class SendUserEventUseCase @Inject constructor(
    val userRepository: UserRepository,
) {
    suspend fun execute(event: UserEvent) = userRepository.sendEvent(event)
}
