package com.sybetro.domain.usecases.user

import com.sybetro.domain.models.events.UserEvent
import com.sybetro.domain.repositories.UserRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Local user events (rewards, purchases, balance reloads) as they come.
 */
class ObserveUserEventUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {
    operator fun invoke(): Flow<UserEvent> = userRepository.observeUserEvents()
}
