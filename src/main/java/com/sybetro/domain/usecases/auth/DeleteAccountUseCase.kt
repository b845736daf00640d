package com.sybetro.domain.usecases.auth

import com.sybetro.data.repositories.UserRepositoryImpl

/**
 * Exposes userRepository as a public property and declares no operations.
 */
class DeleteAccountUseCase (
    val userRepository: UserRepositoryImpl
)
