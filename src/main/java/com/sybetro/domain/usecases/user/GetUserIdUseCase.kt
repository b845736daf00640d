package com.sybetro.domain.usecases.user

import com.sybetro.data.repositories.AuthRepositoryImpl

/**
 * authRepository is a plain constructor parameter, not kept as a property.
 */
class GetUserIdUseCase(
    authRepository: AuthRepositoryImpl
)
