/*
 * Fetches several users' raw profiles in one call and maps each returned item to a domain
 * UserInfo, keeping the response order.
 */
package com.sybetro.data.repositories

import com.sybetro.data.toUserInfo
import com.sybetro.domain.models.UserInfo
import peltero.protocol.auth.AuthOuterClass

/** Получить информацию о списке пользователей */
internal class FetchUserInfoList(
    private val repository: UserRepositoryImpl,
    private val userIds: List<String>,
    private val userId: String
) {
    suspend operator fun invoke() : List<UserInfo> {
        val userInfoRaw = repository.userClient.getUserInfo(userIds)

        // Each item is cast to the protocol UserInfo; the caller-supplied userId, not the auth
        // source, marks which entry is the current user.
        return userInfoRaw.itemsList.map { infoRaw ->
            (infoRaw as AuthOuterClass.UserInfo).toUserInfo(
                currentUserId = userId
            )
        }
    }
}
