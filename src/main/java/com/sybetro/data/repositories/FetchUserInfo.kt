/*
 * Fetches one user's raw profile through the repository's user client and maps it to the domain
 * UserInfo.
 */
package com.sybetro.data.repositories

import com.sybetro.data.sources.network.FirebaseAuthSource
import com.sybetro.data.toUserInfo
import com.sybetro.domain.models.UserInfo

/** Получить информацию о пользователе по id */
internal class FetchUserInfo(
    private val repository: UserRepositoryImpl,
    private val userId: String
) {
    suspend operator fun invoke() : UserInfo {
        val userInfoRaw = repository.userClient.getUserInfo(userId)
        // The current user id is read from the auth source at call time, not taken from the
        // constructor.
        return userInfoRaw.toUserInfo(
            currentUserId = repository.firebaseAuthSource.currentUserId()
        )
    }
}
