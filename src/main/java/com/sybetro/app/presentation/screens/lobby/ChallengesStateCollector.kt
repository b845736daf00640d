/*
 * Each general-challenges state it receives updates the lobby. The new count goes into
 * ratingPosition. The sum of ratingPosition and dividendCooldown goes to the widget notification
 * parameters and becomes the Challenges action's badge.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.domain.services.challenges.general.GeneralChallengesService
import kotlinx.coroutines.flow.FlowCollector

internal class ChallengesStateCollector(
    private val viewModel: LobbyViewModel,
) : FlowCollector<GeneralChallengesService.State> {
    override suspend fun emit(value: GeneralChallengesService.State) {
        // This must be stored before the sums below so that they use the new count.
        viewModel.ratingPosition = value.count
        viewModel.deps.updateWidgetNotificationParamsUseCase.updateParams(
            hasChallenges = (viewModel.ratingPosition + viewModel.dividendCooldown).toLong(),
        )
        val actions = viewModel.state.value.actions.map { action ->
            if (action is ActionItem.Challenges)
                action.copy(count = viewModel.ratingPosition + viewModel.dividendCooldown) else action
        }
        viewModel.reduceState { copy(actions = ImmutableList(actions)) }
    }
}
