/*
 * Invoking this job has no effect: it reads no state and starts nothing.
 */
package com.sybetro.domain.usecases.tournament

import kotlinx.coroutines.CoroutineScope

internal class ShowRewardJob(private val service: TournamentService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing to do here.
    }
}
