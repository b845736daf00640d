package com.sybetro.domain.usecases.user

import com.sybetro.data.repositories.UserRepositoryImpl

/**
 * Declares no members, so it only holds the user repository.
 */
class IsPremiumUseCase(
    private val userRepository: UserRepositoryImpl,
) {

}
