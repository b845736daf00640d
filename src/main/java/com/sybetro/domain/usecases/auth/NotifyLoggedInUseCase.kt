/*
 * Wraps the repository's notifyLoggedIn call in an injectable use case that is invoked like a
 * function.
 */
package com.sybetro.domain.usecases.auth

import com.sybetro.domain.repositories.AuthRepository
import javax.inject.Inject

class NotifyLoggedInUseCase @Inject constructor(
    val repository: AuthRepository
) {
    suspend operator fun invoke() = repository.notifyLoggedIn()
}
