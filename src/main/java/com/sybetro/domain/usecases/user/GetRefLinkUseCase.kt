/*
 * Exposes a single repository fetch of the referral link through getRefLink and an invoke operator
 * that only delegates to it.
 */
package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * The user's referral link, from the user repository.
 */
class GetRefLinkUseCase @Inject constructor(
    val userRepository: UserRepository
) {
    val repository: UserRepository get() = userRepository

    suspend fun getRefLink(): String = userRepository.getRefLink()

    suspend operator fun invoke(): String = getRefLink()
}
