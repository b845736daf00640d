/*
 * Returns lobby actions from the current settings snapshot, cut to the first eight.
 */
package com.sybetro.domain.usecases.app

import com.sybetro.domain.repositories.AppRepository
import com.sybetro.domain.models.LobbyActionType as LobbyAction
import javax.inject.Inject

class GetLobbyActionsUseCase @Inject constructor(
    private val appRepository: AppRepository
) {
    suspend fun getLobbyActions(): List<LobbyAction> {
        val actions = appRepository.observeSettings().value.lobbyActions
        // Ten actions give indices 0 to 7; eight or fewer return unchanged.
        return if(actions.size > 8) actions.subList(0, 8) else actions
    }
}
