package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository

/**
 * Holds only the repository and declares no other members.
 */
class GetCurrentUserInfoUseCase(
    private val userRepository: UserRepository
)
