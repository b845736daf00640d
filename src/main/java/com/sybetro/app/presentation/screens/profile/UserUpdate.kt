/*
 * Reducer that turns a profile State into its loaded form from the captured user: it clears
 * loading and fills the display name, photo URL and customization, wrapping the customization in
 * UserCustomizationUI.
 */
package com.sybetro.app.presentation.screens.profile

import com.sybetro.app.presentation.models.UserCustomizationUI
import com.sybetro.domain.models.User
import com.sybetro.domain.models.user.UserCustomization

class UserUpdate(
    val user: User,
    val ownProfile: Boolean,
    val points: Int,
) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        // Any argument other than a ProfileMVI.State throws ClassCastException.
        val state = o as ProfileMVI.State
        val photoUrl: String = user.info.photoUrl
        val customization: UserCustomization = user.customization
        // The State holds no own-profile flag or points, so ownProfile and points are not applied.
        return state.copy(
            loading = false,
            displayName = user.info.getDisplayName(),
            customization = UserCustomizationUI(customization),
            photoUrl = photoUrl
        )
    }
}
