/*
 * Acts on the status it was built with. For COMPLETE or LOADING it stops the recursion at once;
 * for any other status it waits five seconds and then calls service.reload.
 */
package com.sybetro.domain.usecases.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class StartReloadJob(private val status: TournamentService.Status, private val service: TournamentService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (status == TournamentService.Status.COMPLETE || status == TournamentService.Status.LOADING) {
            service.clearRecursion()
            return
        }

        delay(5_000L)
        service.reload()
    }
}
