package com.sybetro.domain.usecases.user

import com.sybetro.data.repositories.UserRepositoryImpl

/**
 * Holds only the repository and declares no other members.
 */
class GetMessageCategoryStatusesUseCase(
    private val userRepository: UserRepositoryImpl
)
