/*
 * Declares an injectable class that holds an AuthRepository and has no methods.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository
import javax.inject.Inject

class IsAuthorizedUserUseCase @Inject constructor(
    val authRepository: AuthRepository
)
