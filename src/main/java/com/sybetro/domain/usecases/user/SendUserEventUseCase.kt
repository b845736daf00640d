package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository

/**
 * Declares no members, so it only holds the user repository.
 */
class SendUserEventUseCase(
    private val userRepository: UserRepository,
) {

}
