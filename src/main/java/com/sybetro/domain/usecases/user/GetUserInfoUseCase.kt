package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository

/**
 * Callers read a user's profile through repository.getUserInfo(userId).
 */
class GetUserInfoUseCase(
    val repository: UserRepository
)
