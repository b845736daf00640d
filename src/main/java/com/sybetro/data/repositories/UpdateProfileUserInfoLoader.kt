/*
 * Sends a profile update for one user and maps the server response into a UserInfo.
 */
package com.sybetro.data.repositories

import com.sybetro.data.sources.network.FirebaseAuthSource
import com.sybetro.data.toUserInfo
import com.sybetro.domain.models.UserInfo

private class UpdateProfileUserInfoLoader(
    private val repository: UserRepositoryImpl,
    private val userId: String,
    private val firstName: String,
    private val lastName: String,
    private val phone: String?
) {

    /**
     * phone may be null and is passed to the client unchanged.
     */
    suspend operator fun invoke(): UserInfo {
        val response = repository
            .userClient
            .updateProfile(
                id = userId,
                firstName = firstName,
                lastName = lastName,
                phone = phone
            )

        // The current auth user id is read here, separately from the userId sent in the request.
        return response.toUserInfo(
            currentUserId = FirebaseAuthSource.currentUserId()
        )
    }
}
