/*
 * Counts the finished daily challenges into the view model's dividendCooldown field, then sets the
 * Challenges action's badge to that count plus ratingPosition and publishes the new action list
 * through reduceState. ChallengesStateCollector writes ratingPosition and adds the same two
 * fields, so both files show the same total.
 */
package com.sybetro.app.presentation.screens.lobby

import com.sybetro.app.presentation.base.ImmutableList
import com.sybetro.app.presentation.screens.lobby.models.ActionItem
import com.sybetro.domain.models.challenges.ChallengeStatus
import com.sybetro.domain.models.challenges.DailyChallengesStatus
import com.sybetro.domain.services.challenges.daily.DailyChallengesService

internal fun LobbyViewModel.onDailyChallengesState(state: DailyChallengesService.State) {
    this.dividendCooldown = state.status?.items?.count { item ->
        val user = item.user
        val challenge = item.goal
        // Each item yields an amount and a target. It is counted only when amount reaches target
        // and the user status is also COMPLETED.
        val (amount, target) = when {
            user.status == ChallengeStatus.COMPLETED -> challenge.amount.toInt() to challenge.amount.toInt()

            challenge.domain is DailyChallengesStatus.Domain.MarketEnhancementActivated -> {
                user.amount to item.challenge.amount
            }

            else -> challenge.progress.toInt() to challenge.amount.toInt()
        }
        amount >= target && item.user.status == ChallengeStatus.COMPLETED
    } ?: 0
    val actions = this.state.value.actions.map { action ->
        if (action is ActionItem.Challenges)
            // For example, ratingPosition 2 and 3 finished daily challenges give a badge of 5.
            action.copy(count = ratingPosition + dividendCooldown) else action
    }
    reduceState { copy(actions = ImmutableList(actions)) }
}
