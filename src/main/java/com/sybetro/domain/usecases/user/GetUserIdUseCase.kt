package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.AuthRepository

/**
 * authRepository is a plain constructor parameter, not kept as a property.
 */
class GetUserIdUseCase(
    authRepository: AuthRepository
)
