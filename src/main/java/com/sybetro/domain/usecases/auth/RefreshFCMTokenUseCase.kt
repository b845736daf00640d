/*
 * Sends a push token to the repository only when the user is logged in and the auth token is not
 * blank. It returns the token it sent, or null.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository
import javax.inject.Inject

class RefreshFCMTokenUseCase @Inject constructor(
    val authRepository: AuthRepository
) {

    /**
     * if token is null, it is requested from the repository
     */
    suspend fun execute(token: String? = null): String? {
        // If either check fails, the token is neither fetched nor sent.
        return if (!authRepository.isLoggedIn() || authRepository.getAuthToken().isBlank()) {
            null
        } else {
            val finalToken = token ?: authRepository.getFCMToken()
            authRepository.addFCMToken(finalToken)
            finalToken
        }
    }
}
