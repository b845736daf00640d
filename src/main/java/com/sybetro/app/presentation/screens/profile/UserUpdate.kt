package com.sybetro.app.presentation.screens.profile

import com.sybetro.domain.models.User
import com.sybetro.domain.models.user.UserCustomization

/**
 * Refreshes the profile fields from the user and ends loading. All other State fields keep their
 * values.
 */
class UserUpdate(
    val user: User,
    val ownProfile: Boolean,
    val points: Int,
) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        val state = o as ProfileMVI.State
        val photoUrl: String = user.info.photoUrl
        val customization: UserCustomization = user.customization
        return state.copy(
            isLoading = false,
            name = user.info.displayName,
            isOwnProfile = ownProfile,
            customization = customization,
            points = points,
            photoUrl = photoUrl
        )
    }
}
