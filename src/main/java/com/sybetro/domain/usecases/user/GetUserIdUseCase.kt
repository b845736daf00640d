package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.AuthRepository

/**
 * The signed-in user's id, or null.
 */
class GetUserIdUseCase(
    private val authRepository: AuthRepository
) {
    fun execute(): String? = authRepository.currentUserId()
}
