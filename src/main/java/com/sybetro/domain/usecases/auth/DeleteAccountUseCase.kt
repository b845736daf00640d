package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.UserRepository

/**
 * Deletes the signed-in user's account on the server.
 */
class DeleteAccountUseCase (
    val userRepository: UserRepository
) {
    suspend operator fun invoke() = userRepository.deleteUser()
}
