package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Whether the user has premium, as it changes.
 */
class IsPremiumUseCase @Inject constructor(
    private val userRepository: UserRepository,
) {
    fun isPremiumFlow(): Flow<Boolean> = userRepository.isPremiumFlow()
}
