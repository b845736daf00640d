/*
 * Builds a state-reducing function from one user snapshot and the lobby flags. It is meant to be
 * passed to reduceState.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.models.UserCustomizationUI

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.domain.models.User

class LobbyStateUpdater(
    private val user: User,
    private val items: ArrayList<ActionItem>,
    private val isActive: Boolean,
    private val isNotified: Boolean,
    private val daysWithUs: Int,
) : (LobbyMVI.State) -> LobbyMVI.State {
    /**
     * The whole actions list is replaced by the given items, so earlier badge counts and shop
     * flags are overwritten.
     */
    override fun invoke(state: LobbyMVI.State): LobbyMVI.State {
        val managerAvatar = user.info.photoUrl
        // The customization is copied with its first parameter set to null before it is wrapped
        // for the UI.
        val customization = user.customization.copy(null)
        val isPremium = user.info.hasPremium()
        val actions = ImmutableList(items)
        // The registration header shows only when both isNotified and isActive are true.
        val registrationBonus = isNotified && isActive
        return state.copy(
            isGuest = isActive,
            daysWithUs = daysWithUs,
            isPremium = isPremium,
            photoUrl = managerAvatar,
            customization = UserCustomizationUI(customization),
            actions = actions,
            showRegHeader = registrationBonus
        )
    }
}
