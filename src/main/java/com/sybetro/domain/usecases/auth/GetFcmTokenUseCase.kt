package com.sybetro.domain.usecases.auth

import com.sybetro.data.repositories.AuthRepositoryImpl

/**
 * authRepository is only a constructor parameter and is not kept as a property.
 */
class GetFcmTokenUseCase (
    authRepository: AuthRepositoryImpl
)
