package com.sybetro.domain.usecases.auth

import com.sybetro.data.repositories.AuthRepositoryImpl

/**
 * Exposes authRepository as a public property and declares no operations.
 */
class IsAuthorizedUserUseCase (
    val authRepository: AuthRepositoryImpl
)
