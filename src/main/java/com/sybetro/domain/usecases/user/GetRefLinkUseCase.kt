package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository

/**
 * Keeps the user repository as a private property and declares no members.
 */
class GetRefLinkUseCase(
    private val userRepository: UserRepository
)
