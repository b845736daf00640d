package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * Keeps the user repository as a private property and declares no members.
 */
class GetUserStatisticUseCase @Inject constructor(
    private val userRepository: UserRepository,
)
