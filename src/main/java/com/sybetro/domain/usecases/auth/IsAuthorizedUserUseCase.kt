package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository

/**
 * Exposes authRepository as a public property and declares no operations.
 */
class IsAuthorizedUserUseCase (
    val authRepository: AuthRepository
)
