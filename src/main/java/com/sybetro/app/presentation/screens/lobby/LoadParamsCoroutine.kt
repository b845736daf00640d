/*
 * Loads settings and applies their reward amounts to the VideoBonus and RegistrationReward items.
 * It also copies the registration bonus into its own state field.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem

internal suspend fun LobbyViewModel.loadParams() {
    val result = runCatching { deps.getSettingsUseCase.execute() }
    result.getOrNull()?.let { settings ->
        val newList = state.value.actions.items.map { item ->
            when (item) {
                is ActionItem.VideoBonus -> item.copy(
                    bonus = settings.adViewedRewardAmount.toDouble()
                )

                is ActionItem.RegistrationReward -> item.copy(
                    bonus = settings.registrationMoneyBonus
                )

                else -> item
            }
        }
        reduceState { copy(actions = ImmutableList(newList), registrationBonus = settings.registrationMoneyBonus) }
    }
    // Every settings failure goes to the error handler, and state is left untouched.
    result.exceptionOrNull()?.let { error -> deps.errorHandler.process(error) }
}
