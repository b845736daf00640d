/*
 * Reports that the user is signed in exactly when the auth repository says the session is not
 * anonymous.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.AuthRepository
import javax.inject.Inject

class CheckUserAuthUseCase @Inject constructor(
    private val authRepository: AuthRepository
) {

    suspend fun execute(): Boolean {
        return !authRepository.isAnonymous()
    }
}
