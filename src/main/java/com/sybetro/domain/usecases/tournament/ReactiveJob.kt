/*
 * Marks the service as reloading and drops reward data. Then, only for a user with a non-empty id,
 * it replaces the state with a fresh default State and calls service.reload.
 */
package com.sybetro.domain.usecases.tournament

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ReactiveJob(private val service: TournamentService) {
    suspend operator fun invoke(scope: CoroutineScope) {
        service.isReloading = true
        service.rewardData = null
        val userInfo = service.userRepository.observeUserInfo().first()
        if (userInfo.id.isEmpty()) {
            return
        }
        service.state.update { TournamentService.State() }
        service.reload()
    }
}
