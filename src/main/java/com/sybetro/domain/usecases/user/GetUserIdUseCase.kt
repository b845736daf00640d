package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.AuthRepository
import javax.inject.Inject

/**
 * The signed-in user's id, or null.
 */
class GetUserIdUseCase @Inject constructor(
    private val authRepository: AuthRepository
) {
    fun execute(): String? = authRepository.currentUserId()
}
