package com.sybetro.domain.usecases.auth

import com.sybetro.data.repositories.AuthRepositoryImpl

/**
 * Exposes repository as a public property and declares no operations.
 */
class NotifyLoggedInUseCase (
    val repository: AuthRepositoryImpl
)
