package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * Callers read a user's profile through repository.getUserInfo(userId).
 */
class GetUserInfoUseCase @Inject constructor(
    val repository: UserRepository
)
