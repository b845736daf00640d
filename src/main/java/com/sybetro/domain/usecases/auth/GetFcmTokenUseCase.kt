package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository

/**
 * authRepository is only a constructor parameter and is not kept as a property.
 */
class GetFcmTokenUseCase (
    authRepository: AuthRepository
)
