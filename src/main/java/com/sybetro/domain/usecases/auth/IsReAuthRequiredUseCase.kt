package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository
import javax.inject.Inject

class IsReAuthRequiredUseCase @Inject constructor(
    val authRepository: AuthRepository
)
{
    suspend operator fun invoke(): Boolean {
        // A failed reload is ignored; the check below runs either way
        runCatching {
            authRepository.reloadFirebaseUser()
        }
        // True only when not logged in but a non-blank auth token is still stored.
        return !(authRepository.isLoggedIn() || authRepository.getAuthToken().isBlank())
    }
}
