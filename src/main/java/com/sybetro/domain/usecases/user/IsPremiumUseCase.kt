package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository
import kotlinx.coroutines.flow.Flow

/**
 * Whether the user has premium, as it changes.
 */
class IsPremiumUseCase(
    private val userRepository: UserRepository,
) {
    fun isPremiumFlow(): Flow<Boolean> = userRepository.isPremiumFlow()
}
