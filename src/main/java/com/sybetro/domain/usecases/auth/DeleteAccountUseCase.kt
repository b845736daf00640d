package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * Deletes the signed-in user's account on the server.
 */
class DeleteAccountUseCase @Inject constructor(
    val userRepository: UserRepository
) {
    suspend operator fun invoke() = userRepository.deleteUser()
}
