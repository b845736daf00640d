package com.sybetro.domain.usecases.user

import com.sybetro.domain.repositories.UserRepository

/**
 * The user's referral link, from the user repository.
 */
class GetRefLinkUseCase(
    val userRepository: UserRepository
) {
    val repository: UserRepository get() = userRepository

    suspend fun getRefLink(): String = userRepository.getRefLink()

    suspend operator fun invoke(): String = getRefLink()
}
