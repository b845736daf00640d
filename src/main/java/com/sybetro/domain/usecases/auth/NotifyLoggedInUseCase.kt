package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository

/**
 * Exposes repository as a public property and declares no operations.
 */
class NotifyLoggedInUseCase (
    val repository: AuthRepository
) {
    suspend operator fun invoke() = repository.notifyLoggedIn()
}
