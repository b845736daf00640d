/*
 * Declares an injectable class whose constructor takes an AuthRepository and which has no members.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository
import javax.inject.Inject

class GetFcmTokenUseCase @Inject constructor(
    authRepository: AuthRepository
)
