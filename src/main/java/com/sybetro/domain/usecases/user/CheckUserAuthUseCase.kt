package com.sybetro.domain.usecases.user

import com.sybetro.data.repositories.AuthRepositoryImpl

class CheckUserAuthUseCase(
    private val authRepository: AuthRepositoryImpl
) {

    /**
     * Any non-anonymous session counts as authenticated.
     */
    suspend fun execute(): Boolean {
        return !authRepository.isAnonymous()
    }
}
