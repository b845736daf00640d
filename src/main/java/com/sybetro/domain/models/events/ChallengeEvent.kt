/*
 * Defines challenge events as a sealed interface, so handlers can match both kinds exhaustively;
 * IncDomain pairs a DailyChallengesStatus.Domain with a Long amount.
 */
package com.sybetro.domain.models.events

import com.sybetro.domain.models.challenges.DailyChallengesStatus

sealed interface ChallengeEvent {
    // Полное обновление заданий.
    class Replace: ChallengeEvent

    // Инкремент доменного значения.
    class IncDomain(val domain: DailyChallengesStatus.Domain, val amount: Long): ChallengeEvent
}
