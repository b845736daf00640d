package com.sybetro.domain.usecases.user

import com.sybetro.data.repositories.UserRepositoryImpl

/**
 * Keeps the user repository as a private property and declares no members.
 */
class GetRefLinkUseCase(
    private val userRepository: UserRepositoryImpl
)
