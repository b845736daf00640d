package com.sybetro.domain.usecases.user

import com.sybetro.domain.models.message.MessageCategory
import com.sybetro.domain.repositories.UserRepository

/**
 * Switches a notification category; returns whether the server now has it on.
 */
class ToggleUserCategoryStatusUseCase(
    private val userRepository: UserRepository,
) {
    suspend fun toggle(category: MessageCategory): Boolean = userRepository.toggleMessageCategory(category)
}
