package com.sybetro.domain.usecases.user

import com.sybetro.domain.models.message.MessageCategory
import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * Switches a notification category; returns whether the server now has it on.
 */
class ToggleUserCategoryStatusUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {
    suspend fun toggle(category: MessageCategory): Boolean = userRepository.toggleMessageCategory(category)
}
