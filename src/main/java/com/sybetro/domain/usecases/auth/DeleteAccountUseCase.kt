package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.UserRepository

/**
 * Exposes userRepository as a public property and declares no operations.
 */
class DeleteAccountUseCase (
    val userRepository: UserRepository
)
