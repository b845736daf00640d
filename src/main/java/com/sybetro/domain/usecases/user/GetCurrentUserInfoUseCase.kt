/*
 * Hands back the repository's user-info flow as it is, with no mapping, filtering or caching, so
 * collectors see exactly what that flow emits.
 */
package com.sybetro.domain.usecases.user

import kotlinx.coroutines.flow.Flow
import com.sybetro.domain.models.UserInfo
import com.sybetro.domain.repositories.UserRepository
import javax.inject.Inject

/**
 * The signed-in user's profile, as it changes.
 */
class GetCurrentUserInfoUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Flow<UserInfo> = userRepository.observeUserInfo()
}
